/*
 * Returns a constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package org.intellij.lang.annotations;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class u6e5u6e1u6dfu6e0 {

    public static int _۟ۦۣ۟ۧ() {
        return 0x1aaed6 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06df\u06e0");
    }
}
