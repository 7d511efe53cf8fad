package app.client;

import androidx.work.impl.WorkDatabase;

import app.engine.WorkGenerationalId;

import java.util.List;

import work.WorkConfiguration;

/**
 * Cancels one spec in every scheduler, then runs a full Schedulers.schedule pass over the same
 * scheduler list.
 */
public final class ScheduleRunnable implements Runnable {

    public final List _schedulers;
    public final WorkGenerationalId workSpecId;
    public final WorkConfiguration _configuration;
    public final WorkDatabase _workDatabase;

    public ScheduleRunnable(List schedulers, WorkGenerationalId workSpecId, WorkConfiguration configuration, WorkDatabase workDatabase) {
        _schedulers = schedulers;
        this.workSpecId = workSpecId;
        _configuration = configuration;
        _workDatabase = workDatabase;
    }

    @Override
    public final void run() {
        List<ContentLambda> schedulers = _schedulers;
        // Cancel takes only the workSpecId inside the generational id; all cancels finish before
        // the scheduling pass begins.
        for (ContentLambda scheduler : schedulers) {
            scheduler.cancel(workSpecId.workSpecId);
        }
        Schedulers.schedule(_configuration, _workDatabase, schedulers);
    }
}
