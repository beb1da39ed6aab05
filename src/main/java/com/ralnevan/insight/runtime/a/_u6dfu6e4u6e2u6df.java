/*
 * Groups static helpers with no shared state. One XOR-decodes a short slice into a String. One
 * compares two objects as strings only when another class's counter is positive. One XORs a
 * constant with an external call's result, and one parses hex text into bytes before XORing them
 * with a digit key.
 */
package com.ralnevan.insight.runtime.a;

import androidx.browser.trusted._u6dfu6e4u6e6u6dfu6e4;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6df {
	public static boolean _۟۟ۢ۠ۦ;
	/**
	 * start is the first index read from codes, length is the number of chars produced and key is
	 * the XOR value.
	 */
	public static String _ۣ۟ۦۧ۟(short[] codes, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (codes[i+start]^key);
		return new String(chars);
	}
	public static int _۟ۥۨ۟۟() {
		return 0x1aabc9 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e0\u06e5\u06e5");
	}
	public static boolean _ۤۡۡۢ(Object s1, Object s2) {
		// s1 must be a String or the cast throws ClassCastException. When the other class's value
		// is zero or below, the result is false without any comparison.
		if (_u6dfu6e4u6e6u6dfu6e4._ۣ۟۟۟ۡ() > 0) return ((String)s1).equals(s2);
		else return false;
	}
	public static String _ۣۢۧ(String hex) {
		String key = "", alphabet = "";
		for (int i = 0; i < 0xf; i++) {
			alphabet += Integer.toHexString(i);
			key += (i ^ (int)(Math.random()*10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
		// throws for any non-empty input
		while(hex.length() > 0) {
			baos.write((alphabet.indexOf(hex.charAt(-2))<<4 | alphabet.indexOf(hex.charAt(-1))));
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length, klen = key.length();
		for (int i = 0; i < len; i++) {
			bytes[i] ^= (key.charAt(i % klen));
		}
		return new String(bytes);
	}
}
