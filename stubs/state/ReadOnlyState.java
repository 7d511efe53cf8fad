// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under another of its names;
// x0.n2_2 extends it, so every state passes as it.
package state;

public interface ReadOnlyState<T> {
    T getValue();
}
