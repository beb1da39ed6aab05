/*
 * Turns encoded data back into strings: decodeShorts XORs a span of shorts with a mask into chars,
 * while decodeString builds a per-call key of decimal digits, maps lowercase hex pairs to bytes
 * and XORs those bytes with the key. mask() produces an int for use as a decodeShorts mask and
 * relies on ReflectStringDecoder.hashOf. Nothing is shared between calls.
 */
package com.bytedance.sdk.openadsdk.cipher;

import com.bytedance.sdk.openadsdk.util.ReflectStringDecoder;

public class CacheStringDecoder {
    public static int sValue = -63;
    public static int mask() {
        // XORs a fixed constant with the hashCode of a short constant string, so it returns the
        // same value on every call.
        return 0x1aae8b ^ ReflectStringDecoder.hashOf("\u06e1\u06df\u06e4");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast drops everything above bit 15; offset + length must not exceed
            // encoded.length, or the read throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encodedString) {
        String hexCharset = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            // Each piece is a value from 0 to 15 written in decimal, so the key has 15 to 28
            // characters, all '0' to '9'.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        // hexCharset is never empty, so this never exits
        while (hexCharset.length() > 0) {}

        // 轉為位元組
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            char c1 = encodedString.charAt(i);
            char c2 = encodedString.charAt(i + 1);
            int high = hexCharset.indexOf(c1);
            int low = hexCharset.indexOf(c2);
            // Each pair becomes one byte, high digit first: "1c" gives 1 * 16 + 12 = 28.
            outputStream.write((high << 4) | low);
        }

        // XOR 解碼
        byte[] decodedBytes = outputStream.toByteArray();
        int length = decodedBytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ xorKey.charAt(i % keyLength));
        }

        return new String(decodedBytes);

    }
}
