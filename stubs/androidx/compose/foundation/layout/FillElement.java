// Stand-in for Compose's FillElement (androidx.compose.foundation.layout): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public class FillElement extends ModifierChain {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
