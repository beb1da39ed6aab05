package com.bykv.vk.openvk.component.video.cache;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class VideoTextDecoder {

    public static int bufferSize = 53;

    /**
     * length is the number of chars and deKey the XOR mask; offset + length must fit within the
     * array.
     */
    public static String decodeChars(short[] array, int offset, int length, int deKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ deKey);
        }
        return new String(chars);
    }
    /**
     * Returns the constant XORed with the helper's result for the string below.
     */
    public static int getCodeVideo(){
        return -56441 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e4");
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String source) {
        String characterSet = "";
        StringBuilder encryptionKey = new StringBuilder();
        for (int i = 0; i < 15; ++i) {
            characterSet += Integer.toHexString(i);
            // Each step appends a one- or two-digit number, so the key is 15 to 28 chars long.
            encryptionKey.append(i ^ (int) (Math.random() * 10));
        }
        // never ends: the alphabet is never empty here
        while (characterSet.length() != 0) ;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            byteStream.write((characterSet.indexOf(source.charAt(i)) << 4) | characterSet.indexOf(source.charAt(i + 1)));
        }
        byte[] encodedBytes = byteStream.toByteArray();
        int encodedSize = encodedBytes.length;
        int keySize = encryptionKey.length();
        for (int j = 0; j < encodedSize; ++j) {
            encodedBytes[j] ^= encryptionKey.charAt(j % keySize);
        }
        return new String(encodedBytes);
    }
}
