// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code
// uses: the cache field of the lazily built Filled.Code icon, and Outlined.Info.
package closeables;

public final class CloseablesKt {
    /** Filled.Code, built on first use by the screen that shows it. */
    public static vector.ImageVector code;

    private CloseablesKt() {
    }

    public static vector.ImageVector infoIcon() {
        return app.ui.task.Icons.named("Outlined.Info");
    }
}
