/*
 * Holds one placeable, state, and places it at zero offset when invoked with a g2.a1_2 scope. kind
 * picks between the scope's i and g calls, and kind 6 works out its own position, mirrored for
 * layouts that are not left-to-right.
 */
package app.tasks2;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks for one placeable; {@code kind} selects how it is placed.
 */
public final class ScrollStateAction implements Function1 {
    /**
     * Chooses the branch: kinds 0, 4, 5, 7 and 8 call i, kind 6 computes the position itself, and
     * the rest call g.
     */
    public final int kind;
    public final g2.b1_2 state;

    public ScrollStateAction(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g2.a1_2.i((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 1:
                g2.a1_2.g((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 2:
                g2.a1_2.g((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 3:
                g2.a1_2.g((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 4:
                g2.a1_2.i((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 5:
                g2.a1_2.i((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 6: {
                g2.a1_2 placementScope = (g2.a1_2) obj;
                g2.b1_2 placeable = this.state;
                LayoutDirection direction = placementScope.e();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // Left-to-right layouts, or a scope whose f() returns 0, keep the placeable at x
                // 0.
                if (direction == layoutDirection || placementScope.f() == 0) {
                    g2.a1_2.b(placementScope, placeable);
                    // The packed position holds x in the upper 32 bits and y in the lower 32; here
                    // both are 0.
                    long position = (0 & 4294967295L);
                    placeable.c0(f3.j_2.c(position, placeable.L), 0.0f, null);
                } else {
                    // Mirrors the placeable to the right edge for right-to-left layouts.
                    int mirroredX = placementScope.f() - placeable.H;
                    int y = (int) 0L;
                    g2.a1_2.b(placementScope, placeable);
                    // Example: f() of 400 and H of 100 give mirroredX 300, packed as 300 shifted
                    // left by 32 bits with y 0 in the lower half.
                    long position = (y & 4294967295L) | (((long) (mirroredX - y)) << 32);
                    placeable.c0(f3.j_2.c(position, placeable.L), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                g2.a1_2.i((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 8:
                g2.a1_2.i((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            default:
                g2.a1_2.g((g2.a1_2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
