// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics): a brush of one colour.
package q1;

public class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
