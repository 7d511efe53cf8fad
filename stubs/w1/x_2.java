// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class x_2 extends app.ui.task.PathNodeData {
    public x_2(float a0, float a1, float a2, float a3) {
        super("RelativeReflectiveCurveTo", a0, a1, a2, a3);
    }
}
