// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class e_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 d;

    private e_2() {
    }

    public static vector.ImageVector A() {
        return Icons.named("Filled.SmartButton");
    }

    public static vector.ImageVector B() {
        return Icons.named("Filled.VisibilityOff");
    }

    public static vector.ImageVector v() {
        return Icons.named("Filled.Description");
    }

    public static vector.ImageVector x() {
        return Icons.named("Filled.AttachFile");
    }
}
