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

    public static vector.ImageVector backup() {
        return app.ui.task.Icons.named("Outlined.Backup");
    }

    public static vector.ImageVector restore() {
        return app.ui.task.Icons.named("Outlined.Restore");
    }

    public static vector.ImageVector storage() {
        return app.ui.task.Icons.named("Outlined.Storage");
    }

    public static vector.ImageVector delete() {
        return app.ui.task.Icons.named("Outlined.DeleteSweep");
    }

    public static vector.ImageVector power() {
        return app.ui.task.Icons.named("Outlined.PowerSettingsNew");
    }
}
