// Stand-in for WorkManager's ConstraintTracker (not served): the tracker of one device state
// (charging, storage, network) a constraint controller watches, made for an application context.
package app.trackers;

import android.content.Context;

public class StateTracker {
    public final Context context;

    public StateTracker(Context context) {
        this.context = context.getApplicationContext();
    }
}
