// Stand-in for Compose's PathNode.ReflectiveCurveTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class p_2 extends app.ui.task.PathNodeData {
    public p_2(float a0, float a1, float a2, float a3) {
        super("ReflectiveCurveTo", a0, a1, a2, a3);
    }
}
