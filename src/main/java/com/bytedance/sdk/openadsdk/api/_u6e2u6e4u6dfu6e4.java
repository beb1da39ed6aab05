/*
 * Returns a constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.bytedance.sdk.openadsdk.api;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e2u6e4u6dfu6e4 {

    public static int _۠ۨۢۥ() {
        return 0x1ab9d2 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e4\u06df\u06e4");
    }
}
