package com.mbridge.msdk.interstitial.b;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e5u6e7 {
    public static boolean _ۨۦۥ۟ = true;

    /**
     * Builds length chars from index start, each XORed with key and cut to 16 bits. Reading past
     * the array end throws.
     */
    public static String _ۣ۠ۡۥ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۦۢۢ(String encoded) {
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
            // A pair like "3a" gives 0x3A. An 'f' digit maps to -1, and only the low byte is
            // written.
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

    public static int _ۡ() {
        // Returns the constant XORed with ۥۨۡ's result for this string.
        return 0xffe53701 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8\u06df\u06df");
    }

}
