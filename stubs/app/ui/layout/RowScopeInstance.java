// Stand-in for Jetpack Compose's RowScopeInstance (androidx.compose.foundation.layout) under another of
// its names: INSTANCE, weight. One of the chain of scope classes (see v.v0_2).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class RowScopeInstance extends ColumnScope2 {
    public static final RowScopeInstance INSTANCE = new x.c_2();

    protected RowScopeInstance() {
    }

    public static LayoutWeightElement weight(Object scope, Object modifier, float weight) {
        return LayoutWeightElement.on(modifier, weight, true);
    }
}
