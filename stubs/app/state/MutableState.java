// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under another of its
// names; x0.x0_2 extends it, so every mutable state passes as it.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
