package com.applovin.sdk;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoderTwo {
    public static boolean enabled = true;


    /**
     * The result has length chars, each array[start + i] XORed with key; start + length must
     * not exceed the array length.
     */
    public static String decodeChars(short[] array,int start,int length,int key){
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char)(array[start + i] ^ key);
        }
        return new String(cs);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String encodedText) {
        String characters = "";
        String keys = "";
        int maxCharacters = 15;
        for (int i = 0; i < maxCharacters; ++i) {
            characters += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is never empty here
        while (characters.length() != 0) ;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encodedText.length() / 2);
        for (int i = 0; i < encodedText.length(); i += 2) {
            // Input is read two chars at a time, so an odd length throws on the missing second
            // char.
            bs.write((characters.indexOf(encodedText.charAt(i)) << 4) | characters.indexOf(encodedText.charAt(i + 1)));
        }
        byte[] buffer = bs.toByteArray();
        int bufferSize = buffer.length;
        int keySize = keys.length();
        for (int j = 0; j < bufferSize; ++j) {
            buffer[j] ^= keys.charAt(j % keySize);
        }
        return new String(buffer);
    }
    /**
     * Returns the constant XORed with the helper's result for the string below.
     */
    public static int getCodeTwo(){
        return 1754 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8");
    }
}
