package com.bykv.vk.openvk.preload.codec;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class PreloadTextDecoder {
    public static boolean enabled = true;


    /**
     * start is the first array index, length the char count and key the XOR mask; start +
     * length must fit within the array.
     */
    public static String decodeChars(short[] array,int start,int length,int key){
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char)(array[start + i] ^ key);
        }
        return new String(cs);
    }
    /**
     * Returns the constant XORed with the helper's result for the string below.
     */
    public static int getCodePreload(){
        return -1750722 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e3\u06e5\u06e5");
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String encodedString) {
        String hexChars = "";
        String keys = "";
        int maxLength = 15;
        for (int i = 0; i < maxLength; ++i) {
            hexChars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // Capacity is half the input length, one byte for each pair of hex chars.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            // An odd-length input throws when the second char of the last pair is read.
            bs.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] buffer = bs.toByteArray();
        // never ends: the filler is always reset to a non-empty value
        String filler = "a";
        while (filler.length() != 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int bufferSize = filler.length();
        int keySize = keys.length();
        for (int j = 0; j < bufferSize; ++j) {
            buffer[j] ^= keys.charAt(j % keySize);
        }
        int l = 0;
        while (l < buffer.length) {
            l = "".length() + 1;
        }
        return new String(buffer);
    }

}
