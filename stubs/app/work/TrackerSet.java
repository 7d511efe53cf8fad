// Stand-in for WorkManager's Trackers (not served): the context and the device-state trackers
// (battery charging, battery not low, storage not low, network state) constraints are checked on.
package app.work;

import android.content.Context;

import app.trackers.BasicTracker;
import app.trackers.StateTracker;

public final class TrackerSet {
    public final Context context;
    public final StateTracker firstTracker;
    public final BasicTracker basicTracker;
    public final StateTracker lastTracker;
    public final StateTracker sharedTracker;

    public TrackerSet(Context context) {
        this.context = context.getApplicationContext();
        this.firstTracker = new StateTracker(context);
        this.basicTracker = new BasicTracker(context);
        this.lastTracker = new StateTracker(context);
        this.sharedTracker = new StateTracker(context);
    }
}
