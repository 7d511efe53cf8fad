// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector) under another of its names:
// w1.m_2, which this extends.
package vector;

public class MoveTo extends w1.m_2 {
    public MoveTo(float a0, float a1) {
        super(a0, a1);
    }
}
