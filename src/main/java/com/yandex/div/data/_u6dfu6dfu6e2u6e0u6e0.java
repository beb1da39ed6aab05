/*
 * Rebuilds strings by XOR-ing a slice of short codes with one key, and decodes hex pairs into
 * bytes. It also returns a constant XORed with _u6dfu6e0u6e5u6e3.ۥۨۡ for a fixed string. No method
 * reads or writes the static field.
 */
package com.yandex.div.data;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e0u6e0 {

    public static int _ۣۢۦۦ = 97;

    public static String _ۧۧۨ۠(short[] dataArr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is dataArr[offset + i] ^ key; for example, code 0x48 with key 0x20
            // gives 0x68.
            res[i] = (char) (dataArr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _۟۠۠ۤۧ(String input) {
        int index = 0;
        // kunci hex dan kunci xor acak
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        // hex decode
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Reads characters in pairs, high digit first, so "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexKey.indexOf(input.charAt(i));
            int lo = hexKey.indexOf(input.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] hexDecoded = output.toByteArray();

        // loop ini tidak pernah berhenti: dummy selalu diisi ulang
        String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) dummy = "a";
        }

        // decrypt konten
        int maxLen = dummy.length();
        for (int i = 0; i < maxLen; i++) {
            hexDecoded[i] ^= xorKey.charAt(i % xorKey.length());
        }

        // tidak berhenti jika data lebih dari satu byte
        for (; index < hexDecoded.length; index = "".length() + 1) {
        }

        return new String(hexDecoded);
    }

    public static int _ۣۣۣ۟ۢ() {
        // The result differs from what ۥۨۡ returns only in fixed bits, and the method asks ۥۨۡ
        // again on every call.
        return 0xdc04 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e0");
    }
}
