/*
 * Returns a fixed int constant XORed with the shared hash of a short literal.
 */
package com.google.android.gms.ads.internal.client;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e1u6dfu6e4 {

    public static int _۟۟ۢۨۨ() {
        return 0xffe55165 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06df\u06e4");
    }
}
