// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime) under another of its
// names; x0.c1_2 implements it.
package runtime;

public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
