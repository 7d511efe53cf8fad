// Stand-in for WorkManager's androidx.work.impl.WorkManagerImpl (WorkManager is not served): one
// instance per application, with an in-memory work database, a serial task executor for
// enqueueing and scheduling passes (the copied Schedulers, ReschedulingListener and
// ScheduleRunnable) and a WorkRunner that runs the workers on a thread pool.
package app.client;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.engine.PeriodicWorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import work.WorkClock;
import work.WorkConfiguration;
import work.WorkRunner;

public final class WorkManagerRef {
    /** WorkManager's default scheduler limit (20 on API 24+). */
    static final int MAX_SCHEDULER_LIMIT = 20;

    private static WorkManagerRef instance;

    public final Context context;
    public final WorkConfiguration configuration;
    public final WorkDatabase workDatabase;
    public final ExecutorService taskExecutor;
    final ScheduledExecutorService workerExecutor;
    public final List<ContentLambda> schedulers;

    private WorkManagerRef(Context context) {
        this.context = context;
        configuration = new WorkConfiguration(WorkClock.SYSTEM, MAX_SCHEDULER_LIMIT);
        workDatabase = new WorkDatabase();
        taskExecutor = Executors.newSingleThreadExecutor(daemon("WM-task"));
        workerExecutor = Executors.newScheduledThreadPool(2, daemon("WM-worker"));
        WorkRunner runner = new WorkRunner(context, workDatabase, configuration, workerExecutor);
        schedulers = Collections.singletonList(runner);
        runner.listener = new ReschedulingListener(taskExecutor, schedulers, configuration, workDatabase);
    }

    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    /** The instance of this process's application; a new application (a new test) gets a new one. */
    public static synchronized WorkManagerRef getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.taskExecutor.shutdownNow();
                instance.workerExecutor.shutdownNow();
            }
            instance = new WorkManagerRef(app);
        }
        return instance;
    }

    /** Copies of the work specs enqueued under a unique name, with their state and run counts. */
    public List<PeriodicWorkSpec> getWorkInfosForUniqueWork(String name) {
        List<PeriodicWorkSpec> out = new ArrayList<>();
        for (PeriodicWorkSpec spec : workDatabase.workSpecDao().getWorkSpecsForName(name)) out.add(spec.copy());
        return out;
    }

    void cancel(PeriodicWorkSpec spec) {
        workDatabase.runInTransaction(() -> {
            if (!spec.state.isFinished()) spec.state = PeriodicWorkSpec.State.CANCELLED;
        });
        for (ContentLambda scheduler : schedulers) scheduler.cancel(spec.id);
    }
}
