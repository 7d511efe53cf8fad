// Stand-in for androidx.navigation's NavControllerViewModel (not served), under the obfuscated
// name the code uses: kept in the host's ViewModelStore, it holds a ViewModelStore per back-stack
// entry id, so the entries' view models outlive a configuration change; cleared with the host.
package h4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 extends ViewModel implements NavBackStackEntry.ViewModelStoreProvider {
    private final Map<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    @Override
    public synchronized ViewModelStore getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, k -> new ViewModelStore());
    }

    /** Clears and forgets the store of a popped entry. */
    public synchronized void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    protected synchronized void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) store.clear();
        viewModelStores.clear();
    }
}
