/*
 * Effect callback that, on each invocation, registers a new StackEntryLifecycleObserver on the
 * entry's lifecycle registry with the given entries list and saveable flag. It returns an
 * ObserverDisposable holding the entry and that observer as its disposable result.
 */
package app.navigation;

import effects.ObserverDisposable;
import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntry;

import java.util.List;

public final class LifecycleObserverEffect implements Function1 {
    public final boolean saveable;
    public final NavBackStackEntry entry;
    public final List entries;

    public LifecycleObserverEffect(NavBackStackEntry navBackStackEntry, List list, boolean z) {
        this.entry = navBackStackEntry;
        this.saveable = z;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        StackEntryLifecycleObserver stackEntryLifecycleObserver = new StackEntryLifecycleObserver(this.entry, this.entries, this.saveable);
        this.entry.impl.lifecycleRegistry.addObserver(stackEntryLifecycleObserver);
        return new ObserverDisposable(2, this.entry, stackEntryLifecycleObserver);
    }
}
