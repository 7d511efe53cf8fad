// Stand-in for Jetpack Compose's ComposeUiNode.Companion (androidx.compose.ui.node) under another of
// its names: the node factory and setters of i2.h_2.
package app.node;

public final class ComposeNodes {
    public static final i2.b0_2 Constructor = i2.h_2.b;
    public static final i2.b0_2 constructor = i2.h_2.b;
    public static final app.ui.task.NodeSetter SetModifier = i2.h_2.c;
    public static final app.ui.task.NodeSetter setModifier = i2.h_2.c;
    public static final app.ui.task.NodeSetter SetCompositionLocals = i2.h_2.d;
    public static final app.ui.task.NodeSetter setLocals = i2.h_2.d;
    public static final app.ui.task.NodeSetter SetMeasurePolicy = i2.h_2.e;
    public static final app.ui.task.NodeSetter setMeasurePolicy = i2.h_2.e;
    public static final app.ui.task.NodeSetter SetCompositeKeyHash = i2.h_2.f;
    public static final app.ui.task.NodeSetter setKeyHash = i2.h_2.f;

    private ComposeNodes() {
    }
}
