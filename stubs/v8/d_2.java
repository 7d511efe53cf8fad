// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class and ClipKt (androidx.compose.ui.draw): m = Modifier.clip(shape): icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package v8;

import app.ui.task.Icons;

public final class d_2 {
    private d_2() {
    }

    public static vector.ImageVector B() {
        return Icons.named("Filled.CheckCircle");
    }

    public static vector.ImageVector D() {
        return Icons.named("Filled.InsertDriveFile");
    }

    public static vector.ImageVector E() {
        return Icons.named("Filled.Group");
    }

    public static vector.ImageVector F() {
        return Icons.named("Filled.ExpandMore");
    }

    public static vector.ImageVector G() {
        return Icons.named("Filled.Link");
    }

    public static vector.ImageVector K() {
        return Icons.named("Filled.Warning");
    }

    public static app.ui.task.ModifierChain m(Object modifier, Object shape) {
        return app.ui.task.ModifierChain.of(modifier, "clip", shape);
    }
}
