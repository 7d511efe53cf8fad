// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout): a = INSTANCE.
package v;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
