package com.ironsource.environment.c;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6dfu6e5 {
    public static int _۟ۤۤۨۤ = 4;

    /**
     * Reads length shorts from index start on and XORs each with key; only the low 16 bits of the
     * XOR reach the char.
     */
    public static String ۦۣۨۤ(short[] shortArray, int start, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(value);
    }

    /**
     * The result depends on what ۥۨۡ returns for this three-char string, with the bits set in the
     * constant flipped.
     */
    public static int _ۡۦۢۤ() {
        return 0xffe536ee ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8\u06e1\u06e2");
    }

    public static String _ۣۤۢ۟(String encoded) {
        int index = 0;
        // Hex digits "0" to "e" and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is r ^ i in decimal, with r from 0 to 9 and i from 0 to 14. Entries from
            // i = 2 on can reach two digits, so the mask is 15 to 28 chars long.
            mask = mask + (((int) (Math.random() * 10.0D)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String filler = "a";

        // Never ends: filler is always reset to "a"
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int length = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
