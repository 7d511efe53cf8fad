// Stand-in for WorkManager's androidx.work.impl.WorkContinuationImpl for unique work. The policy
// comes in R8's unboxed form (ordinal + 1): 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE.
// enqueue() runs on the task executor: it stores the work under the name (KEEP leaves unfinished
// work of that name in place, REPLACE cancels it, APPEND adds the new work beside it) and runs a
// scheduling pass.
package app.client;

import app.engine.PeriodicWorkSpec;

import java.util.List;
import java.util.concurrent.Future;

import work.WorkRequest;

public final class WorkRequestEnqueuer {
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;

    public final WorkManagerRef workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<? extends WorkRequest> work;

    /** The last argument is R8's default-argument mask of the original constructor (0: none). */
    public WorkRequestEnqueuer(WorkManagerRef workManager, String name, int existingWorkPolicy, List<? extends WorkRequest> work, int defaultsMask) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public Future<?> enqueue() {
        return workManager.taskExecutor.submit(this::enqueueNow);
    }

    private void enqueueNow() {
        boolean[] added = new boolean[1];
        workManager.workDatabase.runInTransaction(() -> {
            List<PeriodicWorkSpec> existing = workManager.workDatabase.workSpecDao().getWorkSpecsForName(name);
            boolean hasUnfinished = false;
            for (PeriodicWorkSpec spec : existing) hasUnfinished |= !spec.state.isFinished();
            if (hasUnfinished && existingWorkPolicy == KEEP) return;
            if (hasUnfinished && (existingWorkPolicy == REPLACE || existingWorkPolicy == APPEND_OR_REPLACE)) {
                for (PeriodicWorkSpec spec : existing) workManager.cancel(spec);
            }
            long now = workManager.configuration.clock.currentTimeMillis();
            for (WorkRequest request : work) {
                request.workSpec.lastEnqueueTime = now;
                workManager.workDatabase.workSpecDao().insertWorkSpec(request.workSpec);
                workManager.workDatabase.workSpecDao().insertWorkName(name, request.workSpec.id);
            }
            added[0] = true;
        });
        if (added[0]) {
            Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
        }
    }
}
