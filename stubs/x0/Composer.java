// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer) under another of its
// names: the implementation is x0.r_2, which this extends.
package x0;

public class Composer extends r_2 {
}
