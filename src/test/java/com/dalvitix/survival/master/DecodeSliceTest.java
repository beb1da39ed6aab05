/*
 * Checks that several decoders turn a start index and a count within a short array into a string
 * by XORing each element with a key. It also checks that a slice running past the array end
 * throws.
 */
package com.dalvitix.survival.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.work.impl.constraints.controllers._u6e7u6e5u6e2u6e0;
import com.applovin.sdk.TextDecoderOne;
import com.bytedance.sdk.component.crypto.ComponentStringDecoder;
import javax.inject._u6dfu6e0u6e7u6e3;
import kotlin.jvm.internal.markers.u6e6u6dfu6e8u6e8;
import org.junit.Test;

/** XOR-decoding a slice of a short array. */
public class DecodeSliceTest {
    /**
     * The 0x7f at both ends lie outside every slice used, so an off-by-one read would pull one
     * into the result.
     */
    private static final short[] CODES = {0x7f, 0x48, 0x45, 0x4c, 0x4c, 0x4f, 0x7f};

    @Test
    public void decodersXorTheSliceIntoText() {
        assertEquals("hello", TextDecoderOne.decodeChars(CODES, 1, 5, 0x20));
        assertEquals("HELLO", _u6dfu6e0u6e7u6e3.xorShorts(CODES, 1, 5, 0));
        // Start 2 and count 2 take indices 2 and 3, which hold 0x45 and 0x4c.
        assertEquals("EL", ComponentStringDecoder.decodeShorts(CODES, 2, 2, 0));
        // Only the low 16 bits of the XOR reach the char.
        assertEquals("hel", _u6e7u6e5u6e2u6e0._ۣۣۡ۠(CODES, 1, 3, 0x10020));
        assertEquals("hel", u6e6u6dfu6e8u6e8._ۨۨ۟۟(CODES, 1, 3, 0x20));
    }

    @Test
    public void aRangePastTheArrayEndThrows() {
        // Start 3 plus count 5 needs index 7, one past the end of the seven-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextDecoderOne.decodeChars(CODES, 3, 5, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> u6e6u6dfu6e8u6e8._ۨۨ۟۟(CODES, 6, 2, 0));
    }
}
