// Part of the WorkManager stand-in (WorkManager is not served): the one scheduler of
// WorkManagerRef, doing the jobs of WorkManager's scheduler, Processor and WorkerWrapper. A work
// spec handed to schedule waits on a ScheduledExecutorService until its next run time and its
// constraints are met, then its worker class is created by name, startWork runs and its Result
// updates the spec; the execution listener then reschedules (periodic work, retries).
package work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.client.ContentLambda;
import app.client.ExecutionListener;
import app.engine.PeriodicWorkSpec;
import app.engine.WorkGenerationalId;
import app.engine.WorkSpecDao;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkRunner implements ContentLambda {
    static final String TAG = WorkLog.tagWithPrefix("WorkRunner");
    /** How long to wait before checking unmet constraints again. */
    static final long CONSTRAINT_RECHECK_MILLIS = 30000L;
    /** WorkManager's stop reason for a cancelled work spec. */
    static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private final Context context;
    private final WorkDatabase database;
    private final WorkConfiguration configuration;
    private final ScheduledExecutorService executor;
    private final Map<String, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();
    private final Map<String, WorkerTask> running = new ConcurrentHashMap<>();
    public volatile ExecutionListener listener;

    public WorkRunner(Context context, WorkDatabase database, WorkConfiguration configuration, ScheduledExecutorService executor) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.executor = executor;
    }

    @Override
    public boolean hasLimitedSlots() {
        return true;
    }

    @Override
    public void schedule(PeriodicWorkSpec... workSpecs) {
        for (PeriodicWorkSpec spec : workSpecs) {
            long delay = Math.max(0L, spec.calculateNextRunTime() - configuration.clock.currentTimeMillis());
            WorkLog.get().debug(TAG, "Scheduling " + spec + " in " + delay + " ms");
            ScheduledFuture<?> old = pending.put(spec.id, executor.schedule(() -> run(spec.id), delay, TimeUnit.MILLISECONDS));
            if (old != null) old.cancel(false);
        }
    }

    @Override
    public void cancel(String workSpecId) {
        ScheduledFuture<?> future = pending.remove(workSpecId);
        if (future != null) future.cancel(false);
        WorkerTask worker = running.remove(workSpecId);
        if (worker != null) worker.stop(STOP_REASON_CANCELLED_BY_APP);
    }

    private void run(String id) {
        pending.remove(id);
        WorkSpecDao dao = database.workSpecDao();
        PeriodicWorkSpec spec = dao.getWorkSpec(id);
        if (spec == null || spec.state != PeriodicWorkSpec.State.ENQUEUED) return;
        if (!spec.constraints.areMet(context)) {
            WorkLog.get().debug(TAG, "Constraints not met for " + spec + "; checking again later");
            pending.put(id, executor.schedule(() -> run(id), CONSTRAINT_RECHECK_MILLIS, TimeUnit.MILLISECONDS));
            return;
        }
        int[] attempt = new int[1];
        database.runInTransaction(() -> {
            spec.state = PeriodicWorkSpec.State.RUNNING;
            attempt[0] = spec.runAttemptCount;
            spec.runAttemptCount++;
        });
        WorkerTask.Result result;
        WorkerTask worker = null;
        try {
            worker = (WorkerTask) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.id), java.util.Collections.singleton(spec.workerClassName), attempt[0], spec.generation));
            running.put(id, worker);
            result = worker.startWork().get();
        } catch (ExecutionException e) {
            WorkLog.get().error(TAG, "Work " + spec + " failed", e.getCause());
            result = WorkerTask.Result.failure();
        } catch (Throwable e) {
            WorkLog.get().error(TAG, "Could not run " + spec, e);
            result = WorkerTask.Result.failure();
        } finally {
            running.remove(id);
        }
        if (worker != null && worker.isStopped()) {
            return;
        }
        WorkerTask.Result outcome = result;
        boolean[] reschedule = new boolean[1];
        database.runInTransaction(() -> {
            long now = configuration.clock.currentTimeMillis();
            if (outcome instanceof WorkerTask.Result.Retry) {
                spec.state = PeriodicWorkSpec.State.ENQUEUED;
                spec.lastEnqueueTime = now;
                spec.scheduleRequestedAt = PeriodicWorkSpec.SCHEDULE_NOT_REQUESTED_YET;
                reschedule[0] = true;
            } else if (spec.isPeriodic()) {
                spec.periodCount++;
                spec.runAttemptCount = 0;
                spec.state = PeriodicWorkSpec.State.ENQUEUED;
                spec.lastEnqueueTime = now;
                spec.scheduleRequestedAt = PeriodicWorkSpec.SCHEDULE_NOT_REQUESTED_YET;
            } else {
                spec.state = outcome instanceof WorkerTask.Result.Success
                        ? PeriodicWorkSpec.State.SUCCEEDED : PeriodicWorkSpec.State.FAILED;
            }
        });
        WorkLog.get().info(TAG, "Worker result " + outcome + " for " + spec);
        ExecutionListener l = listener;
        if (l != null) l.onExecuted(new WorkGenerationalId(id, spec.generation), reschedule[0]);
    }
}
