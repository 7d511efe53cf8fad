// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package app.ui.common;

public final class IconRefs {
    private IconRefs() {
    }

    public static vector.ImageVector website() {
        return app.ui.task.Icons.named("Outlined.Language");
    }
}
