/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package com.yandex.div.core.timer;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e4u6e1u6e3u6e6 {

    public static int _۟۠ۧۥۦ() {
        return 0xffe550de ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e1\u06e3\u06e6");
    }
}
