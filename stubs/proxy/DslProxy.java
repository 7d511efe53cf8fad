// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), R8 merged under the name the code uses.
package proxy;

public final class DslProxy {
    private DslProxy() {
    }

    public static vector.ImageVector icon() {
        return app.ui.task.Icons.named("Filled.Close");
    }
}
