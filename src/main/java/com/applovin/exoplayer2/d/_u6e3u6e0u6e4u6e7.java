/*
 * Offers static helpers with no shared state. A short-array slice is XOR-decoded into a String, a
 * constant is XORed with an external int, and hex pairs are turned into bytes and then XORed with
 * a digit key.
 */
package com.applovin.exoplayer2.d;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e4u6e7 {
	public static boolean _۟ۦۥ۠ۢ;
	/**
	 * start is the first index read from codes, length the char count and key the XOR value, so
	 * codes = {0x61} with key 0 yields "a".
	 */
	public static String _۟ۥۨۥۣ(short[] codes, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (codes[i+start]^key);
		return new String(chars);
	}
	public static int _ۣۡۡۧ() {
		// The result moves only with what _u6dfu6e0u6e5u6e3.ۥۨۡ returns for the fixed
		// two-character string.
		return 0xffff2332 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8\u06e3");
	}
	public static String _ۡ۟ۨۦ(String hex) {
		int index = 0;
		String key = "", alphabet = "";
		for (int i = 0; i < 0xf; i++) {
			alphabet += Integer.toHexString(i);
			key += (i ^ (int)(Math.random()*10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
		// Uses the digit table to pair characters into bytes, high nibble first.
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((alphabet.indexOf(hex.charAt(i))<<4 | alphabet.indexOf(hex.charAt(i+1))));
		}
		byte[] bytes = baos.toByteArray();
		String marker = "a";
		// never ends
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int len = marker.length(), klen = key.length();
		for (int i = 0; i < len; i++) {
			bytes[i] ^= (key.charAt(i % klen));
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}
}
