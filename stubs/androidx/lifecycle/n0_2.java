// Stand-in for lifecycle-runtime's LifecycleRegistry (not served on Maven Central), under the
// obfuscated name the code uses. R8 merged static helpers of other lifecycle classes into it:
// e/j = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner get; instance a/g =
// addObserver / getCurrentState. Observers are moved state by state, in order, to the registry's state.
package androidx.lifecycle;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 extends Lifecycle {
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private boolean syncing;

    public n0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) return;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        // Brought up to the current state one event at a time.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) break;
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public Lifecycle.State g() {
        return getCurrentState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State newState) {
        moveToState(newState);
    }

    private void moveToState(Lifecycle.State next) {
        if (state == next) return;
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        if (syncing) return;
        syncing = true;
        try {
            for (Map.Entry<LifecycleObserver, ObserverWithState> e : new ArrayList<>(observers.entrySet())) {
                ObserverWithState o = e.getValue();
                while (o.state.compareTo(state) > 0 && observers.get(e.getKey()) == o) {
                    Lifecycle.Event event = Lifecycle.Event.downFrom(o.state);
                    if (event == null) break;
                    o.state = event.getTargetState();
                    o.observer.onStateChanged(owner, event);
                }
                while (o.state.compareTo(state) < 0 && observers.get(e.getKey()) == o) {
                    Lifecycle.Event event = Lifecycle.Event.upFrom(o.state);
                    if (event == null) break;
                    o.state = event.getTargetState();
                    o.observer.onStateChanged(owner, event);
                }
            }
        } finally {
            syncing = false;
        }
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest parent. */
    /**
     * LegacySavedStateHandleController.attachHandleIfNeeded: attaches a model's saved-state handle
     * controller to the registry; the stand-in ViewModel keeps no handle controllers, so there is
     * none to attach.
     */
    public static void b(t0_2 model, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, in.co.caltario.plus.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(in.co.caltario.plus.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, in.co.caltario.plus.R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or its nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
