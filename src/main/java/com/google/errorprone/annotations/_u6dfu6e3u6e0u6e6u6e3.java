package com.google.errorprone.annotations;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

@SuppressWarnings("unused")
public class _u6dfu6e3u6e0u6e6u6e3 {

  public static int _۟ۦۣۢۨ = -28;
  
  
  public static int _ۣ۟ۧۡ۟() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06df\u06e2") ^ 0xFFE53AE0;
  }
  
  /**
   * Each char is data[start + i] ^ key, for example 0x0030 ^ 0x0002 = 0x0032. An empty range gives
   * "".
   */
  public static String _ۢۨۤۡ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
    public static String _ۡۦۢۨ(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      // The initial capacity is half the input length, one byte per character pair.
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // throws for any non-empty input
      while(encoded.length() > 0)
        out.write((loadedStr.indexOf(encoded.charAt(-2)) << 4) | loadedStr.indexOf(encoded.charAt(-1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // klen is never zero, so the modulo below cannot throw.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));

      return new String(decoded);
    }
}
