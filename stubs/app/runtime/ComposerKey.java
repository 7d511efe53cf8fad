// Stand-in for the type of Jetpack Compose's Composer.Empty (androidx.compose.runtime) under another
// of its names; the sentinel x0.t0_2 implements it.
package app.runtime;

public interface ComposerKey {
}
