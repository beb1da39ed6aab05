/*
 * Calls helpers that forward to JDK operations on collections, text, numbers, threads and
 * reflection, and checks each against the plain JDK result. It also checks that wrong arguments
 * surface the JDK's own exceptions and that the ad-loaded event JSON parses completely.
 */
package com.dalvitix.survival.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.b._u6dfu6dfu6e5u6e5u6e7;
import com.applovin.impl.a.a.b.a._u6dfu6e1u6e2u6e5u6e6;
import com.applovin.mediation.adapters.ironsource._u6dfu6e5u6e6u6e3u6e6;
import com.applovin.sdk.TextDecoderOne;
import com.applovin.sdk.TextDecoderThree;
import com.bytedance.sdk.openadsdk.util.MapProvider;
import com.bytedance.sdk.openadsdk.util.ReflectStringDecoder;
import com.google.android.ump._u6e7u6e0u6dfu6e2;
import com.google.android.ump.u6e5u6e7u6e8;
import com.ironsource.environment.c._u6e8u6e1u6e0u6e1;
import com.ralnevan.insight.runtime.a._u6dfu6e4u6e2u6df;
import com.squareup.picasso._u6e8u6e8u6e2u6e6;
import com.yandex.div.core.images._u6dfu6e4u6e2u6e1u6e6;
import com.yandex.div.histogram._u6dfu6dfu6e3u6e4u6e6;
import com.yandex.div.histogram._u6dfu6e2u6e5u6e4u6e8;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.inject._u6dfu6e0u6e7u6e3;
import org.json.JSONObject;
import org.junit.Test;

/** Forwarding calls on JDK objects behind their checks, and the ad-loaded event JSON. */
public class JdkForwardingTest {

    @Test
    public void collectionCallsForward() {
        List<Object> list = new ArrayList<>();
        assertTrue(_u6dfu6dfu6e5u6e5u6e7._۟ۡۨۨۢ(list, "a"));
        assertEquals(List.of("a"), list);

        // A mutable copy is needed because removing from the immutable Map.of map would throw.
        Map<Object, Object> map = new HashMap<>(Map.of("k", "v"));
        assertEquals("v", TextDecoderOne.removeFromMap(map, "k"));
        assertTrue(map.isEmpty());

        Iterator<?> it = _u6dfu6e5u6e6u6e3u6e6._ۣۤۤۤ(Collections.singleton("x"));
        assertEquals("x", it.next());
        assertFalse(it.hasNext());

        // Collections.emptyMap returns one shared instance, so assertSame holds only when the
        // provider hands back that instance, not null or a new map.
        assertSame(Collections.emptyMap(), MapProvider.emptyMapOrNull());
    }

    @Test
    public void textAndNumberCallsForward() {
        assertEquals("true", TextDecoderOne.booleanToString(true));
        // The value lies outside int range, so any narrowing to int along the way would change the
        // text.
        assertEquals("-5000000000", _u6dfu6e1u6e2u6e5u6e6._۟ۦ۠ۤۨ(-5000000000L));
        assertEquals("-5", _u6e8u6e1u6e0u6e1._ۢ۟۟۟(-5));
        // Uppercase input still gives true, so the parse ignores case.
        assertTrue(_u6e8u6e8u6e2u6e6._ۡۦۣۢ("TRUE"));

        StringBuilder sb = new StringBuilder("a");
        // The same builder comes back with b appended in place, not a copy.
        assertSame(sb, _u6e7u6e0u6dfu6e2._۟ۢۨ۠(sb, "b"));
        assertEquals("ab", sb.toString());

        assertTrue(_u6dfu6e4u6e2u6df._ۤۡۡۢ("same", "same"));
        assertFalse(_u6dfu6e4u6e2u6df._ۤۡۡۢ("same", "other"));
        // For 3 and 7 this helper gives 7 and the next gives 3, matching max and min.
        assertEquals(7, _u6dfu6e4u6e2u6e1u6e6.ۥ۟ۤۦ(3, 7));
        assertEquals(3, _u6dfu6dfu6e3u6e4u6e6._۟ۤ۟۟ۧ(3, 7));
    }

    @Test
    public void threadAndReflectionCallsForward() throws Exception {
        // The thread is never started because setting daemon status on a started thread throws.
        Thread thread = new Thread(() -> { });
        _u6e8u6e1u6e0u6e1._۠ۥۣ۠(thread, Thread.MIN_PRIORITY);
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
        _u6dfu6e2u6e5u6e4u6e8._ۡ۟ۨۨ(thread, true);
        assertTrue(thread.isDaemon());

        // Passing null as the receiver reads the static field, which must equal the direct read.
        assertEquals(TextDecoderThree.threshold,
                u6e5u6e7u6e8.ۦۢۥۤ(TextDecoderThree.class.getField("threshold"), null));
        assertSame(TextDecoderThree.class, ReflectStringDecoder.forName("com.applovin.sdk.TextDecoderThree"));
    }

    @Test
    public void wrongArgumentsFailAfterTheCheck() {
        // The string is not a Map, so the call ends in ClassCastException instead of returning a
        // value.
        assertThrows(ClassCastException.class, () -> TextDecoderOne.removeFromMap("not a map", "k"));
        assertThrows(ClassNotFoundException.class, () -> ReflectStringDecoder.forName("com.applovin.sdk.Missing"));
        // A running thread can't change its daemon status.
        assertThrows(IllegalThreadStateException.class,
                () -> _u6dfu6e2u6e5u6e4u6e8._ۡ۟ۨۨ(Thread.currentThread(), true));
    }

    @Test
    public void adLoadedEventJsonIsWhole() throws Exception {
        JSONObject event = new JSONObject(_u6dfu6e0u6e7u6e3.getAdLoadedEventJson());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
        // Parsing the whole string and reaching a nested array of 9 entries shows that the JSON
        // text is complete, not cut short.
        assertEquals(9, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }
}
