// Stand-in for Jetpack Compose's Composer.Companion (androidx.compose.runtime) under another of its
// names: the Composer.Empty sentinel, the one object x0.n_2.a.
package x0;

public final class ComposerCompanion {
    public static final x0.t0_2 Empty = x0.n_2.a;

    private ComposerCompanion() {
    }
}
