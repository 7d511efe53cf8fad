// Stand-in for Jetpack Compose's State (androidx.compose.runtime) under another of its names; the
// one state implementation x0.f1_2 implements it.
package state;

public interface ReadOnlyState<T> extends x0.n2_2<T> {
}
