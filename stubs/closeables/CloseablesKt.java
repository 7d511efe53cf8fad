// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code
// uses: the cache field of the lazily built Filled.Code icon.
package closeables;

public final class CloseablesKt {
    /** Filled.Code, built on first use by the screen that shows it. */
    public static vector.ImageVector code;

    private CloseablesKt() {
    }
}
