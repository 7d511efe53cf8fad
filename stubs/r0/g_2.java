// Stand-in for Compose pieces R8 merged into this class (androidx.compose.foundation.lazy LazyColumn and
// material icons): a = LazyColumn(changed, defaults, state, modifier, content, ..., verticalArrangement,
// contentPadding, ..., composer, reverseLayout); r, q, a_3 = icons (named placeholders).
package r0;

public final class g_2 {
    public static final w1.f_2 a_3 = app.ui.task.Icons.named("Label");

    private g_2() {
    }

    public static void a(int changed, int defaults, Object state, Object modifier, Object content, Object arg5,
            Object arg6, Object verticalArrangement, Object contentPadding, Object arg9, x0.r_2 composer,
            boolean reverseLayout) {
        app.ui.task.Lazy.column(composer, modifier, content);
    }

    public static w1.f_2 r() {
        return app.ui.task.Icons.named("Send");
    }

    public static w1.f_2 q() {
        return app.ui.task.Icons.named("Replay");
    }
}
