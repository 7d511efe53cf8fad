// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code
// uses: the cache field of the lazily built Outlined.Tune icon.
package utils;

public final class SetUtils {
    /** Outlined.Tune, built on first use by the screen that shows it. */
    public static vector.ImageVector more;

    private SetUtils() {
    }
}
