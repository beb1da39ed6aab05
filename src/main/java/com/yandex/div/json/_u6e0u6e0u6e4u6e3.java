/*
 * Static helpers: a hex-pair decoder keyed by fresh random digits, a routine that XORs a short
 * array into a String, an int built by XORing a constant with another class's result, and a
 * pixel-to-dp conversion gated by a check in another class.
 */
package com.yandex.div.json;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.unity3d.services.core.domain.task._u6dfu6e6u6e3u6dfu6e7;

public class _u6e0u6e0u6e4u6e3 {
    public static int ۦۤۦۨ = 16;


    // Builds a hex alphabet and a random digit key, then reads the input as hex pairs
    public static String _ۣۨۡ۠(String encrypted) {
        int index = 0;
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            byteStream.write(hexDigits.indexOf(encrypted.charAt(i)) << 4 | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int bLen = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the character code of a key digit, where '0' to '9' are 48
            // to 57, and the key repeats through i % bLen once the input is longer than the key.
            bytes[i] ^= keyDigits.charAt(i % bLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each short in the range with the mask and returns the chars
    public static String _ۣ۟ۡۢ۟(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within arr; the cast to char keeps the low 16 bits of each
            // XOR.
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۦۢۡۡ() {
        return 1754864 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e2\u06e8");
    }


    public static int _ۣۣ۟ۤ(Object context, int px) {
        if (_u6dfu6e6u6e3u6dfu6e7._۟۟۟ۨۥ() >= 0) {
            return com.applovin.sdk.AppLovinSdkUtils.pxToDp((android.content.Context) context, px);
        }
        return 0;
    }
}
