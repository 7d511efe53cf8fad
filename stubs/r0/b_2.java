// Stand-in for a merged class of material icons (androidx.compose.material.icons): f = ContentPaste,
// h = Schedule.
package r0;

import app.ui.task.Icons;

public final class b_2 {
    private b_2() {
    }

    public static w1.f_2 f() {
        return Icons.named("ContentPaste");
    }

    public static w1.f_2 h() {
        return Icons.named("Schedule");
    }
}
