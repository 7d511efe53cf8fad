// Stand-in for a merged class of material icons (androidx.compose.material.icons): t = Close.
package z4;

import app.ui.task.Icons;

public final class b0_2 {
    private b0_2() {
    }

    public static w1.f_2 t() {
        return Icons.named("Close");
    }
}
