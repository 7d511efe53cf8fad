// Stand-in for Jetpack Compose's SpacerKt and WindowInsetsPadding (androidx.compose.foundation.layout) under the name the code uses.
package app.ui.layout;

public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void spacer(Object modifier, x0.r_2 composer) {
        v.c_2.b(modifier, composer);
    }

    public static app.ui.task.ModifierChain insetsPadding(Object modifier) {
        return app.ui.task.ModifierChain.of(modifier, "safeDrawingPadding");
    }
}
