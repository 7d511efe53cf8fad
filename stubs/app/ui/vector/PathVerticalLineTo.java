// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.a0_2, which this extends.
package app.ui.vector;

public class PathVerticalLineTo extends w1.a0_2 {
    public PathVerticalLineTo(float a0) {
        super(a0);
    }
}
