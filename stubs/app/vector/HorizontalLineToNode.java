// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.l_2, which this extends.
package app.vector;

public class HorizontalLineToNode extends w1.l_2 {
    public HorizontalLineToNode(float a0) {
        super(a0);
    }
}
