// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
// b is foundation's LazyVerticalGrid, merged here too.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): the stand-in's grid of every cell. */
    public static void b(y.a_2 columns, j1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, x0.r_2 composer, int changed) {
        app.ui.task.Lazy.grid(composer, modifier, content);
    }
}
