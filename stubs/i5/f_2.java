// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class and BorderKt (androidx.compose.foundation): Q = Modifier.border(width, color, shape): icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package i5;

import app.ui.task.Icons;

public final class f_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 a;

    private f_2() {
    }

    public static vector.ImageVector h0() {
        return Icons.named("Filled.ChevronRight");
    }

    public static app.ui.task.ModifierChain Q(Object modifier, float width, long color, Object shape) {
        return app.ui.task.ModifierChain.of(modifier, "border", width, new q1.q_2(color), shape);
    }
}
