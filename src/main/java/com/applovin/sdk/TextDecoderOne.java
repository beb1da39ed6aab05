package com.applovin.sdk;

import android.view.View;

import com.applovin.impl.adview._u6dfu6e7u6e1u6e4u6e5;
import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.google.android.gms.ads.nonagon.signalgeneration._u6e8u6e8u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.collections._u6dfu6dfu6e8u6e3u6e5;

public class TextDecoderOne {

    /**
     * Each output char is array[offset + i] XORed with key and cut to 16 bits; length is the
     * result length. Throws if offset + length passes the array end.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (array[offset + i] ^ key);
        }
        return new String(charArray);
    }
    public static int getCodeOne(){
        return 1754672 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06e7\u06e3");
    }
    public static boolean enabled = false;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String string) {
        String character = "";
        String key = "";
        int limit = 15;
        for (int i = 0; i < limit; ++i) {
            // The alphabet is 0-9 then a-e, 15 digits in all, so an 'f' or uppercase input char
            // indexes as -1.
            character += Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a random digit, e.g. i = 12 and digit 3
            // give "15".
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is never empty here
        while (character.length() != 0) ;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            bs.write((character.indexOf(string.charAt(i)) << 4) | character.indexOf(string.charAt(i + 1)));
        }
        byte[] buffer = bs.toByteArray();
        int bufferSize = buffer.length;
        int keySize = key.length();
        for (int j = 0; j < bufferSize; ++j) {
            buffer[j] ^= key.charAt(j % keySize);
        }
        return new String(buffer);
    }

    public static Object removeFromMap(Object map, Object key) {
        if (_u6dfu6e7u6e1u6e4u6e5._۟ۦۧۤ۟() >= 0) {
            // A non-Map argument throws ClassCastException.
            return ((Map<?, ?>) map).remove(key);
        }
        return null;
    }

    public static String booleanToString(boolean value) {
        if (_u6e8u6e8u6dfu6e2._ۤۥ۟ۦ() >= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static View getRootView(Object view) {
        if (_u6dfu6dfu6e8u6e3u6e5._ۣۢ۟ۤ() <= 0) {
            return ((View) view).getRootView();
        }
        return null;
    }


}
