/*
 * Returns an int constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e8u6e8u6dfu6e2 {

    public static int _ۤۥ۟ۦ() {
        return 0x1ac8e2 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8\u06df\u06e2");
    }
}
