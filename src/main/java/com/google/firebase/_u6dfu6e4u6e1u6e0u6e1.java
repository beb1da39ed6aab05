package com.google.firebase;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

@SuppressWarnings("unused")
public class _u6dfu6e4u6e1u6e0u6e1 {

  public static boolean ۦ۠ۢۤ = true;
  
  public static int _ۣ۠۟() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e8\u06e5") ^ 0x1AAF89;
  }
  
  /**
   * Each output char equals data[start + i] ^ key, so len 0 yields an empty string.
   */
  public static String _۟ۤۨۨۤ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
    public static String _ۨۧ۟۠(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      // Capacity is one byte per two input characters.
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // throws for any non-empty input
      while(encoded.length() > 0)
        out.write((loadedStr.indexOf(encoded.charAt(-2)) << 4) | loadedStr.indexOf(encoded.charAt(-1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // loadedKey holds at least 15 digits, so i % klen is always defined.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));

      return new String(decoded);
    }
}
