package com.mbridge.msdk.interstitial.b;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e0u6e2 {
    public static boolean _۟ۦ۠ۢۨ = false;
    /**
     * Builds length chars from index start, each XORed with key, so 0x61 ^ 0x20 gives 'A'.
     */
    public static String _۠ۦۧۦ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۣ۟ۤۥ(String encoded) {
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
            // "3a" gives 0x3A. An odd length throws at charAt(i + 1), and an 'f' digit maps to -1.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        // Never ends once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۦۨۥۣ() {
        // XORing the result with the same constant gives back ۥۨۡ's return value.
        return 0xffe53ad4 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06df\u06e2");
    }
}
