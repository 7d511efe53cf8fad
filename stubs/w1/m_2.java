// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class m_2 extends app.ui.task.PathNodeData {
    public m_2(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
