// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.n_2, which this extends.
package app.ui.vector;

public class PathLineTo extends w1.n_2 {
    public PathLineTo(float a0, float a1) {
        super(a0, a1);
    }
}
