// Stand-in for WorkManager's NetworkMeteredController (not served): holds the network tracker.
package app.tracking;

import app.trackers.StateTracker;

public final class TrackerProbe {
    public final StateTracker tracker;

    public TrackerProbe(StateTracker tracker) {
        this.tracker = tracker;
    }
}
