// Stand-in for Jetpack Compose's ComposerImpl (androidx.compose.runtime) under another of its
// names: the implementation is x0.r_2.
package runtime;

public class ComposerImpl extends Composer {
}
