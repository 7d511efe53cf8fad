// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package r0;

import app.ui.task.Icons;

public final class f_2 {
    private f_2() {
    }

    public static w1.f_2 h() {
        return Icons.named("Filled.Edit");
    }

    public static w1.f_2 i() {
        return Icons.named("Filled.TableChart");
    }

    public static w1.f_2 k() {
        return Icons.named("Filled.Language");
    }
}
