// Stand-in for Compose's SpacerKt and window-insets paddings (androidx.compose.foundation.layout):
// b = Spacer(modifier), e = imePadding, g = navigationBarsPadding.
package v;

import app.ui.task.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, x0.r_2 composer) {
        composer.emit("Spacer").modifier = modifier;
    }

    public static ModifierChain e(Object modifier) {
        return ModifierChain.of(modifier, "imePadding");
    }

    public static ModifierChain g(Object modifier) {
        return ModifierChain.of(modifier, "navigationBarsPadding");
    }
}
