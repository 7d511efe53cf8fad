/*
 * Tracks per-key timer entries and listeners in two maps guarded by one lock object. Stopping a
 * timer removes the key from both maps, and logs only when a timer entry existed.
 */
package app.work.tracking;

import java.util.HashMap;

import app.client.ExecutionCache;
import app.engine.WorkSpecKey;

import app.work.WorkLog;

public final class WorkTimer {
    public static final String TAG = WorkLog.tagFor("WorkTimer");
    public final ExecutionCache listener;
    public final HashMap timeoutMap = new HashMap();
    public final HashMap listenerMap = new HashMap();
    /**
     * Guards both maps; they are plain HashMaps, so every access must hold this lock.
     */
    public final Object lock = new Object();

    public WorkTimer(ExecutionCache listener) {
        this.listener = listener;
    }

    public final void stopTimer(WorkSpecKey key) {
        Object lock = this.lock;
        synchronized (lock) {
            // An unknown key is a no-op, and the listener entry is removed only when a timer entry
            // was present.
            if (((TimerEntry)this.timeoutMap.remove(key)) != null) {
                WorkLog.get().debug(TAG, "Stopping timer for " + key);
                this.listenerMap.remove(key);
            }
        }
    }
}
