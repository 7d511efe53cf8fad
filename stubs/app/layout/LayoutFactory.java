// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout) and RowKt.rowMeasurePolicy
// under the name the code uses; the stand-in's policy class implements it.
package app.layout;

public interface LayoutFactory extends g2.q0 {
    static v.Policy rowMeasurePolicy(Object arrangement, Object alignment, x0.r_2 composer, int changed) {
        return v.t0_2.a(arrangement, alignment, composer, changed);
    }
}
