// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): h = measure. The
// stand-in does not measure or place; its own policies only name the layout they stand for (Row,
// Column, Box ...), and the app's policies keep their measure code.
package g2;

import java.util.List;

public interface q0 {
    r0_2 h(s0 measureScope, List measurables, long constraints);

    default String layoutName() {
        return "Layout";
    }
}
