package com.google.android.ump;

import com.applovin.exoplayer2.d._u6e3u6e7u6e7u6e0;
import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.lang.reflect.Field;

public class u6e5u6e7u6e8 {

  
  
  public static int _۟ۧ۟ۡۢ() {
    return _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e5\u06e7\u06e6") ^ 0xFFE54159;
  }
  
  /**
   * Returns len chars, each data[start + i] ^ key. It throws when start + len exceeds data.length.
   */
  public static String _۟۠ۧۤۦ(short[] data, int start, int len, int key) {
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }
  
  /**
   * Reads the field reflectively only when the call returns a negative value, and returns null
   * otherwise. For a static field, target is ignored by Field.get.
   */
  public static Object ۦۢۥۤ(Object field, Object target) throws IllegalAccessException {
    if(_u6e3u6e7u6e7u6e0._ۣ۟ۧۨۢ() < 0)
      return ((Field) field).get(target);
    return null;
  }
  
  @SuppressWarnings("unused")
  public static boolean _ۣۢۡۦ = false;
  
    public static String _ۧۥ۠ۧ(final String encoded) {
      String loadedStr = "";
      String loadedKey = "";
      
      for(int i=0; i < 15; i++) {
        loadedStr += Integer.toHexString(i);
        loadedKey += i^(int)(Math.random()*10);
      }
      
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      
      // throws for any non-empty input
      while(encoded.length() > 0)
        out.write((loadedStr.indexOf(encoded.charAt(-2)) << 4) | loadedStr.indexOf(encoded.charAt(-1)));
      
      final byte[] decoded = out.toByteArray();

      // XOR bytes with key
      final int len = decoded.length;
      // klen is at least 15 because each of the 15 passes appends one or two digits.
      final int klen = loadedKey.length();
      for(int i=0;i < len;i++)
        decoded[i] = (byte)(decoded[i] ^ loadedKey.charAt(i%klen));

      return new String(decoded);
    }
}
