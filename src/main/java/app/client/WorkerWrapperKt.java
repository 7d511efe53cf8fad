package app.client;

import java.util.concurrent.ExecutionException;

import continuations.ConnectionKt;
import coroutinecore.SuspendedContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.common.util.concurrent.ListenableFuture;
import collections.Intrinsics;
import work.SameThreadExecutor;
import work.WorkLog;
import work.WorkerTask;

public abstract class WorkerWrapperKt {

    static {
        String f = WorkLog.tagWithPrefix("WorkerWrapper");
        Intrinsics.checkNotNullExpressionValue(f, "tagWithPrefix(\"WorkerWrapper\")");
        TAG = f;
    }


    /**
     * Returns the value at once if the future is already done; otherwise suspends until the
     * listener resumes it, and cancelling the caller cancels the future.
     */
    public static final Object awaitFuture(ListenableFuture future, WorkerTask worker, ContinuationImpl continuation) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // Interrupts while reading a finished future are swallowed and the read
                    // retried; the flag is restored afterwards, whether get returns or throws.
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // Failures surface as the original cause, not the ExecutionException wrapper.
                Throwable cause = e.getCause();
                Intrinsics.checkNotNull(cause);
                throw cause;
            }

            SuspendedContinuation cancellable = new SuspendedContinuation(1, ConnectionKt.intercepted(continuation));
            cancellable.initCancellability();

            // The listener runs on whichever thread completes the future.
            future.addListener(new ResumeOnCompletion(future, cancellable, 0), SameThreadExecutor.INSTANCE);

            cancellable.onCancellation(new ComposeCallback(0, worker, future));

            return cancellable.getResult();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String TAG;

}
