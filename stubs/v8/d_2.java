// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class and ClipKt and CanvasKt (androidx.compose.ui.draw, foundation): m = Modifier.clip(shape), a = Canvas; icons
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

    /** Canvas(modifier, onDraw): a "Canvas" node holding what onDraw drew (see DrawScope). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, x0.r_2 composer, int changed) {
        app.ui.task.UiNode node = composer.emit("Canvas");
        node.modifier = modifier;
        androidx.compose.ui.graphics.drawscope.DrawScope scope = new androidx.compose.ui.graphics.drawscope.DrawScope(0, 0);
        onDraw.invoke(scope);
        node.value = scope.shapes;
    }

    public static app.ui.task.ModifierChain m(Object modifier, Object shape) {
        return app.ui.task.ModifierChain.of(modifier, "clip", shape);
    }
}
