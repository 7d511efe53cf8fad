// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class u_2 extends app.ui.task.PathNodeData {
    public u_2(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}
