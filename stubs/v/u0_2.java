// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout).
package v;

public class u0_2 extends Policy {
    public u0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
