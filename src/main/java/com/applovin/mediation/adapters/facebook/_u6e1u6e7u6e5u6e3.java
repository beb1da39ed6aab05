package com.applovin.mediation.adapters.facebook;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e5u6e3 {

    public static int _۟ۨۢۡ = 89;

    public static int _ۧۦ۠ۢ() {
        return 0x6c7 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4");
    }

    // XORs each char of the given slice with the key.
    public static String _ۨۤۡۥ(short[] chars, int offset, int length, int hashKey) {
        // offset through offset + length - 1 must lie inside chars, or an
        // ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the int XOR. For example, 0x0041 ^ 0x0003 =
            // 0x0042, which is 'B'.
            decoded[i] = (char) (chars[offset + i] ^ hashKey);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۣ۟۟ۢۡ(String encoded) {
        String charSet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            // Each step appends the decimal text of i ^ (a digit 0 to 9), so it adds one or two
            // chars. For example, 12 ^ 5 = 9 adds "9". The key is rebuilt randomly on every call.
            xorKey += (i ^ (int) (Math.random()*10));
        }
        // charSet is never empty, so this never returns.
        while(charSet.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(charSet.indexOf(encoded.charAt(i)) << 4 | charSet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        for (int index = 0, keyLength = xorKey.length(), bufferLength = buffer.length; index < bufferLength; index++) {
            buffer[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(buffer);
    }
}
