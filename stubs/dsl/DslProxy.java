// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code
// uses: the cache field of the lazily built Filled.EmojiEmotions icon, and Filled.MoreVert.
package dsl;

public final class DslProxy {
    /** Filled.EmojiEmotions, built on first use by the screen that shows it. */
    public static vector.ImageVector emoji;

    private DslProxy() {
    }

    public static vector.ImageVector getMoreIcon() {
        return app.ui.task.Icons.named("Filled.MoreVert");
    }
}
