/*
 * Static helpers: one reads a string as hex digit pairs into bytes, using a key rebuilt from
 * Math.random on every call; one XORs a slice of a short array into a String; two return ints that
 * depend on calls into another class.
 */
package com.yandex.div.histogram;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.mbridge.msdk.mbbid._u6e0u6e6u6e5u6df;

public class _u6dfu6dfu6e3u6e4u6e6 {
    public static int _ۨۧۨ۟ = -46;


    // Builds a hex alphabet and a random digit key, then reads the input as hex pairs
    public static String _۟ۥ۠۠۟(String encrypted) {
        int index = 0;
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Each pair packs two alphabet positions into one byte, so "3a" gives 3<<4|10 = 58; an
            // odd-length input makes charAt(i + 1) throw.
            byteStream.write(hexDigits.indexOf(encrypted.charAt(i)) << 4 | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int bLen = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % bLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each short in the range with the mask and returns the chars
    public static String _۟۠ۡۡۨ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۧۥ۟ۨ() {
        return 0xdc2b ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e0");
    }

    public static int _۟ۤ۟۟ۧ(int a, int b) {
        // Only a positive result from the other class yields the smaller argument; any other
        // result yields 0.
        if (_u6e0u6e6u6e5u6df.ۦۨۦۦ() > 0) {
            return Math.min(a, b);
        }
        return 0;
    }
}
