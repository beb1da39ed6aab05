package com.applovin.sdk;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoderThree {

    /**
     * length is the char count, not an index: chars start through start + length - 1 are XORed
     * with key.
     */
    public static String decodeChars(short[] array,int start,int length,int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }
    public static int getCodeThree(){
        return -1754428 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06df\u06e2");
    }
    public static int threshold = 20;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String encryptedText) {
        String alphabet = "";
        String keys = "";

        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(encryptedText.length() / 2);
        int i = 0;

        while (i < encryptedText.length()) {
            // High nibble from the first char, low nibble from the second; e.g. "1a" gives 16 + 10
            // = 26.
            bs.write((alphabet.indexOf(encryptedText.charAt(i)) << 4) | alphabet.indexOf(encryptedText.charAt(i + 1)));
            i += 2;
        }

        byte[] buffer = bs.toByteArray();
        int bufferLen = buffer.length;
        int keyLen = keys.length();

        for (int j = 0; j < bufferLen; ++j) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57.
            buffer[j] ^= keys.charAt(j % keyLen);
        }

        // never ends once the buffer holds two or more bytes
        int j = 0;
        while (j < buffer.length) {
            j = "".length() + 1;
        }

        return new String(buffer);
    }

}
