package k4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen's lifecycle observer (DispatchLambda kind 9 registers it): kind 2 counts each return to
 * the screen (ON_RESUME) in the counter, so values read from the system are read again.
 */
public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final x0.c1_2 counter;

    public e_2(int kind, x0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            counter.h(counter.g() + 1);
        }
    }
}
