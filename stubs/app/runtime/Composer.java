// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer) under another of its
// names: the implementation is x0.r_2.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
}
