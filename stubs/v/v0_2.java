// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout): a = INSTANCE,
// a(scope, modifier, weight) = weight.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class v0_2 implements q_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public static LayoutWeightElement a(Object scope, Object modifier, float weight) {
        return LayoutWeightElement.on(modifier, weight, true);
    }
}
