// Stand-in for androidx.navigation's NavBackStackEntry under the name the copied files use; one
// type with androidx.navigation.NavBackStackEntry (the controller creates entries of this class).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final Bundle arguments;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                             ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.arguments = arguments;
    }
}
