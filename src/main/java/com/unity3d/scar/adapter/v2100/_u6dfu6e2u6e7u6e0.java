/*
 * Rebuilds strings by XOR-ing a slice of short codes with one key. It also returns a fixed
 * constant XORed with the result of _u6dfu6e0u6e5u6e3.ۥۨۡ for a fixed string. No method reads the
 * static field.
 */
package com.unity3d.scar.adapter.v2100;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0 {

    public static int _ۣ۟ۢ۠ۧ = 81;

    // XOR tiap kode dengan kunci
    public static String ۦ۟ۢ(short[] src, int start, int length, int key) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is src[start + i] ^ key, narrowed to 16 bits; if start + length
            // runs past the end of src, the access throws.
            dst[i] = (char) (src[start + i] ^ key);
        }
        return new String(dst);
    }

    public static int _ۣۨۦ۠() {
        // The result depends entirely on what ۥۨۡ returns; the constant only flips fixed bits of
        // it.
        return 0xffff240c ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06df\u06e2");
    }

    public static String _۟ۧ۟۠۟(String hex) {
        int index = 0;
        // kunci hex dan kunci XOR acak
        String base = "";
        String key  = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key  += i ^ ((int) (Math.random() * 10));
        }

        // Indeks negatif selalu melempar StringIndexOutOfBoundsException jika input tidak kosong
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = base.indexOf(hex.charAt(-2));
            int lo = base.indexOf(hex.charAt(-1));
            int value = (hi << 4) | lo;
            out.write(value);
        }

        byte[] data = out.toByteArray();
        int keyLength = key.length();

        // XOR tiap byte dengan kunci acak
        for (; index < data.length; index++) {
            data[index] ^= key.charAt(index % keyLength);
        }

        return new String(data);
    }
}
