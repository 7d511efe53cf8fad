// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class and BorderKt (androidx.compose.foundation): Q = Modifier.border(width, color, shape): icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself;
// I0 is Compose geometry's toStringAsFixed(1), also merged here.
package i5;

import app.ui.task.Icons;

public final class f_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 a;

    private f_2() {
    }

    /** The value with one decimal ("1.0", "2.5"), rounded as geometry's toString rounds it. */
    public static String I0(float value) {
        float shifted = value * 10f;
        int rounded = shifted - (int) shifted >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10f);
    }

    public static vector.ImageVector h0() {
        return Icons.named("Filled.ChevronRight");
    }

    public static app.ui.task.ModifierChain Q(Object modifier, float width, long color, Object shape) {
        return app.ui.task.ModifierChain.of(modifier, "border", width, new q1.q_2(color), shape);
    }
}
