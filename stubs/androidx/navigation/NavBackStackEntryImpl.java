// Part of the NavBackStackEntry stand-in: the entry's own lifecycle and saved-state registry.
package androidx.navigation;

import androidx.lifecycle.n0_2;
import androidx.savedstate.SavedStateRegistry;

public final class NavBackStackEntryImpl {
    public final n0_2 lifecycleRegistry;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    NavBackStackEntryImpl(NavBackStackEntry entry) {
        lifecycleRegistry = new n0_2(entry);
    }
}
