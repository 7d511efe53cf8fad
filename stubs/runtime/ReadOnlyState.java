// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under another of its names;
// x0.n2_2 extends it, so every state passes as it.
package runtime;

public interface ReadOnlyState<T> extends app.runtime.ReadOnlyState<T>, app.ui.runtime.ReadOnlyState<T>,
        state.ReadOnlyState<T> {
    @Override
    T getValue();
}
