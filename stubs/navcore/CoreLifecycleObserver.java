// Stand-in for NavControllerImpl's host lifecycle observer (not served), under the name the code
// uses: host lifecycle events are passed to every back-stack entry.
package navcore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CoreLifecycleObserver implements LifecycleEventObserver {
    private final controller.NavController controller;

    public CoreLifecycleObserver(controller.NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycleEvent(event);
    }
}
