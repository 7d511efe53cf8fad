// Stand-in for Compose's PathNode.CurveTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class k_2 extends app.ui.task.PathNodeData {
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("CurveTo", a0, a1, a2, a3, a4, a5);
    }
}
