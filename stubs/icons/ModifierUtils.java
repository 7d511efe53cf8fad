// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package icons;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static w1.f_2 fileIcon() {
        return app.ui.task.Icons.named("Filled.InsertDriveFile");
    }

    public static w1.f_2 groupsIcon() {
        return app.ui.task.Icons.named("Filled.Groups");
    }
}
