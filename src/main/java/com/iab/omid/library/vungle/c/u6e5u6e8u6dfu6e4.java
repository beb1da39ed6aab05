/*
 * Holds static helpers that share no state. One turns a slice of a short array into a string by
 * XORing each element with a key. Another removes a view from its parent only when an outside
 * check is negative. A third reads hex text into bytes and XORs them with a mask of random digits.
 */
package com.iab.omid.library.vungle.c;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.yandex.div.core.tooltip._u6dfu6dfu6e1u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6dfu6e4 {
    public static boolean _ۢۢۡۧ = true;

    /**
     * Each output char is shortArray[start + i] ^ key in its low 16 bits. A negative length throws
     * NegativeArraySizeException. Reading past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۢۦ۠ۧ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    public static int _۟ۥۣ۠ۢ() {
        return 0xffe54587 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4\u06e4\u06e2");
    }

    public static void _۟ۧۡۨۧ(Object object,Object otherObject) {
        // The cast and the removal run only when the check is negative; object must then be a
        // ViewGroup and otherObject a View, or the cast throws ClassCastException.
        if (_u6dfu6dfu6e1u6dfu6e3._ۤ۠ۡ() >= 0) {
            return;
        }
        ((ViewGroup) object).removeView((View)otherObject);
    }

    public static String _۟ۧۥۥ(String encoded) {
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
            // Each pair of characters becomes one byte, the first digit's index shifted left four
            // bits OR the second's, so "1a" gives 0x1A; odd-length input makes charAt(i + 1)
            // throw.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with the mask char at index modulo the mask length, so the mask
            // repeats over longer input.
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }
}
