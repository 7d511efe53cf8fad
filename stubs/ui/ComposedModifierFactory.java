// Stand-in for Jetpack Compose's ComposedModifierKt (androidx.compose.ui) under the name the code uses:
// materialize a modifier (run its composed factories) for a layout node.
package ui;

import app.ui.task.ModifierChain;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static ModifierChain materialize(Object modifier, x0.r_2 composer) {
        return ModifierChain.materialize(modifier, composer);
    }

    public static ModifierChain materializeModifier(Object modifier, x0.r_2 composer) {
        return ModifierChain.materialize(modifier, composer);
    }
}
