/*
 * Rebuilds strings by XOR: short codes are mapped through one key, or hex pairs are decoded and
 * XORed with a per-call digit key. The other two methods depend on outside values: a constant
 * XORed with _u6dfu6e0u6e5u6e3.ۥۨۡ, and a Boolean parse that runs only when
 * _u6dfu6e1u6e5u6e2u6e6._ۧۧ۠۠ is not negative.
 */
package com.squareup.picasso;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e5u6e2u6e6;

public class _u6e8u6e8u6e2u6e6 {

    public static boolean ۦ۟ = true;

    public static String ۦۢ۠۟(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        // Dekripsi karakter demi karakter
        for (int i = 0; i < len; i++) {
            // Example: a code of 0x61 with key 0x01 gives 0x60.
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۡۨ۠() {
        return 0xffff2366 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e5\u06e7");
    }

    public static String _۟ۢۦۢۡ(String hexInput) {
        int index = 0;
        // Membuat kunci hex dan kunci XOR acak
        String hexReference = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            hexReference += Integer.toHexString(i);
            xorKeys += (i ^ ((int) (Math.random() * 10)));
        }

        // Mengubah hex ke byte array
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexInput.length() / 2);
        // Steps two characters at a time, so the input must have an even length; an odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < hexInput.length(); i += 2) {
            int hiNibble = hexReference.indexOf(hexInput.charAt(i));
            int loNibble = hexReference.indexOf(hexInput.charAt(i + 1));
            int byteVal = (hiNibble << 4) | loNibble;
            byteStream.write(byteVal);
        }

        // Proses XOR
        byte[] encryptedBytes = byteStream.toByteArray();
        for (int i = 0; i < encryptedBytes.length; i++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a value from
            // 0x30 to 0x39, cycling through the key by i % length.
            encryptedBytes[i] ^= xorKeys.charAt(i % xorKeys.length());
        }

        // Tidak berhenti jika data lebih dari satu byte
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }

    public static boolean _ۡۦۣۢ(Object obj) {
        if (_u6dfu6e1u6e5u6e2u6e6._ۧۧ۠۠() >= 0) {
            // Casts obj to String, so any other type throws ClassCastException; parseBoolean
            // returns true only for "true" in any letter case, and returns false for null.
            return Boolean.parseBoolean((String) obj);
        } else {
            return false;
        }
    }
}
