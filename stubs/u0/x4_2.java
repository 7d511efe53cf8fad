// Stand-in for material3's RadioButtonColors (androidx.compose.material3): a = selected, b = unselected,
// c = disabled selected, d = disabled unselected.
package u0;

public class x4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x4_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
