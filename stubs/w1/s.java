// Stand-in for Compose's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class s extends app.ui.task.PathNodeData {
    public s(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("RelativeCurveTo", a0, a1, a2, a3, a4, a5);
    }
}
