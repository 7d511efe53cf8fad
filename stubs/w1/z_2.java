// Stand-in for Compose's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class z_2 extends app.ui.task.PathNodeData {
    public z_2(float a0) {
        super("RelativeVerticalTo", a0);
    }
}
