// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout): a = INSTANCE.
// One of the chain of scope classes (see v.v0_2).
package v;

public class u_2 extends v0_2 {
    public static final u_2 a = new x.c_2();

    protected u_2() {
    }
}
