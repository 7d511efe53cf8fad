// Stand-in for Jetpack Compose's CompositionLocalMap (androidx.compose.runtime) under another of its
// names; x0.k1_2 extends it.
package runtime;

public interface CompositionLocalMap {
}
