// Stand-in for material3's TextFieldColors (androidx.compose.material3): focused and unfocused border.
package u0;

public class u6_2 {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public u6_2(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
