// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.u_2, which this extends.
package app.ui.vector;

public class PathRelativeLineTo extends w1.u_2 {
    public PathRelativeLineTo(float a0, float a1) {
        super(a0, a1);
    }
}
