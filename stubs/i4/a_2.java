// Stand-in for navigation-compose's BackStackEntryIdViewModel under the obfuscated name some code
// uses; one type with app.navigation.ViewModelHolder. c = the entry's saveable-state id, d = the
// reference to the SaveableStateHolder that keeps that state; cleared with the popped entry, it
// removes that state from the holder.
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

    @Override
    protected void onCleared() {
        Object holder = d instanceof java.lang.ref.WeakReference ? ((java.lang.ref.WeakReference<?>) d).get() : null;
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(c);
        }
    }
}
