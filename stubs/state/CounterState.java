// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime) under another of its names;
// x0.c1_2 implements it.
package state;

public interface CounterState<T> {
    void setValue(T value);
}
