/*
 * Returns a fixed constant XORed with the shared hash of a short literal.
 */
package kotlin.collections;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6dfu6e8u6e3u6e5 {

    public static int _ۣۢ۟ۤ() {
        return 0xffe536a5 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e8\u06e3\u06e5");
    }
}
