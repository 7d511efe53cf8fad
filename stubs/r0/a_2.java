// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class a_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 b;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 e;

    private a_2() {
    }

    public static vector.ImageVector g() {
        return Icons.named("Filled.Refresh");
    }
}
