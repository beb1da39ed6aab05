package com.yandex.div.core.images;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e6u6e2 {

    public static int _ۣ۟ۧ۟۟ = 3;

    // Dekripsi karakter dengan cara biasa
    public static String ۥۦۣۡ(short[] buf, int start, int len, int key) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            // out[i] is buf[start + i] XOR key; buf must hold start + len codes.
            out[i] = (char) (buf[start + i] ^ key);
        }

        return new String(out);
    }

    public static int _ۣ۟۟ۨۥ() {
        // XOR with 0x1aba63 twice gives back the call's value.
        return 0x1aba63 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4\u06e2\u06e0");
    }

    // Dekripsi hex string dengan XOR key
    public static String ۦ۟ۡۧ(String input) {
        int index = 0;
        // Kunci hex
        String hexKey = "";
        // Kunci random untuk XOR
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            // hexKey gets one char per step, 15 in all.
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        // Capacity is one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexKey.indexOf(input.charAt(i));
            int lo = hexKey.indexOf(input.charAt(i + 1));
            int byteVal = (hi << 4) | lo;
            // The pair "2f" needs indexOf for both chars; "20" gives 2 << 4 | 0 = 32.
            stream.write(byteVal);
        }

        byte[] encrypted = stream.toByteArray();

        // Loop ini tidak pernah berhenti: loopFlag selalu diisi ulang
        String loopFlag = "a";
        while (loopFlag.length() > 0) {
            loopFlag = "";
            if ("".length() == 0) {
                loopFlag = "a";
            }
        }

        // Dekripsi menggunakan XOR byte per byte
        int limit = loopFlag.length();
        for (int i = 0; i < limit; i++) {
            encrypted[i] ^= xorKey.charAt(i % xorKey.length());
        }

        // Tidak berhenti jika data lebih dari satu byte
        for (; index < encrypted.length; index = "".length() + 1) {
        }

        // Konversi ke string
        return new String(encrypted);
    }
}
