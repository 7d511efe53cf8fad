// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static vector.ImageVector getNextIcon() {
        return app.ui.task.Icons.named("AutoMirrored.Filled.NavigateNext");
    }
}
