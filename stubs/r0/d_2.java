// Stand-in for a merged class of material icons (androidx.compose.material.icons): e = Cancel,
// h = People, i = Search, j = Visibility.
package r0;

import app.ui.task.Icons;

public final class d_2 {
    private d_2() {
    }

    public static w1.f_2 e() {
        return Icons.named("Cancel");
    }

    public static w1.f_2 h() {
        return Icons.named("People");
    }

    public static w1.f_2 i() {
        return Icons.named("Search");
    }

    public static w1.f_2 j() {
        return Icons.named("Visibility");
    }
}
