// Stand-in for Compose's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class t_2 extends app.ui.task.PathNodeData {
    public t_2(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}
