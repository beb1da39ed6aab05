package com.iab.omid.library.vungle.c;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e1u6e1 {
    public static boolean _ۣ۟ۢ۟۠;

    /**
     * Builds length chars starting at index start, each element XORed with key and cut to its low
     * 16 bits, so 0x61 ^ 0x20 gives 'A'. Throws if start + length runs past the array end.
     */
    public static String _۟ۦۨۡۢ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static int _۟ۢۦ۟ۡ() {
        // Returns the constant XORed with ۥۨۡ's result for this string.
        return 0xffe55515 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e0\u06e0\u06df");
    }

    public static String _ۤۥۨۦ(String encoded) {
        int index = 0;
        // Hex digits "0" to "e" and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (((int) (Math.random() * 10.0D)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // hexDigits holds only 0 to e, so 'f' maps to -1; write keeps the low byte, so "ff"
            // gives 0xFF.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Index -1 fails for any non-empty input
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
