// Stand-in for Jetpack Compose's RowKt (androidx.compose.foundation.layout) under the name the code uses.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static v.Policy rowMeasurePolicy(Object arrangement, Object alignment, x0.r_2 composer, int changed) {
        return v.t0_2.a(arrangement, alignment, composer, changed);
    }
}
