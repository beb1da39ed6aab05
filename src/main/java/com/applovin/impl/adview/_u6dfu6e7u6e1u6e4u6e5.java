/*
 * Returns a constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.applovin.impl.adview;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e7u6e1u6e4u6e5 {

    public static int _۟ۦۧۤ۟() {
        return 0x1aaf35 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e4\u06e5");
    }
}
