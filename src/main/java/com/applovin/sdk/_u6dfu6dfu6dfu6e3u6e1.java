/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package com.applovin.sdk;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6dfu6dfu6e3u6e1 {

    public static int _ۣ۟ۡ۠ۤ() {
        return 0x1aa77b ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06df\u06e3\u06e1");
    }
}
