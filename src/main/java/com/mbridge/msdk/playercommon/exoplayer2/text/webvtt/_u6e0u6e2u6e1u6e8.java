/*
 * Returns a fixed int constant XORed with the shared hash of a short literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6e0u6e2u6e1u6e8 {

    public static int _۟ۥۡ۠ۦ() {
        return 0x1ab2b3 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e1\u06e8");
    }
}
