// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package app.ui.common;

public final class IconFactory {
    private IconFactory() {
    }

    public static vector.ImageVector shareIcon() {
        return app.ui.task.Icons.named("Filled.Share");
    }
}
