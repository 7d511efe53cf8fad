// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime.mutableIntStateOf) under
// another of its names: the int state x0.c1_2.
package app.runtime;

public class CounterState extends x0.c1_2 {
    public CounterState(int value) {
        super(value);
    }
}
