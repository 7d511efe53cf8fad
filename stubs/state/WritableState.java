// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime) under another of its names; the
// one state implementation x0.f1_2 implements it.
package state;

public interface WritableState<T> extends x0.x0_2<T>, ReadOnlyState<T> {
}
