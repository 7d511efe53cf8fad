// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector), kept as data.
package w1;

public class j_2 extends app.ui.task.PathNodeData {
    public static final j_2 c = new j_2();

    protected j_2() {
        super("Close");
    }
}
