package com.google.android.ump;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;
import com.google.android.gms.ads.appopen._u6e7u6e6u6e0u6e1;

public class _u6e7u6e0u6dfu6e2 {

  
  
  public static int ۦۢۨۨ() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e0\u06e1\u06e0") ^ 0x1AAAFC;
  }
  
  /**
   * Each of the len shorts from data[start] is XORed with key and narrowed to a char, for example
   * 0x0048 ^ 0x0001 = 0x0049. len 0 gives an empty string, and start + len past data.length
   * throws.
   */
  public static String _۟ۢۡ۠ۤ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
  @SuppressWarnings("unused")
  public static boolean ۥ۟ۢ۠ = false;
  
    public static String _ۢ۟ۧ۠(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      // loadedStr is never empty here, so this loop does not end
      while(loadedStr.length() > 0) {
      }
      
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // Each two-character pair becomes one byte, so "3a" gives (3 << 4) | 10 = 0x3A. An
      // odd-length input throws on charAt(i + 1).
      for(int i=0;i < encoded.length();i += 2)
        out.write((loadedStr.indexOf(encoded.charAt(i)) << 4) | loadedStr.indexOf(encoded.charAt(i+1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // loadedKey gets at least one digit per pass, so klen is at least 15 and i % klen never
      // divides by zero.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));
      
      return new String(decoded);
    }
  
 
    public static StringBuilder _۟ۢۨ۠(Object sb, Object str) {
      
      // Only a negative result appends str and returns the builder. Otherwise sb is left untouched
      // and null is returned.
      if(_u6e7u6e6u6e0u6e1._ۧۦۡۥ() < 0)
        return ((StringBuilder) sb).append((String) str);
      return null;
    }
}
