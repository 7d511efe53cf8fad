// Stand-in for androidx.savedstate's SavedStateRegistry (not served): components register
// providers of their state under keys; performSave collects them into the owner's saved Bundle and
// performRestore hands restored state back per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /** The state saved under key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) return null;
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return result;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) components.putAll(restoredState);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
    }
}
