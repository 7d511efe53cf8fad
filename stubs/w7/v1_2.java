// Stand-in for kotlinx-coroutines' private ThreadState of runInterruptible (kotlinx.coroutines
// Interruptible.kt), under its R8 name `w7.v1_2`: while a blocking call runs on this thread, a
// cancellation of the coroutine's job interrupts the thread; m() (clearInterrupt) ends the watch.
// Called members only: the constructor, M (the completion handle), N (the state updater),
// n(state) (invalid state) and m().
package w7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0, FINISHED = 1, PENDING_INTERRUPT = 2, INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<v1_2> N = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread target = Thread.currentThread();
    /** The handle of the job's cancellation handler (this), disposed when the call is over. */
    public DisposableHandle M;

    /** The job is being cancelled: interrupt the thread unless the call is already over. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (N.compareAndSet(this, WORKING, PENDING_INTERRUPT)) {
                    target.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (s == FINISHED || s == PENDING_INTERRUPT || s == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }

    /** clearInterrupt: the call is over; stop watching, or swallow an interrupt already sent. */
    public void m() {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (N.compareAndSet(this, WORKING, FINISHED)) {
                    if (M != null) M.dispose();
                    return;
                }
            } else if (s == PENDING_INTERRUPT) {
                // the interrupt is being sent: wait for it to land, then swallow it
                continue;
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    /** invalidState */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
