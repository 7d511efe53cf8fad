// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under its real name, as the Kotlin
// files use it; x0.n2_2 extends it, so every state passes as it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
