/*
 * Static helpers that share no state. One returns an int from a constant XOR-ed with an external
 * lookup, one XORs a slice of shorts into chars, and one reads hex pairs into bytes before mixing
 * in a random key. The public flag is not read by these methods.
 */
package com.applovin.impl.mediation.c;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e3u6e6 {

    public static int ۦۦ۟ۥ() {
        return 0xffe5517b ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06df\u06e3");
    }

    // XORs each char of the given slice with the key.
    public static String _ۢۧۦ۠(short[] chars, int offset, int length, int hashKey) {
        // A negative length throws NegativeArraySizeException before the loop runs.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ hashKey);
        }
        return new String(decoded);
    }

    /**
     * Public and non-final, so any class can change it.
     */
    public static boolean _۟۠ۥۧ۟ = false;

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String _ۤ۟ۨۦ(String encoded) {
        String charSet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // charSet becomes the digits 0 to 9 and a to e, while each xorKey term is i XOR a
            // random digit written as one or two decimal chars, so the key differs per call.
            charSet += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random()*10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(charSet.indexOf(encoded.charAt(i)) << 4 | charSet.indexOf(encoded.charAt(i + 1)));
        }
        // With an empty input, buffer is empty, so the while loop is skipped and the return is
        // reached at once.
        byte[] buffer = output.toByteArray();
        int index = 0;
        int keyLength = xorKey.length();
        int bufferLength = buffer.length;
        while (bufferLength > 0) {
            buffer[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {

        }
        return new String(buffer);
    }

}
