// Stand-in for androidx.navigation's NavBackStackEntry under the obfuscated name some code uses (one
// type with it: the controller creates entries of this class); I = the destination, M = the id.
package h4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class d_2 extends navigation.NavBackStackEntry {
    public final o_2 I;
    public final String M;

    public d_2(androidx.navigation.NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
               ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        I = (o_2) destination;
        M = this.id;
    }

    /** The library's constructor with the entry's NavContext first (it only gives the Context). */
    public d_2(k4.d_2 navContext, o_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
               h_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
