// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout).
package v;

public class t_2 extends Policy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
