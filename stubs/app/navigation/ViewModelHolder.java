// Stand-in for navigation-compose's BackStackEntryIdViewModel (not served), under the name the
// copied NavLambdas uses: a back-stack entry's view model holding the id under which the entry's
// saveable state is kept; the id survives in the entry's SavedStateHandle.
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

public class ViewModelHolder extends ViewModel {
    static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public ViewModelHolder(SavedStateHandle handle) {
        UUID existing = handle.get(ID_KEY);
        if (existing == null) {
            existing = UUID.randomUUID();
            handle.set(ID_KEY, existing);
        }
        id = existing;
    }
}
