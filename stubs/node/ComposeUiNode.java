// Stand-in for Jetpack Compose's ComposeUiNode.Companion (androidx.compose.ui.node) under another of
// its names: the node factory and setters of i2.h_2.
package node;

public final class ComposeUiNode {
    public static final i2.b0_2 Constructor = i2.h_2.b;
    public static final app.ui.task.NodeSetter SetModifier = i2.h_2.c;
    public static final app.ui.task.NodeSetter SetResolvedCompositionLocals = i2.h_2.d;
    public static final app.ui.task.NodeSetter SetMeasurePolicy = i2.h_2.e;
    public static final app.ui.task.NodeSetter SetCompositeKeyHash = i2.h_2.f;

    private ComposeUiNode() {
    }
}
