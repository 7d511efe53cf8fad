// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package icons;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static vector.ImageVector fileIcon() {
        return app.ui.task.Icons.named("Filled.InsertDriveFile");
    }

    public static vector.ImageVector groupsIcon() {
        return app.ui.task.Icons.named("Filled.Groups");
    }
}
