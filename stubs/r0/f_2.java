// Stand-in for a merged class of material icons (androidx.compose.material.icons): h = Edit,
// i = TableChart, k = Language.
package r0;

import app.ui.task.Icons;

public final class f_2 {
    private f_2() {
    }

    public static w1.f_2 h() {
        return Icons.named("Edit");
    }

    public static w1.f_2 i() {
        return Icons.named("TableChart");
    }

    public static w1.f_2 k() {
        return Icons.named("Language");
    }
}
