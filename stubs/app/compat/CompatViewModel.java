// Stand-in for navigation-compose's BackStackEntryIdViewModel under the second name NavLambdas
// uses; one type with app.navigation.ViewModelHolder.
package app.compat;

import androidx.lifecycle.SavedStateHandle;

public class CompatViewModel extends app.navigation.ViewModelHolder {
    public CompatViewModel(SavedStateHandle handle) {
        super(handle);
    }
}
