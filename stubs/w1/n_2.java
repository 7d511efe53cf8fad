// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class n_2 extends app.ui.task.PathNodeData {
    public n_2(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}
