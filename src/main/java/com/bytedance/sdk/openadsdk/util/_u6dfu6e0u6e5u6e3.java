package com.bytedance.sdk.openadsdk.util;

/**
 * The shared hash behind every check value: ReflectStringDecoder.hashOf under the name that the
 * callers use.
 */
public class _u6dfu6e0u6e5u6e3 {
    public static int ۥۨۡ(Object o) {
        return ReflectStringDecoder.hashOf(o);
    }
}
