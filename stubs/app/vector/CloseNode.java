// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under another of its names:
// w1.j_2, which this extends; INSTANCE is the one close node of this name.
package app.vector;

public final class CloseNode extends w1.j_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
