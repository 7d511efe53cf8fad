// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.a0_2, which this extends.
package app.vector;

public class VerticalLineToNode extends w1.a0_2 {
    public VerticalLineToNode(float a0) {
        super(a0);
    }
}
