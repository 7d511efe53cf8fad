package app.client;

import androidx.work.impl.WorkDatabase;

import app.engine.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

import work.WorkConfiguration;

/**
 * Each finished execution becomes a ScheduleRunnable handed to the given executor, so cancelling
 * and rescheduling run there instead of inside onExecuted.
 */
public final class ReschedulingListener implements ExecutionListener {

    public final Executor _executor;
    public final WorkConfiguration _configuration;
    public final List _schedulers;
    public final WorkDatabase _workDatabase;

    public ReschedulingListener(Executor executor, List schedulers, WorkConfiguration configuration, WorkDatabase workDatabase) {
        _executor = executor;
        _schedulers = schedulers;
        _configuration = configuration;
        _workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workSpecId, boolean needsReschedule) {
        ScheduleRunnable runnable = new ScheduleRunnable(_schedulers, workSpecId, _configuration, _workDatabase);
        _executor.execute(runnable);
    }
}
