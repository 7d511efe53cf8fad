// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer) under another of its
// names: the implementation is x0.r_2, which this extends. Empty = Composer.Empty.
package runtime;

public class Composer extends x0.Composer {
    public static final x0.t0_2 Empty = x0.n_2.a;
}
