package com.ironsource.sdk.c;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e5u6e1 {
    public static boolean _۠ۨۥۦ = false;

    /**
     * One char per element from index start for length elements, each XORed with key. start +
     * length must not exceed the array length.
     */
    public static String ۦۣۥ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۣ۟ۦۣ۟(String encoded) {
        int index = 0;
        // Hex digits "0" to "e" and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + (((int) (Math.random() * 10.0D)) ^ i);
        }

        // Never ends: hexDigits is not empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars becomes one byte, high digit first, so "3a" gives 0x3A. An odd
            // length throws at charAt(i + 1).
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    /**
     * Returns the constant XORed with ۥۨۡ's result for this string.
     */
    public static int _ۣۢۤ() {
        return 0xffe53a02 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06e5\u06e5");
    }
}
