/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package androidx.core.view;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e2u6e2u6e3u6e3 {

    public static int _ۣۧۨ() {
        return 0xffe54d16 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e2\u06e3\u06e3");
    }
}
