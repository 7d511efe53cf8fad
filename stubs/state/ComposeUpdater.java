// Stand-in for Jetpack Compose's mutableStateOf (androidx.compose.runtime) under the name the code
// uses; it hands on to x0.b_2.t.
package state;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static <T> x0.f1_2<T> mutableStateOf(T value) {
        return x0.b_2.t(value);
    }
}
