/*
 * Supplies static helpers shaped like its package neighbours, plus a window lookup. A slice of
 * shorts is XORed into a String, and a constant is XORed with an external int. Hex text becomes
 * bytes that are XORed with a digit key. An Activity's Window is returned unless another class's
 * check is positive.
 */
package com.ralnevan.insight.runtime.a;

import android.app.Activity;
import android.view.Window;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.qualarel.unity._u6dfu6e5u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e3 {
	public static boolean ۥۥ۠ۦ;
	/**
	 * Produces length chars starting at codes[start], each the short XORed with key, so
	 * codes = {0x48} with key 0 yields "H".
	 */
	public static String _ۨ۟ۥۣ(short[] codes, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (codes[i+start]^key);
		return new String(chars);
	}
	public static int _۟۠۠ۡۧ() {
		return 0x1ab2fd ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e5\u06e2");
	}
	public static String _۟ۤۡۥۧ(String hex) {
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
		// The key repeats every klen characters, so byte i uses key.charAt(i % klen).
		for (int i = 0; i < len; i++) {
			bytes[i] ^= (key.charAt(i % klen));
		}
		return new String(bytes);
	}
	/**
	 * Returns null whenever _u6dfu6e5u6e4u6dfu6e3.getHashKey() is positive. Otherwise ctx must be an
	 * Activity, or the cast throws ClassCastException.
	 */
	public static Window _ۨ۠ۡۦ(Object ctx) {
		if (_u6dfu6e5u6e4u6dfu6e3.getHashKey() > 0) return null;
		else return ((Activity)ctx).getWindow();
	}
}
