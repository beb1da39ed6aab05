/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package com.mbridge.msdk.mbbid;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e0u6e6u6e5u6df {

    public static int ۦۨۦۦ() {
        return 0x1ac247 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e6\u06e5\u06df");
    }
}
