// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under another of its
// names; x0.x0_2 extends it, so every mutable state passes as it.
package x0;

public interface MutableState<T> extends n2_2<T> {
    void setValue(T value);
}
