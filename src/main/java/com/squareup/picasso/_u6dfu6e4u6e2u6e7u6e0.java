/*
 * Turns encoded input into strings: one method XORs a run of short codes with a single key,
 * another decodes hex pairs into bytes and XORs them with a digit key built on each call, and a
 * third mixes a fixed constant with a value from _u6dfu6e0u6e5u6e3.ۥۨۡ. None of the methods reads
 * the static field.
 */
package com.squareup.picasso;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e7u6e0 {

    public static int ۥ۠۠ۡ = -13;

    /**
     * Reads length codes starting at offset, so offset plus length past the array end throws, and
     * a length of zero returns an empty string.
     */
    public static String _۟ۤۦۡ۟(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(buf);
    }

    public static String _۟ۡۥ۠ۨ(String hexString) {
        int index = 0;
        // Kunci hex "0".."e" dan kunci XOR acak
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each entry i ^ r, with r random in 0..9, is appended as decimal text; an entry such
            // as 10 ^ 0 = 10 adds two digits, so the key length changes between calls.
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            char high = hexString.charAt(i);
            char low = hexString.charAt(i + 1);
            // hexKey holds digits 0 to e in order, so indexOf gives a digit's value: "3c" becomes 3
            // << 4 | 12 = 60.
            int byteVal = ((hexKey.indexOf(high) << 4) | hexKey.indexOf(low));
            byteOut.write(byteVal);
        }

        byte[] data = byteOut.toByteArray();

        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % xorKey.length());
        }

        // Tidak berhenti jika data lebih dari satu byte
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _۠ۤۨ۠() {
        return 0x1ac218 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e6\u06e6\u06e0");
    }
}
