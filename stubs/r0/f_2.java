// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class f_2 {
    private f_2() {
    }

    public static vector.ImageVector h() {
        return Icons.named("Filled.Edit");
    }

    public static vector.ImageVector i() {
        return Icons.named("Filled.TableChart");
    }

    public static vector.ImageVector k() {
        return Icons.named("Filled.Language");
    }
}
