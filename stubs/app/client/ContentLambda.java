// Stand-in for WorkManager's androidx.work.impl.Scheduler, the interface the copied Schedulers and
// ScheduleRunnable hand work specs to.
package app.client;

import app.engine.PeriodicWorkSpec;

public interface ContentLambda {
    void schedule(PeriodicWorkSpec... workSpecs);

    void cancel(String workSpecId);

    boolean hasLimitedSlots();
}
