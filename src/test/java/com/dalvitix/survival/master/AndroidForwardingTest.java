/*
 * Runs, under Robolectric with an xhdpi display, helpers that forward to Android calls on an
 * activity, its window and a small view tree. Each result is compared with the direct Android call
 * or with its visible effect.
 */
package com.dalvitix.survival.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.RelativeLayout;
import com.applovin.impl.a.a.b.a._u6dfu6e1u6e2u6e5u6e6;
import com.applovin.impl.sdk.a._u6e2u6e1u6dfu6e3;
import com.applovin.sdk.TextDecoderOne;
import com.iab.omid.library.vungle.c.u6e5u6e8u6dfu6e4;
import com.ralnevan.insight.runtime.a._u6dfu6e6u6e2u6e3;
import com.yandex.div.histogram._u6dfu6e2u6e5u6e4u6e8;
import com.yandex.div.json._u6e0u6e0u6e4u6e3;
import com.yandex.div.json.templates._u6e4u6e1u6e5u6df;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forwarding calls on Android objects behind their checks. */
@RunWith(RobolectricTestRunner.class)
public class AndroidForwardingTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void androidCallsForward() {
        // The activity is set up so that it has a window and a decor view, and the child is
        // attached to the layout, so helpers that walk parents and windows have a real tree to
        // work on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        View child = new View(activity);
        layout.addView(child);

        assertSame(activity.getWindow(), _u6dfu6e6u6e2u6e3._ۨ۠ۡۦ(activity));
        // Making the layout the content view places it under the content frame. That is why its
        // parent is that frame and why the child's root view is the decor view.
        _u6dfu6e2u6e5u6e4u6e8._۟ۤۧۥۢ(activity, layout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        assertSame(activity.findViewById(android.R.id.content), layout.getParent());
        assertSame(activity.getWindow().getDecorView(), TextDecoderOne.getRootView(child));

        Rect frame = new Rect();
        _u6dfu6e1u6e2u6e5u6e6._ۤۧۡۦ(layout, frame);
        Rect expected = new Rect();
        layout.getWindowVisibleDisplayFrame(expected);
        // Checking that the frame is not empty first stops the equality below from passing with
        // two untouched empty rects.
        assertFalse(frame.isEmpty());
        assertEquals(expected, frame);

        WindowInsets insets = _u6e4u6e1u6e5u6df._۟ۥ۟۠ۦ(child);
        assertNotNull(insets);
        assertEquals(child.getRootWindowInsets(), insets);

        _u6e2u6e1u6dfu6e3._ۧۢ۠ۦ(child, View.GONE);
        assertEquals(View.GONE, child.getVisibility());
        // Removal comes after the root view and insets checks because those need the child
        // attached to the window.
        u6e5u6e8u6dfu6e4._۟ۧۡۨۧ(layout, child);
        assertNull(child.getParent());
        assertEquals(0, layout.getChildCount());

        // A rect from x 2 to 12 is 10 wide and 5 tall, so a result of 10 shows the helper returns
        // the width.
        assertEquals(10, _u6e4u6e1u6e5u6df._۟ۦۣۨۢ(new Rect(2, 0, 12, 5)));
        // xhdpi is density 2, so 30 px are 15 dp.
        assertEquals(15, _u6e0u6e0u6e4u6e3._ۣۣ۟ۤ(activity, 30));
    }
}
