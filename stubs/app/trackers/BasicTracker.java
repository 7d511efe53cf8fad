// Stand-in for WorkManager's BatteryNotLowTracker (not served): the battery-not-low state tracker.
package app.trackers;

import android.content.Context;

public class BasicTracker extends StateTracker {
    public BasicTracker(Context context) {
        super(context);
    }
}
