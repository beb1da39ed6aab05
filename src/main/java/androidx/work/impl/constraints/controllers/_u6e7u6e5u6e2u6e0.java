/*
 * Decodes text from encoded data with static helpers. One XORs a slice of a short array into a
 * String. Another parses hex pairs into bytes and XORs them with a digit key. A third returns a
 * constant XORed with the int that _u6dfu6e0u6e5u6e3.ۥۨۡ gives for a fixed string.
 */
package androidx.work.impl.constraints.controllers;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e2u6e0 {
	public static int _۟ۤۢۡۥ = -64;
	/**
	 * Reads length shorts starting at index start and XORs each with key, keeping 16 bits per
	 * char, so 0x41 with key 0 gives 'A'. If start plus length passes the array's end, it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _ۣۣۡ۠(short[] chars, int start, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++) out[i] = (char)(chars[i+start]^key);
		return new String(out);
	}
	public static String _۟ۡۤۦ(String hexString) {
		int index = 0;
		String hex = "", key = "";
		// Builds a digit table where each digit's position is its value, so indexOf('a') is 10.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			int m = (int)(Math.random() * 10);
			key += (i ^ m);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString
				.length() / 2);
		// Takes two characters per byte, high nibble first: "1a" gives 1 << 4 | 10 = 26, and an
		// odd length makes charAt(i + 1) throw.
		for (int i = 0; i < hexString.length(); i += 2) {
			baos.write((hex.indexOf(hexString.charAt(i)) << 4 | hex.indexOf(hexString
					.charAt(i + 1)))
			);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length, klen = key.length();
		// throws for any non-empty input
		while(len > 0) {
			bytes[-1] ^= (key.charAt(-1 % klen));
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}
	public static int _۠ۢۨۤ() {
		return 0xdc73 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e5");
	}
}
