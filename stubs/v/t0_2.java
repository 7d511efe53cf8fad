// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): a = rowMeasurePolicy.
package v;

public final class t0_2 {
    private t0_2() {
    }

    public static u0_2 a(Object horizontalArrangement, Object verticalAlignment, x0.r_2 composer, int changed) {
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
