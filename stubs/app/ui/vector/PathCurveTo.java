// Stand-in for Compose's PathNode.CurveTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.k_2, which this extends.
package app.ui.vector;

public class PathCurveTo extends w1.k_2 {
    public PathCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
