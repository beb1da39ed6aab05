/*
 * Turns encoded data back into strings. decodeShorts XORs each short in a slice with a caller's
 * mask and truncates the result to a char. decodeString parses lowercase hex digit pairs into a
 * byte array, then builds the result with new String, which uses the platform default charset.
 * mask() provides an int for decodeShorts from a constant and ReflectStringDecoder.hashOf, which
 * sits in the same package. No state is kept between calls.
 */
package com.bytedance.sdk.openadsdk.util;

public class ConfigStringDecoder {
    public static int sValue = 87;
    public static int mask() {
        // The constant is XORed with the hashCode of a fixed string, so the value is the same on
        // every call.
        return 0xffe548d7 ^ ReflectStringDecoder.hashOf("\u06e3\u06e7\u06e7");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Since only the low 16 bits survive the char cast, any mask bits above bit 15 have no
            // effect.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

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
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encodedString.length(); i += 2) {
            char c1 = encodedString.charAt(i);
            char c2 = encodedString.charAt(i + 1);
            int high = hexCharset.indexOf(c1);
            int low = hexCharset.indexOf(c2);
            // "5e" gives 5 * 16 + 14 = 94.
            outputStream.write((high << 4) | low);
        }

        // XOR 解碼
        byte[] decodedBytes = outputStream.toByteArray();
        // marker is set back to "a" on every pass, so this never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ xorKey.charAt(i % keyLength));
        }

        // index never gets past 1, so more than one decoded byte keeps this loop spinning
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);

    }
}
