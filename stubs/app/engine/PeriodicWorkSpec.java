// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec (WorkManager is not served on
// Maven Central): one unit of work, one-time or periodic, with its state and timing.
package app.engine;

import work.WorkConstraints;
import work.WorkLog;

public final class PeriodicWorkSpec {
    public static final String TAG = WorkLog.tagWithPrefix("WorkSpec");
    public static final long SCHEDULE_NOT_REQUESTED_YET = -1L;
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 300000L;
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
    public static final long MAX_BACKOFF_MILLIS = 18000000L;

    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;
        public boolean isFinished() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
    }

    public final String id;
    public final String workerClassName;
    public State state = State.ENQUEUED;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public int runAttemptCount;
    public long lastEnqueueTime;
    public long scheduleRequestedAt = SCHEDULE_NOT_REQUESTED_YET;
    public int periodCount;
    public int generation;

    public PeriodicWorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public PeriodicWorkSpec copy() {
        PeriodicWorkSpec c = new PeriodicWorkSpec(id, workerClassName);
        c.state = state;
        c.initialDelay = initialDelay;
        c.intervalDuration = intervalDuration;
        c.flexDuration = flexDuration;
        c.constraints = constraints;
        c.runAttemptCount = runAttemptCount;
        c.lastEnqueueTime = lastEnqueueTime;
        c.scheduleRequestedAt = scheduleRequestedAt;
        c.periodCount = periodCount;
        c.generation = generation;
        return c;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public boolean isBackedOff() {
        return state == State.ENQUEUED && runAttemptCount > 0;
    }

    /**
     * When the work may next run: a first period runs at once unless a flex window shorter than
     * the interval delays it; later periods run one interval after the last enqueue; retries back
     * off exponentially from 30 s.
     */
    public long calculateNextRunTime() {
        if (isBackedOff()) {
            long delay = Math.min(MAX_BACKOFF_MILLIS, DEFAULT_BACKOFF_DELAY_MILLIS << Math.min(runAttemptCount - 1, 20));
            return lastEnqueueTime + delay;
        }
        if (isPeriodic()) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
