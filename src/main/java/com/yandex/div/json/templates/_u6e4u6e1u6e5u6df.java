/*
 * Static helpers: a hex-pair decoder keyed by random digits, a routine that XORs shorts into a
 * String, an XORed int, and two view utilities that read a View's root insets or a Rect's width
 * only when a check in another class passes, returning null or 0 otherwise.
 */
package com.yandex.div.json.templates;

import com.applovin.exoplayer2.d._u6e3u6e7u6e7u6e0;
import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import org.intellij.lang.annotations.u6e5u6e1u6dfu6e0;

public class _u6e4u6e1u6e5u6df {
    public static int _۟۟ۥۦۡ = -14;


    // Builds a hex alphabet and a random digit key, then reads the input as hex pairs
    public static String _ۤۧۡۡ(String encrypted) {
        int index = 0;
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        int offset = 0;
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        // Walks the input two characters at a time; the length must be even, since an odd length
        // makes charAt(offset + 1) throw.
        while (offset < encrypted.length()) {
            byteStream.write(hexDigits.indexOf(encrypted.charAt(offset)) << 4 | hexDigits.indexOf(encrypted.charAt(offset + 1)));
            offset += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int bLen = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % bLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each short in the range with the mask and returns the chars
    public static String _ۣۣ۟ۥۡ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۢۡ() {
        return 0xffe54c94 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e6\u06e8");
    }

    public static android.view.WindowInsets _۟ۥ۟۠ۦ(Object view) {
        // getRootWindowInsets itself returns null for a view not attached to a window, so callers
        // can see null on either path.
        if (u6e5u6e1u6dfu6e0._۟ۦۣ۟ۧ() > 0) return ((android.view.View) view).getRootWindowInsets();
        else return null;
    }

    public static int _۟ۦۣۨۢ(Object rect) {
        // Rect.width() is right minus left, so a Rect from left 10 to right 40 gives 30.
        if (_u6e3u6e7u6e7u6e0._ۣ۟ۧۨۢ() < 0) return ((android.graphics.Rect) rect).width();
        else return 0;
    }

}
