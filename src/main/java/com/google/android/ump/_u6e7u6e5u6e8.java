package com.google.android.ump;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e7u6e5u6e8 {

  
  
  public static int _۟ۥۥۨۢ() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e3\u06e5\u06e6") ^ 0xFFE54962;
  }
  
  /**
   * Each short is XORed with key and cut to 16 bits. len 0 returns an empty string.
   */
  public static String _ۡۤۨۢ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
  @SuppressWarnings("unused")
  public static boolean ۦۣۨ۟ = false;
  
  
    public static String _۟۟ۧۥۡ(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // Pairs of characters map to one byte each through loadedStr's index, for example "1f" gives
      // (1 << 4) | indexOf('f').
      for(int i=0;i < encoded.length();i += 2)
        out.write((loadedStr.indexOf(encoded.charAt(i)) << 4) | loadedStr.indexOf(encoded.charAt(i+1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // loadedKey is rebuilt from Math.random on every call, so the key bytes differ from call to
      // call.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));
      
      
      // never ends once decoded holds two or more bytes
      int index = 0;
      for(;index < decoded.length;index = "".length() + 1) {
      }
      
      return new String(decoded);
    }
}
