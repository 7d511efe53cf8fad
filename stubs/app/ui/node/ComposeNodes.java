// Stand-in for Jetpack Compose's ComposeUiNode.Companion (androidx.compose.ui.node) under another of
// its names: the node factory and setters of i2.h_2.
package app.ui.node;

public final class ComposeNodes {
    public static final i2.b0_2 constructor = i2.h_2.b;
    public static final app.ui.task.NodeSetter setModifier = i2.h_2.c;
    public static final app.ui.task.NodeSetter setResolvedCompositionLocals = i2.h_2.d;
    public static final app.ui.task.NodeSetter setCompositionLocalMap = i2.h_2.d;
    public static final app.ui.task.NodeSetter setMeasurePolicy = i2.h_2.e;
    public static final app.ui.task.NodeSetter setCompositeKeyHash = i2.h_2.f;

    private ComposeNodes() {
    }
}
