/*
 * Static helpers that share no state and need no call order. One returns an int from a constant
 * XOR-ed with an external lookup, two turn encoded input into strings, and two act only when an
 * integer from another class passes a check: one fills a Rect from a view, the other turns a long
 * into text.
 */
package com.applovin.impl.a.a.b.a;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.fyber.inneractive.sdk.ignite._u6dfu6e3u6e5u6e3;
import com.google.android.gms.ads.internal.client._u6dfu6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e5u6e6 {

    public static int _۟۟ۧۤۨ() {
        return 0xffe54541 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4\u06e7\u06df");
    }

    // XORs each char of the given slice with the key.
    public static String ۥۦۣۨ(short[] chars, int offset, int length, int hashKey) {
        // The result has exactly length chars; a negative length throws
        // NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, e.g. 0x43 with key 0x02
            // gives 0x41, 'A'.
            decoded[i] = (char) (chars[offset + i] ^ hashKey);
        }
        return new String(decoded);
    }

    public static boolean _ۣۨۡۧ = true;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۣ۟ۧۦۨ(String encoded) {
        String charSet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random()*10));
        }
        // charSet is never empty, so this never returns.
        while (charSet.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex chars becomes one byte from their charSet positions, high nibble
            // first: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on charAt(i + 1).
            output.write(charSet.indexOf(encoded.charAt(i)) << 4 | charSet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        for (int index = 0, keyLength = xorKey.length(), bufferLength = buffer.length; index < bufferLength; index++) {
            buffer[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(buffer);
    }

    /**
     * Casts view to RelativeLayout and rect to Rect, so other types throw ClassCastException; the
     * visible frame is written into rect only when the external value is zero or more.
     */
    public static void _ۤۧۡۦ(Object view, Object rect) {
        if (_u6dfu6e3u6e5u6e3._ۨۥۣۤ() >= 0) {
            ((RelativeLayout) view).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }

    public static String _۟ۦ۠ۤۨ(long value) {
        // A zero or positive external value gives null; only a negative one lets value through as
        // decimal text, e.g. -7 gives "-7".
        if (_u6dfu6e1u6dfu6e4._۟۟ۢۨۨ() >= 0) {
            return null;
        }
        return String.valueOf(value);
    }
}
