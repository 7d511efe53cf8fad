// Stand-in for WorkManager's tracker-based constraint controllers (not served), R8 merged under
// the name the code uses: kind 0 battery charging, 1 battery not low, 2 network connected,
// 3 network unmetered, 4 storage not low; each holds the tracker it reads.
package app.tracking;

import app.trackers.BasicTracker;
import app.trackers.StateTracker;

public final class TrackerFilter {
    public final StateTracker tracker;
    public final int kind;

    public TrackerFilter(StateTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackerFilter(BasicTracker tracker) {
        this(tracker, 1);
    }
}
