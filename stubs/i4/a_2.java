// Stand-in for navigation-compose's BackStackEntryIdViewModel under the obfuscated name some code
// uses; one type with app.navigation.ViewModelHolder. c = the entry's saveable-state id, d = the
// reference to the SaveableStateHolder that keeps that state.
package i4;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

public class a_2 extends app.navigation.ViewModelHolder {
    public final UUID c;
    public Object d;

    public a_2(SavedStateHandle handle) {
        super(handle);
        c = id;
    }
}
