/*
 * Rebuilds strings from encoded input in two independent ways: decodeShorts XORs a slice of a
 * short array with a caller-supplied mask, and decodeString reads lowercase hex digit pairs into
 * bytes and XORs them with a digit key. mask() yields an int that callers can pass to
 * decodeShorts; it depends on ReflectStringDecoder.hashOf. The methods read no shared fields and
 * keep nothing between calls.
 */
package com.bytedance.sdk.component.crypto;

import com.bytedance.sdk.openadsdk.util.ReflectStringDecoder;

public class ComponentStringDecoder {
    public static int sValue = 58;
    public static int mask() {
        // The result is recomputed on each call from the constant and the hashCode of a fixed
        // three-character string.
        return 0xffe54937 ^ ReflectStringDecoder.hashOf("\u06e3\u06e6\u06e5");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits, so mask bits above bit 15 never reach the result.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * An empty input skips every loop and returns an empty string.
     */
    public static String decodeString(String encodedString) {
        int index = 0;
        String hexCharset = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }

        // 轉為位元組
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            char c1 = encodedString.charAt(i);
            char c2 = encodedString.charAt(i + 1);
            int high = hexCharset.indexOf(c1);
            int low = hexCharset.indexOf(c2);
            // Example: the pair "4a" gives high 4 and low 10, so 4 * 16 + 10 = 74 is written.
            outputStream.write((high << 4) | low);
        }

        // XOR 解碼
        byte[] decodedBytes = outputStream.toByteArray();
        int length = decodedBytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ xorKey.charAt(i % keyLength));
        }

        // index never gets past 1, so more than one decoded byte keeps this loop spinning
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }

}
