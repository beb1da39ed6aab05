package com.bykv.vk.openvk.preload.decode;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class PreloadDecodeHelper {
    public static boolean enabled = true;

    /**
     * start is the first array index, length the char count and key the XOR mask.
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
    public static int getCodeDecode(){
        return 1748730 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e1\u06e6");
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String string) {
        String abcs = "";
        String keys = "";
        for (int i = 0; i < 15; ++i) {
            abcs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is never empty here
        while (abcs.length() != 0) ;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            // If the second char is outside the alphabet, indexOf gives -1 and the written byte is
            // 0xFF whatever the first char was.
            bs.write((abcs.indexOf(string.charAt(i)) << 4) | abcs.indexOf(string.charAt(i + 1)));
        }
        byte[] buffer = bs.toByteArray();
        int bufferSize = buffer.length;
        int keySize = keys.length();
        for (int j = 0; j < bufferSize; ++j) {
            buffer[j] ^= keys.charAt(j % keySize);
        }
        return new String(buffer);
    }


}
