// Stand-in for WorkManager's androidx.work.ListenableWorker: the base of every worker class.
// WorkManagerRef creates a worker by its class name through the (Context, WorkerParameters)
// constructor, calls startWork on its executor and waits for the Result.
package work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerTask {
    public static final int STOP_REASON_NOT_STOPPED = -256;

    private final Context appContext;
    private final WorkerParameters workerParams;
    public final AtomicInteger stopReason = new AtomicInteger(STOP_REASON_NOT_STOPPED);

    public WorkerTask(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.id;
    }

    public final Set<String> getTags() {
        return workerParams.tags;
    }

    public final int getRunAttemptCount() {
        return workerParams.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopReason.get() != STOP_REASON_NOT_STOPPED;
    }

    /** Starts the work; the future completes with its Result. */
    public abstract Future<Result> startWork();

    /** Called once when the work is stopped before it finishes. */
    public void onStopped() {
    }

    public final void stop(int reason) {
        if (stopReason.compareAndSet(STOP_REASON_NOT_STOPPED, reason)) {
            onStopped();
        }
    }

    /** The outcome of a run: success, failure, or retry later with back-off. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override public String toString() { return "Success"; }
        }

        public static final class Failure extends Result {
            @Override public String toString() { return "Failure"; }
        }

        public static final class Retry extends Result {
            @Override public String toString() { return "Retry"; }
        }
    }
}
