// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout): Modifier.weight.
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }

    private LayoutWeightElement(ModifierChain chain) {
        super(chain);
    }

    /** modifier.weight(weight). */
    public static LayoutWeightElement on(Object modifier, float weight, boolean fill) {
        return new LayoutWeightElement(ModifierChain.then(modifier, new LayoutWeightElement(weight, fill)));
    }
}
