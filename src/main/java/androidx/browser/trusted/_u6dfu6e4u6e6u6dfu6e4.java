/*
 * Returns a constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package androidx.browser.trusted;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e4u6e6u6dfu6e4 {

    public static int _ۣ۟۟۟ۡ() {
        return 0x1ac108 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e6\u06df\u06e4");
    }
}
