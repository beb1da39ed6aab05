/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package com.fyber.inneractive.sdk.ignite;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e3u6e5u6e3 {

    public static int _ۨۥۣۤ() {
        return 0x1ab6cd ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e3\u06e5\u06e3");
    }
}
