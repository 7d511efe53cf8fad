// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package common;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static vector.ImageVector language() {
        return app.ui.task.Icons.named("Outlined.Language");
    }

    public static vector.ImageVector licence() {
        return app.ui.task.Icons.named("Outlined.VerifiedUser");
    }
}
