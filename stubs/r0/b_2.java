// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class b_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 b;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 e;

    private b_2() {
    }

    public static vector.ImageVector f() {
        return Icons.named("Filled.ContentPaste");
    }

    public static vector.ImageVector h() {
        return Icons.named("Filled.Schedule");
    }

    public static vector.ImageVector i() {
        return Icons.named("Filled.Settings");
    }
}
