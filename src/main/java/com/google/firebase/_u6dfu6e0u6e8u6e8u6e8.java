package com.google.firebase;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

@SuppressWarnings("unused")
public class _u6dfu6e0u6e8u6e8u6e8 {

  public static int _۟ۦۥۧۡ = -60;
  
  public static int _ۣۤ۟ۤ() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e0\u06e4\u06e1") ^ 0x1AAB5E;
  }
  
  /**
   * XORs len shorts from start with key. It throws if start + len passes the end of data.
   */
  public static String _۟ۡ۠ۢۡ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
    public static String _۟۠ۤۤۦ(final String encoded) {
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
      
      // Two characters make one byte, high nibble first: "2b" gives 0x2B. Odd lengths throw.
      for(int i=0;i < encoded.length();i += 2)
        out.write((loadedStr.indexOf(encoded.charAt(i)) << 4) | loadedStr.indexOf(encoded.charAt(i+1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // Key chars repeat every klen bytes, and klen is at least 15.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));

      return new String(decoded);
    }
}
