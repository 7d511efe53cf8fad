package app.tasks2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The results of DisposableEffects, one per kind: kind 10 takes a lifecycle observer off its owner
 * when the effect leaves the composition. (Kinds 11 and 12 belong to library cases that are not
 * built, DispatchLambdaLibraryCases.)
 */
public final class EffectDisposer implements app.ui.task.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            throw new IllegalStateException("EffectDisposer kind " + kind + " is not built");
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
