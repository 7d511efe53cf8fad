// Stand-in for Jetpack Compose's layout scope instance (androidx.compose.foundation.layout
// ColumnScopeInstance/RowScopeInstance, with BoxKt's measure policy) under the name the code uses.
// One of the chain of scope classes (see v.v0_2).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class ColumnScope2 extends v.u_2 {
    public static final ColumnScope2 INSTANCE = new x.c_2();

    protected ColumnScope2() {
    }

    public static LayoutWeightElement weight(Object scope, Object modifier, float weight) {
        return LayoutWeightElement.on(modifier, weight, true);
    }

    public static v.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints);
    }
}
