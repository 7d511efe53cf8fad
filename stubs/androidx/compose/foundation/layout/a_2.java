// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout): a = INSTANCE,
// a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
