// Stand-in for WorkManager's NetworkNotRoamingController (not served): holds the network tracker.
package app.tracking;

import app.trackers.StateTracker;

public final class TrackerMonitor {
    public final StateTracker tracker;

    public TrackerMonitor(StateTracker tracker) {
        this.tracker = tracker;
    }
}
