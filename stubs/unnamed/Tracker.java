/*
 * Stand-in for the ad SDK's analytics (the SDK is not in any registry): writes each event to the
 * log.
 */
package unnamed;

import android.util.Log;

public final class Tracker {

    private Tracker() {
    }

    public static void track(String event) {
        Log.i("Tracker", event);
    }
}
