// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (not served), under the
// name the code uses: the owner tagged on the view or its nearest parent.
package savedstate;

import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ConnectionKt {
    private ConnectionKt() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) n0_2.findTag(view, in.co.caltario.plus.R.id.view_tree_saved_state_registry_owner);
    }
}
