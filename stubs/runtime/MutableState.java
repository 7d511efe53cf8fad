// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under another of its
// names; x0.x0_2 extends it, so every mutable state passes as it.
package runtime;

public interface MutableState<T> extends ReadOnlyState<T>, app.runtime.MutableState<T>, app.ui.runtime.MutableState<T>,
        state.MutableStateHolder<T> {
    @Override
    void setValue(T value);
}
