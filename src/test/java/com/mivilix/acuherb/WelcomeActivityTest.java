/*
 * Tests WelcomeActivity's splash. It runs full screen and counts its tv label down once per real
 * second. It starts MainActivity and finishes after the count, after a tap on the label, or once
 * after recreation. assertOpensMain consumes the started intent, so a later null from
 * getNextStartedActivity shows that no second start followed.
 */
package com.mivilix.acuherb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private static void assertOpensMain(WelcomeActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countsDownThenOpensMain() throws InterruptedException {
        // Created only, so that the Timer's real seconds start as the sleeps below do.
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).create().get();
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView tv = activity.findViewById(R.id.tv);
        // The first half-second puts each later check midway between two real Timer ticks, so each
        // idle sees exactly one new label.
        Thread.sleep(500);
        for (String label : new String[]{"跳过 2", "跳过 1", "跳过 0"}) {
            Thread.sleep(1000);
            // idle runs only what the Timer has posted to the main looper so far.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(label, tv.getText().toString());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Three looper seconds let the tasks left after the count run. The null just above shows
        // that MainActivity is started only now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpensMain(activity);
    }

    @Test
    public void tapSkipsOnceAndBackDoesNothing() {
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        // Back is sent first and must not finish the splash.
        WebActivityTest.back(activity);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tv).performClick();
        assertOpensMain(activity);
        // Moving the clock on after the tap shows that the countdown does not start MainActivity a
        // second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void recreatedOpensMainOnce() {
        ActivityController<WelcomeActivity> controller =
                Robolectric.buildActivity(WelcomeActivity.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpensMain(controller.get());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
