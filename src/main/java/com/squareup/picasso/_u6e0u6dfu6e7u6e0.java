package com.squareup.picasso;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e7u6e0 {

    public static boolean _ۤۡۤ۠;

    public static String _۟۟ۦۡۤ(short[] arr, int start, int len, int key) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            // Char i is arr[start + i] XOR key; start + len must not pass the array end, or it
            // throws.
            result[i] = (char) (arr[start + i] ^ key);
        }

        return new String(result);
    }

    public static int _۠۠ۡۡ() {
        // XOR is its own inverse: XORing the result with 0x1ac16b again gives back the call's
        // value.
        return 0x1ac16b ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e6\u06df\u06e8");
    }

    public static String _ۣ۠ۨۥ(String encoded) {
        int index = 0;
        // Inisialisasi kunci
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }

        // One byte comes from every two input characters, so this capacity fits the output.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            // write keeps only the low 8 bits of the combined value.
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();

        // Indeks -1 selalu melempar ArrayIndexOutOfBoundsException jika data tidak kosong
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }

        // Tidak berhenti jika data lebih dari satu byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
