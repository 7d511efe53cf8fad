// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under its real name,
// as the Kotlin files use it; x0.x0_2 extends it, so every mutable state passes as it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
