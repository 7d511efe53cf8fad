// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime.mutableIntStateOf) under
// another of its names: the int state x0.c1_2.
package runtime;

public class IntCell extends x0.c1_2 {
    public IntCell(int value) {
        super(value);
    }
}
