/*
 * Static helpers: two build strings, one from hex pairs and one from masked shorts; one returns a
 * constant XORed with another class's result; two cast their arguments and call into an Activity
 * or a Thread only when a check in another class passes.
 */
package com.yandex.div.histogram;

import com.applovin.impl.sdk.a._u6dfu6e3u6e6u6e0u6e0;
import com.applovin.sdk._u6dfu6dfu6dfu6e3u6e1;
import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e2u6e5u6e4u6e8 {
    public static boolean _ۣۥۧۨ;


    public static int _۟۟ۨ۠۟() {
        return 1747836 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e0\u06e5\u06e1");
    }

    // XORs each short in the range with the mask and returns the chars
    public static String _ۤ۠ۤ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _۟ۤۧۥۢ(Object activity, Object view, Object layoutParams) {
        // Arguments arrive as Object and are cast here, so a wrong type fails with
        // ClassCastException at run time rather than at compile time.
        if (_u6dfu6dfu6dfu6e3u6e1._ۣ۟ۡ۠ۤ() >= 0) {
            ((android.app.Activity) activity).addContentView((android.view.View) view, (android.view.ViewGroup.LayoutParams) layoutParams);
        }
    }

    // Builds a hex alphabet and a random digit key, then reads the input as hex pairs
    public static String _۟ۡۧ۟۟(String encrypted) {
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each key entry is i XOR a random 0 to 9, written in decimal, so i=12 with 3 appends
            // "15"; the key length therefore varies between calls.
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {}
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            byteStream.write(hexDigits.indexOf(encrypted.charAt(i)) << 4 | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int bLen = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % bLen);
        }
        return new String(bytes);
    }

    public static void _ۡ۟ۨۨ(Object thread, boolean daemon) {
        // Thread.setDaemon throws IllegalThreadStateException once the thread has started, so this
        // must run before start().
        if (_u6dfu6e3u6e6u6e0u6e0._ۡۡۤۤ() <= 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }
}
