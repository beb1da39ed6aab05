/*
 * Returns an int constant XORed with ReflectStringDecoder's hash of a three-character literal.
 */
package com.unity3d.services.core.domain.task;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e6u6e3u6dfu6e7 {

    public static int _۟۟۟ۨۥ() {
        return 0x1ab618 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e3\u06df\u06e7");
    }
}
