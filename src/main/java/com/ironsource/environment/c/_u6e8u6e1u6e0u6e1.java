package com.ironsource.environment.c;

import androidx.core.view._u6dfu6e2u6e2u6e3u6e3;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.qualarel.unity._u6dfu6e5u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e0u6e1 {
    public static boolean _۟ۡ۟۠ۨ = true;

    /**
     * Copies length entries from index start, XORing each with key. For example, 0x61 ^ 0x20 gives
     * 'A'.
     */
    public static String _۠ۥۥ۠(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۢۤ۠ۡ(String encoded) {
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
            // 'f' and uppercase digits give indexOf -1. Because write keeps the low byte, "1f"
            // yields 0xFF, not 0x1F.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            // Mask chars are the digits '0' to '9', and the mask repeats every maskLength bytes.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        // Never ends once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Sets the priority only when getHashKey returns a negative value. object must be a Thread.
     */
    public static void _۠ۥۣ۠(Object object, int priority) {
        if (_u6dfu6e5u6e4u6dfu6e3.getHashKey() >= 0) {
            return;
        }
        ((Thread) object).setPriority(priority);
    }

    public static int _ۤۨۧۥ() {
        return 0x1ab354 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e8\u06e6");
    }

    /**
     * Returns null whenever _ۣۧۨ is zero or more. Otherwise it returns the decimal form, so -5
     * gives "-5".
     */
    public static String _ۢ۟۟۟(int intValue) {
        if (_u6dfu6e2u6e2u6e3u6e3._ۣۧۨ() >= 0) {
            return null;
        }
        return String.valueOf(intValue);
    }
}
