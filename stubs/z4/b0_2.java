// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package z4;

import app.ui.task.Icons;

public final class b0_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 h;

    private b0_2() {
    }

    public static w1.f_2 t() {
        return Icons.named("Filled.Close");
    }

    public static w1.f_2 u() {
        return Icons.named("Filled.Groups");
    }

    public static w1.f_2 v() {
        return Icons.named("Filled.MoreVert");
    }
}
