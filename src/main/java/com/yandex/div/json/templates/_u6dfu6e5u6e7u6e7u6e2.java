package com.yandex.div.json.templates;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e5u6e7u6e7u6e2 {
    public static int _ۣ۟ۨۢ = -52;


    // Builds a hex alphabet and a random digit key, then reads the input as hex pairs
    public static String _۟ۥۨ۠ۡ(String encrypted) {
        String hexDigits = "", keyDigits = "";
        // The alphabet holds only '0' to 'e'. The key holds per-call random digits.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {}
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // One output byte per two input chars: "3e" gives 3 << 4 | 14 = 62.
            byteStream.write(hexDigits.indexOf(encrypted.charAt(i)) << 4 | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int bLen = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key is applied cyclically, so byte i uses key char i % bLen.
            bytes[i] ^= keyDigits.charAt(i % bLen);
        }
        return new String(bytes);
    }

    // XORs each short in the range with the mask and returns the chars
    public static String ۦۤۧۨ(short[] arr, int offset, int length, int mask) {
        // The range offset to offset + length must lie within arr, or an index exception is
        // thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۠۟ۤۦ() {
        return 1747662 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06df\u06e5\u06e8");
    }

}
