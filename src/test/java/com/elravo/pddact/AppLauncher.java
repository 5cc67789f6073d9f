/*
 * start drains the launcher activity's main looper one task at a time, then follows each activity
 * that was started, one after another. print renders each state through describe and writes it
 * only when it differs from the state in the static last.
 */
package com.elravo.pddact;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way a launcher does, on Robolectric as the host: resolves the manifest's
 * MAIN/LAUNCHER activity, starts it, runs its main looper one task at a time and prints each
 * activity it reaches and what it shows. A start, not a test: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Resolves the launcher activity from the manifest and starts it (created, resumed). */
    static Activity startLauncher() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when nothing matches, and info.activityInfo then throws, so
        // the manifest must declare a MAIN/LAUNCHER activity in this package.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // setup() takes the activity through create, start and resume, so its views are in place
        // before the first print.
        return Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = startLauncher();
        print(activity);
        ShadowLooper looper = shadowOf(getMainLooper());
        // A zero next task time means the queue is empty. Each runOneTask runs the next task,
        // delayed ones included, and moves the clock to it, so ad delays pass without real
        // waiting.
        while (!looper.getNextScheduledTaskTime().isZero()) {
            looper.runOneTask();
            print(activity);
        }
        // Each started activity is built and set up in turn, and its own first started activity is
        // followed next, until one starts nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            Activity reached = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            print(reached);
            next = shadowOf(reached).getNextStartedActivity();
        }
    }

    /**
     * Text of the last printed state, kept across calls.
     */
    private static String last;

    private static void print(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName())
                .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ", out);
        // For example, two looper tasks that leave the screen the same print one block, not two.
        if (!out.toString().equals(last)) {
            System.out.print(out);
            last = out.toString();
        }
    }

    /**
     * Writes one line per view, depth first, with two more spaces of indent per level: the class
     * name, the id entry name when set, (hidden) unless VISIBLE, and the text of a TextView.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
