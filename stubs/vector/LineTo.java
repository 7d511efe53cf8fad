// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.n_2, which this extends.
package vector;

public class LineTo extends w1.n_2 {
    public LineTo(float a0, float a1) {
        super(a0, a1);
    }
}
