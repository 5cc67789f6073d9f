/*
 * Robolectric tests of the launcher activity's ad flow driven by XYAdHandler. It shows the first
 * container, then the second, then starts ActActivity once and finishes, whether the ads close by
 * tap, by timer, or never fill. noFill is static, so fillAds resets it after each test and one
 * test's no-fill does not carry into the next.
 */
package com.elravo.pddact;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PddLaunchActivityTest {

    @After
    public void fillAds() {
        XYAdHandler.noFill = false;
    }

    @Test
    public void showsBothAdsThenOpensActActivity() throws Exception {
        Activity activity = AppLauncher.startLauncher();
        ShadowLooper looper = shadowOf(getMainLooper());
        // Runs every queued task and jumps the clock past the load and show delays, so each ad
        // closes by its SHOW_MILLIS timer rather than by a tap.
        while (!looper.getNextScheduledTaskTime().isZero()) {
            looper.runOneTask();
        }

        assertOpenedActActivityOnce(activity);
        View first = activity.findViewById(R.id.first_ad_container);
        View second = activity.findViewById(R.id.second_ad_container);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(1, ((ViewGroup) second).getChildCount());
    }

    @Test
    public void eachAdStaysUntilTheUserClosesIt() throws Exception {
        Activity activity = AppLauncher.startLauncher();
        // Advances only LOAD_MILLIS: the load has answered and the placeholder is shown, but the
        // SHOW_MILLIS close timer, due 3000 ms later, has not fired.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(XYAdHandler.LOAD_MILLIS));
        ViewGroup first = activity.findViewById(R.id.first_ad_container);
        ViewGroup second = activity.findViewById(R.id.second_ad_container);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(1, first.getChildCount());
        assertEquals(View.GONE, second.getVisibility());

        first.getChildAt(0).performClick();
        // idle runs only the tasks due now, without moving the clock, so the second ad has to
        // appear with no further load delay.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(1, second.getChildCount());
        assertFalse(activity.isFinishing());

        second.getChildAt(0).performClick();
        assertOpenedActActivityOnce(activity);
    }

    @Test
    public void withoutAdsStillOpensActActivity() throws Exception {
        XYAdHandler.noFill = true;
        Activity activity = AppLauncher.startLauncher();
        // With noFill, each load answers onAdFailed after LOAD_MILLIS, and runToEndOfTasks also
        // runs these delayed tasks.
        shadowOf(getMainLooper()).runToEndOfTasks();

        assertOpenedActActivityOnce(activity);
    }

    @Test
    public void startsOnFirstContainerAndIgnoresBack() throws Exception {
        Activity activity = AppLauncher.startLauncher();
        // Checked before any looper task runs: setup alone shows the first container and hides the
        // second.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.first_ad_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.second_ad_container).getVisibility());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertFalse(activity.isFinishing());
        // Back neither finishes the activity nor starts another one.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so a null on the second call shows
     * that only one activity was started.
     */
    private static void assertOpenedActActivityOnce(Activity activity) {
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
