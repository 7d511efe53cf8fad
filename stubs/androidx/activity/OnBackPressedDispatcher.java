// Stand-in for androidx.activity's OnBackPressedDispatcher (not served): the last added enabled
// callback handles back; with none, the fallback (the activity's own back) runs. A callback added
// with a lifecycle owner is active only while the owner is started and is removed on destroy.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) callbacks.add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }
}
