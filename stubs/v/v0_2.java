// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout): a = INSTANCE,
// a(scope, modifier, weight) = Modifier.weight. The layout scopes (row, column, box, lazy item) are
// one chain of classes ending in x.c_2, whose objects the stand-in hands to content lambdas, so a
// scope passes every cast the code makes.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class v0_2 implements q_2, layout.RowScope, layout.ColumnScope {
    public static final v0_2 a = new x.c_2();

    protected v0_2() {
    }

    public static LayoutWeightElement a(Object scope, Object modifier, float weight) {
        return LayoutWeightElement.on(modifier, weight, true);
    }
}
