// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package common;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static vector.ImageVector running() {
        return app.ui.task.Icons.named("Outlined.CheckCircle");
    }
}
