// Stand-in for Compose's ClipKt (androidx.compose.ui.draw) under the name the code uses: clip; menuBookIcon
// is a cache the code fills with an icon it builds itself.
package app.ui.draw;

public final class ModifierUtils {
    public static app.ui.vector.ImageVector menuBookIcon;

    private ModifierUtils() {
    }

    public static app.ui.task.ModifierChain clip(Object modifier, Object shape) {
        return app.ui.task.ModifierChain.of(modifier, "clip", shape);
    }
}
