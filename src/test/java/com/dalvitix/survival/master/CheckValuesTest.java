/*
 * Pins the exact int each getter returns, so any change in how one of these values is derived
 * shows up here as a failed equality.
 */
package com.dalvitix.survival.master;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.constraints.controllers._u6e7u6e5u6e2u6e0;
import com.applovin.exoplayer2.d._u6e3u6e7u6e7u6e0;
import com.applovin.impl.sdk.a._u6dfu6e3u6e6u6e0u6e0;
import com.applovin.sdk.TextDecoderOne;
import com.applovin.sdk.TextDecoderTwo;
import com.bytedance.sdk.openadsdk.util.ReflectStringDecoder;
import kotlin.jvm.internal.markers.u6e6u6dfu6e8u6e8;
import org.junit.Test;

/** Each check value is its constant XOR the shared hash of its literal. */
public class CheckValuesTest {

    @Test
    public void checkValuesComeFromTheSharedHash() {
        assertEquals(48, _u6e7u6e5u6e2u6e0._۠ۢۨۤ());
        // Negative values such as -46 and -88 are expected, so the results are not confined to
        // char range.
        assertEquals(-46, _u6e3u6e7u6e7u6e0._ۣ۟ۧۨۢ());
        assertEquals(0, _u6dfu6e3u6e6u6e0u6e0._ۡۡۤۤ());
        assertEquals(51, TextDecoderOne.getCodeOne());
        assertEquals(50, TextDecoderTwo.getCodeTwo());
        assertEquals(-88, ReflectStringDecoder.mask());
        assertEquals(67, u6e6u6dfu6e8u6e8._۟۟ۢ۠۠());
    }
}
