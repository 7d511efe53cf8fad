/*
 * Lifecycle observer that keeps one back stack entry in a shared list: it adds the entry on
 * ON_START and removes it on ON_STOP. When saveable is true it also adds the entry on every event,
 * before those checks. The contains checks stop the entry from appearing twice.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.NavBackStackEntry;

import java.util.List;

public final class StackEntryLifecycleObserver implements LifecycleEventObserver {
    public final boolean saveable;
    public final NavBackStackEntry entry;
    public final List entries;

    public StackEntryLifecycleObserver(NavBackStackEntry navBackStackEntry, List list, boolean z) {
        this.saveable = z;
        this.entries = list;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean z = this.saveable;
        List list = this.entries;
        NavBackStackEntry navBackStackEntry = this.entry;
        // For a saveable entry, an ON_STOP event still ends with the entry removed, since the
        // removal runs after this add. The next event of any kind adds it back.
        if (z && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
