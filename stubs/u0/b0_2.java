// Stand-in for material3's ButtonColors (androidx.compose.material3).
package u0;

public class b0_2 {
    public final long containerColor;
    public final long contentColor;

    public b0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
