// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under another of its
// names; x0.x0_2 extends it, so every mutable state passes as it.
package app.runtime;

public interface MutableState<T> extends ReadOnlyState<T> {
    void setValue(T value);
}
