// Stand-in for Compose runtime's SnapshotStateObserver (androidx.compose.runtime.snapshots): observeReads
// runs the block for a scope and keeps the scope's change callback; changed(scope) hands the callback to
// the executor. (The stand-in runtime has no snapshot read tracking, so a change is reported by changed.)
package ticking;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ticker {
    private final Function1 executor;
    private final Map<Object, Function1> observed = new HashMap<>();

    public Ticker(Function1 executor) {
        this.executor = executor;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public synchronized void register(Object scope, Function1 onChanged, Function0 block) {
        observed.put(scope, onChanged);
        block.invoke();
    }

    /** A value that scope's block read has changed. */
    public void changed(Object scope) {
        Function1 onChanged;
        synchronized (this) {
            onChanged = observed.get(scope);
        }
        if (onChanged != null) {
            Function0 call = () -> onChanged.invoke(scope);
            executor.invoke(call);
        }
    }
}
