// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class l_2 extends app.ui.task.PathNodeData {
    public l_2(float a0) {
        super("HorizontalTo", a0);
    }
}
