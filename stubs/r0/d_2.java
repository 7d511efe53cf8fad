// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class d_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 a;

    private d_2() {
    }

    public static vector.ImageVector e() {
        return Icons.named("Filled.Cancel");
    }

    public static vector.ImageVector h() {
        return Icons.named("Filled.People");
    }

    public static vector.ImageVector i() {
        return Icons.named("Filled.Search");
    }

    public static vector.ImageVector j() {
        return Icons.named("Filled.Visibility");
    }
}
