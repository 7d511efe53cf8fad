// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime) under its real name, for the
// Kotlin files (intValue); x0.c1_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
