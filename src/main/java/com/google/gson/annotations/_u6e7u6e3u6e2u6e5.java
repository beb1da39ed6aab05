package com.google.gson.annotations;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

@SuppressWarnings("unused")
public class _u6e7u6e3u6e2u6e5 {

  public static boolean _ۣۣ۟ۢ۟ = true;
  
  public static int _ۣۣ۟ۧۧ() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4\u06e5\u06e3") ^ 0x1ABACA;
  }
  
  /**
   * XORs each short in data[start .. start + len) with key. For example, 0x0041 ^ 0x0003 = 0x0042.
   */
  public static String ۥۧۨۧ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  

  
    public static String _ۣ۟۟ۡۢ(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // Characters are read in pairs, first as the high nibble: "4c" gives 0x4C. An odd count
      // throws.
      for(int i=0;i < encoded.length();i += 2)
        out.write((loadedStr.indexOf(encoded.charAt(i)) << 4) | loadedStr.indexOf(encoded.charAt(i+1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // klen is at least 15, and the key is redrawn from Math.random per call.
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
