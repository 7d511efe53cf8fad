// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.l_2, which this extends.
package app.ui.vector;

public class PathHorizontalLineTo extends w1.l_2 {
    public PathHorizontalLineTo(float a0) {
        super(a0);
    }
}
