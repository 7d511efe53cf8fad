// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): a Column child's
// Modifier.align(horizontal alignment), kept on the modifier chain as data.
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment, null);
    }
}
