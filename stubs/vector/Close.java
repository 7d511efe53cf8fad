// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under another of its names:
// w1.j_2, which this extends; INSTANCE is the one close node of this name.
package vector;

public final class Close extends w1.j_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
