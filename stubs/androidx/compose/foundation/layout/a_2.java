// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout): a = INSTANCE,
// a(modifier, alignment) = Modifier.align. One of the chain of scope classes (see v.v0_2).
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public class a_2 extends app.ui.layout.RowScopeInstance {
    public static final a_2 a = new x.c_2();

    protected a_2() {
    }

    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
