// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable: the timeout a WorkTimer posts for one
// work id; when it runs, the id's timer and listener entries are dropped.
package app.work.tracking;

import app.engine.WorkSpecKey;

public final class TimerEntry implements Runnable {
    public final WorkTimer timer;
    public final WorkSpecKey key;

    public TimerEntry(WorkTimer timer, WorkSpecKey key) {
        this.timer = timer;
        this.key = key;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timeoutMap.remove(key) != null) {
                timer.listenerMap.remove(key);
            }
        }
    }
}
