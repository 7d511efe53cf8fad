// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): a = columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, x0.r_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
