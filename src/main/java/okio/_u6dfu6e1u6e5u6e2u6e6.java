/*
 * Returns a constant XORed with the shared hash of a short literal.
 */
package okio;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

public class _u6dfu6e1u6e5u6e2u6e6 {

    public static int _ۧۧ۠۠() {
        return 0x1abdca ^ _u6dfu6e0u6e5u6e3.ۥۨۡ("\u06e5\u06e2\u06e6");
    }
}
