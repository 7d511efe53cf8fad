// Stand-in for a merged class of material icons (androidx.compose.material.icons): v = CheckCircle,
// x = Whatshot.
package v8;

import app.ui.task.Icons;

public final class l_2 {
    private l_2() {
    }

    public static w1.f_2 v() {
        return Icons.named("CheckCircle");
    }

    public static w1.f_2 x() {
        return Icons.named("Whatshot");
    }
}
