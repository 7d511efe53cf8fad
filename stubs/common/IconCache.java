// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code
// uses: the cache field of the lazily built Outlined.DarkMode icon, and Outlined.WarningAmber.
package common;

public final class IconCache {
    /** Outlined.DarkMode, built on first use by the screen that shows it. */
    public static vector.ImageVector darkMode;

    private IconCache() {
    }

    public static vector.ImageVector problemIcon() {
        return app.ui.task.Icons.named("Outlined.WarningAmber");
    }
}
