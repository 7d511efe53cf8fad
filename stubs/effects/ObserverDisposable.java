// Stand-in for the DisposableEffectResult objects of navigation-compose's effects, merged by R8
// under one name: kind 2 (the one the code builds) removes a lifecycle observer from a back-stack
// entry when the effect leaves the composition.
package effects;

import androidx.lifecycle.LifecycleObserver;

import navigation.NavBackStackEntry;

public final class ObserverDisposable implements app.ui.task.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("ObserverDisposable kind " + kind + " is not built");
        }
        ((NavBackStackEntry) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
