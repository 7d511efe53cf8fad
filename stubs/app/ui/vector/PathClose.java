// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under another of its names:
// w1.j_2, which this extends; INSTANCE is the one close node of this name.
package app.ui.vector;

public final class PathClose extends w1.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
