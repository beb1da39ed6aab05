/*
 * Returns a constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.google.android.gms.ads.appopen;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e7u6e6u6e0u6e1 {

    public static int _ۧۦۡۥ() {
        return 0xffe53eaa ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e6\u06e0\u06e1");
    }
}
