/*
 * Holds a string-decoding toolkit plus emptyMapOrNull. decodeShorts XORs each short in a range
 * with a caller's mask into a char; decodeString reads lowercase hex digit pairs into bytes and
 * prepares a digit key from Math.random(). mask() supplies a decodeShorts mask built from a
 * constant and ReflectStringDecoder.hashOf. emptyMapOrNull chooses its result by the sign of a
 * value from a separately declared class.
 */
package com.bytedance.sdk.openadsdk.util;

import dagger._u6dfu6e2u6e6u6df;

import java.util.Collections;
import java.util.Map;

public class MapProvider {
    
    public static int sValue = -95;
    public static int mask() {
        // A constant XORed with the hashCode of a fixed three-character string.
        return 0x1ac131 ^ ReflectStringDecoder.hashOf("\u06e6\u06e0\u06e6");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int for the XOR, and the char cast keeps the low 16 bits.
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
        for (int i = 0; i < encodedString.length(); i += 2) {
            char c1 = encodedString.charAt(i);
            char c2 = encodedString.charAt(i + 1);
            int high = hexCharset.indexOf(c1);
            int low = hexCharset.indexOf(c2);
            // Each hex pair forms one byte: "6a" gives 6 * 16 + 10 = 106.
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
    
    /**
     * Returns Collections.emptyMap(), which is immutable, when getHashKey() is zero or positive,
     * and null when it is negative; callers must check for null before using the result.
     */
    @SuppressWarnings("rawtypes")
    public static Map emptyMapOrNull() {
        return _u6dfu6e2u6e6u6df.getHashKey() >= 0 ? 
            Collections.emptyMap() : null;
    }
    
}
