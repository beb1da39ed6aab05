/*
 * Returns an int constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e7u6e7u6e1u6e2 {

    public static int _ۣ۟۟ۧ۠() {
        return 0xffe53ab3 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e7\u06e1\u06e2");
    }
}
