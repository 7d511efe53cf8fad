/*
 * Stateless measure policy shared through instance; h ignores the measurables list and builds its
 * result only from the two values f3.a_2.j and f3.a_2.i take from constraints.
 */
package app.ui;

import g2.q0;
import g2.r0_2;
import g2.s0;

import java.util.List;

import n.w1_2;

public final class FullSizeMeasurePolicy implements q0 {
    public static final FullSizeMeasurePolicy instance = new FullSizeMeasurePolicy();

    @Override
    public final r0_2 h(s0 measureScope, List list, long constraints) {
        int iGetMaxWidth = f3.a_2.j(constraints);
        int iGetMaxHeight = f3.a_2.i(constraints);
        return measureScope.F(iGetMaxWidth, iGetMaxHeight, y6.u_2.H, new w1_2(14));
    }
}
