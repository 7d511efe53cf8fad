/*
 * Schedules work on a captured executor when resolve is called, after linking it to the input's
 * cancellation. Each resolve creates a fresh AtomicBoolean, shared by a CancelCallback registered
 * on input.cancellation when one exists and by the TaskRunnable handed to the executor. Kind 1
 * runs a ForegroundActionTask and returns "setForegroundAsync". Every other kind runs a
 * TaskCallback as a Function0 and returns Unit.
 */
package app.tasks2;

import app.client.TaskRunnable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.futures.Cancellable;

import app.futures.Input;

import app.futures.Resolver;

import app.lang.TaskCallback;

import app.work.CancelCallback;

import app.work.DirectExecutor;

import app.work.tracking.ForegroundActionTask;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTask implements Resolver {

    public final Object executor;
    public final Object task;
    public final int kind;

    /**
     * The cast runs at construction, so a Function0 that is not a TaskCallback throws
     * ClassCastException here rather than in resolve.
     */
    public ForegroundTask(Executor executor, Function0 actionCallback) {
        kind = 2;
        this.executor = executor;
        task = (TaskCallback) actionCallback;
    }

    public ForegroundTask(int kind, Object executor, Object task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final Object resolve(Input input) {
        Object result;
        switch (kind) {
            case 1:
                Executor executor = (Executor) this.executor;
                ForegroundActionTask foregroundActionTask = (ForegroundActionTask) task;
                // A new flag per call keeps separate resolutions from sharing cancellation state.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelCallback cancelCallback = new CancelCallback(cancelled, 0);
                Cancellable cancellation = input.cancellation;
                // When the input has no cancellation, no listener is added, but the task is still
                // scheduled.
                if (cancellation != null) {
                    cancellation.addListener(cancelCallback, DirectExecutor.INSTANCE);
                }
                executor.execute(new TaskRunnable(cancelled, input, foregroundActionTask, 5));
                result = "setForegroundAsync";
                break;
            default:
                Executor executor2 = (Executor) this.executor;
                TaskCallback taskCallback = (TaskCallback) task;
                AtomicBoolean cancelled2 = new AtomicBoolean(false);
                CancelCallback cancelCallback2 = new CancelCallback(cancelled2, 1);
                Cancellable cancellation2 = input.cancellation;
                if (cancellation2 != null) {
                    cancellation2.addListener(cancelCallback2, DirectExecutor.INSTANCE);
                }
                executor2.execute(new TaskRunnable(cancelled2, input, (Function0) taskCallback));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
