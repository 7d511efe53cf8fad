// Stand-in for Compose's BoxMeasurePolicy (androidx.compose.foundation.layout): a = its alignment.
package v;

public class n_2 {
    public final Object a;

    public n_2(Object alignment) {
        this.a = alignment;
    }
}
