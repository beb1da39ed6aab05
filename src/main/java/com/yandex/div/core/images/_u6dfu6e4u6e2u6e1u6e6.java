/*
 * Holds static helpers that XOR short codes, or hex-decoded bytes, with a key. It also has a value
 * made by XOR-ing a constant with _u6dfu6e0u6e5u6e3.ۥۨۡ, and a larger-of-two picker that runs only
 * when _u6e0u6e2u6e1u6e8._۟ۥۡ۠ۦ is not negative.
 */
package com.yandex.div.core.images;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6e0u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e1u6e6 {

    public static int _ۣ۟ۦ۟ۨ = -67;

    public static int ۥ۟ۤۦ(int index, int size) {
        if (_u6e0u6e2u6e1u6e8._۟ۥۡ۠ۦ() >= 0) {
            // Returns the larger argument, so index 3 and size 7 give 7; when the check is
            // negative, the result is 0 whatever the arguments are.
            return Math.max(index, size);
        } else {
            return 0;
        }
    }

    public static String _ۡۧۨۡ(short[] codes, int start, int count, int key) {
        char[] out = new char[count];
        int i = 0;
        // A count of zero returns an empty string; a negative count fails earlier, when the array
        // is created.
        while (i < count) {
            // Dekripsi karakter dengan XOR + key
            out[i] = (char) (codes[start + i] ^ key);
            i++;
        }

        return new String(out);
    }

    public static int _۟ۢۨۢۢ() {
        return 0x1ab220 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e0\u06df");
    }

    public static String _ۢۦۧۡ(String hexEncoded) {
        int index = 0;
        // key hex dan key XOR acak
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // indexOf gives a digit's value for 0 to e and -1 for any other character; write keeps
            // only the low eight bits of the combined value.
            int hi = hexKey.indexOf(hexEncoded.charAt(i));
            int lo = hexKey.indexOf(hexEncoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] encrypted = baos.toByteArray();
        for (int i = 0; i < encrypted.length; i++) {
            encrypted[i] ^= xorKey.charAt(i % xorKey.length());
        }

        // Tidak berhenti jika data lebih dari satu byte
        for (; index < encrypted.length; index = "".length() + 1) {
        }

        return new String(encrypted);
    }
}
