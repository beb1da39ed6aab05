/*
 * Holds static helpers: a XOR decoder for a slice of shorts, a hex decoder that XORs its bytes
 * with a generated digit key, and a constant XORed with the int an external call returns for a
 * fixed string.
 */
package com.applovin.exoplayer2.d;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e7u6e0 {
	public static int ۦۦۨۡ = -35;
	/**
	 * Reads length shorts from index start and XORs each with key, and start plus length must stay
	 * within the array.
	 */
	public static String _۟ۥ۠ۥۣ(short[] chars, int start, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++) out[i] = (char)(chars[i+start]^key);
		return new String(out);
	}
	public static String _۠ۥۣ۠(String hexString) {
		String hex = "", key = "";
		// Appends i XOR a digit from 0 to 9 as decimal text. Values of 10 or more add two
		// characters, for example 14 ^ 0 gives "14", so the key length varies.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			int m = (int)(Math.random() * 10);
			key += (i ^ m);
		}
		// never ends: the digit table is not empty
		while (hex.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString
				.length() / 2);
		for (int i = 0; i < hexString.length(); i += 2) {
			baos.write((hex.indexOf(hexString.charAt(i)) << 4 | hex.indexOf(hexString
					.charAt(i + 1)))
			);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length, klen = key.length();
		for (int i = 0; i < len; i++) {
			bytes[i] ^= (key.charAt(i % klen));
		}
		return new String(bytes);
	}
	public static int _ۣ۟ۧۨۢ() {
		return 0xffe54d52 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e1\u06df");
	}
}
