// Stand-in for androidx.navigation's NavBackStackEntryState (not served): a back-stack entry saved
// as a Bundle (id, destination id, arguments, its saved state) and made into an entry again.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class NavBackStackEntryState {
    static final String KEY_ID = "nav-entry-state:id";
    static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    static final String KEY_ARGS = "nav-entry-state:args";
    static final String KEY_SAVED_STATE = "nav-entry-state:saved-state";

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(androidx.navigation.NavBackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destination.id;
        args = entry.getArguments();
        savedState = new Bundle();
        entry.saveState(savedState);
    }

    public NavBackStackEntryState(Bundle state) {
        id = state.getString(KEY_ID);
        destinationId = state.getInt(KEY_DESTINATION_ID);
        args = state.getBundle(KEY_ARGS);
        savedState = state.getBundle(KEY_SAVED_STATE);
    }

    public Bundle writeToState() {
        Bundle b = new Bundle();
        b.putString(KEY_ID, id);
        b.putInt(KEY_DESTINATION_ID, destinationId);
        b.putBundle(KEY_ARGS, args);
        b.putBundle(KEY_SAVED_STATE, savedState);
        return b;
    }

    public NavBackStackEntry instantiate(androidx.navigation.NavDestination destination, Lifecycle.State hostState,
                                         androidx.navigation.NavBackStackEntry.ViewModelStoreProvider provider) {
        return new h4.d_2(destination, args, hostState, provider, id, savedState);
    }
}
