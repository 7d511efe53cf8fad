// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package v8;

import app.ui.task.Icons;

public final class l_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 b;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 d;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 e;

    private l_2() {
    }

    public static vector.ImageVector v() {
        return Icons.named("Filled.CheckCircle");
    }

    public static vector.ImageVector x() {
        return Icons.named("Filled.Whatshot");
    }
}
