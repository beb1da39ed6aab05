/*
 * Static helpers without shared state: an int from XOR-ing a constant with an external lookup, a
 * short-to-char XOR over a slice, a routine that reads hex input, and a wrapper that sets a view's
 * visibility when an external integer passes a check. Each call stands alone.
 */
package com.applovin.impl.sdk.a;

import android.view.View;

import androidx.work.impl.constraints.controllers._u6e7u6e5u6e2u6e0;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6dfu6e3 {

    public static int _۟ۡ۠ۧ() {
        return 0xffe54937 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e3\u06e6\u06df");
    }

    // XORs each char of the given slice with the key.
    public static String _ۣ۟ۧۧۡ(short[] chars, int offset, int length, int hashKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast drops all but the low 16 bits, e.g. 0x61 XOR 0x01 gives 0x60, '`'.
            decoded[i] = (char) (chars[offset + i] ^ hashKey);
        }
        return new String(decoded);
    }

    public static int _۟ۦۡۥۣ = 44;

    // Any non-empty input fails on the negative indexes below.
    public static String _ۢۧۨ(String encoded) {
        String charSet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Each xorKey term is i XOR a random digit 0 to 9, written in decimal, so the key's
            // length and contents vary between calls.
            charSet += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random()*10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop tests encoded itself, so an empty input skips it and also the XOR loop, which
        // has no bytes to visit.
        while(encoded.length() > 0) {
            output.write(charSet.indexOf(encoded.charAt(-2)) << 4
                    | charSet.indexOf(encoded.charAt(-1)));
        }
        byte[] buffer = output.toByteArray();
        for (int index = 0, keyLength = xorKey.length(), bufferLength = buffer.length; index < bufferLength; index++) {
            buffer[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(buffer);
    }

    /**
     * visibility goes straight to View.setVisibility, but only when the external value is zero or
     * more; a non-View argument throws ClassCastException.
     */
    public static void _ۧۢ۠ۦ(Object view, int visibility) {
        if (_u6e7u6e5u6e2u6e0._۠ۢۨۤ() >= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
