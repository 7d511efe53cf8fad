// Stand-in for Jetpack Compose's ScrollKt (androidx.compose.foundation): rememberScrollState, verticalScroll under the name the code uses.
package app.util;

public final class Renderers {
    private Renderers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(x0.r_2 composer) {
        return a2.d_2.g0(composer);
    }

    public static app.ui.task.ModifierChain verticalScroll(Object modifier, Object state) {
        return a2.d_2.j0(modifier, state, true);
    }

    public static app.ui.task.ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return a2.d_2.j0(modifier, state, enabled);
    }
}
