// Part of the Jetpack Compose stand-in (androidx.compose.foundation.layout measure policies):
// the policy of a Row, Column or Box with its arrangement and alignment, kept as data.
package v;

public class Policy implements g2.q0, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
        app.layout.LayoutFactory, app.measure.BoxMeasurePolicy, app.measure.Layout, app.ui.layout.ColumnMeasurePolicy,
        app.ui.layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return name;
    }

    /** The stand-in never measures; a layout it records has no size. */
    @Override
    public g2.r0_2 h(g2.s0 measureScope, java.util.List measurables, long constraints) {
        return measureScope.F(0, 0, java.util.Collections.emptyMap(), null);
    }
}
