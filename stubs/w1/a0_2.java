// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class a0_2 extends app.ui.task.PathNodeData {
    public a0_2(float a0) {
        super("VerticalTo", a0);
    }
}
