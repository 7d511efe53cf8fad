// Stand-in for Jetpack Compose's ComposeUiNode.Companion (androidx.compose.ui.node) under another of
// its names: the node factory and setters of i2.h_2.
package node;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final i2.b0_2 factory = i2.h_2.b;
    public static final i2.b0_2 CONSTRUCTOR = i2.h_2.b;
    public static final app.ui.task.NodeSetter setModifier = i2.h_2.c;
    public static final app.ui.task.NodeSetter SET_MODIFIER = i2.h_2.c;
    public static final app.ui.task.NodeSetter setCompositionLocals = i2.h_2.d;
    public static final app.ui.task.NodeSetter SET_COMPOSITION_LOCALS = i2.h_2.d;
    public static final app.ui.task.NodeSetter setMeasurePolicy = i2.h_2.e;
    public static final app.ui.task.NodeSetter SET_MEASURE_POLICY = i2.h_2.e;
    public static final app.ui.task.NodeSetter setCompositeKeyHash = i2.h_2.f;
    public static final app.ui.task.NodeSetter SET_KEY_HASH = i2.h_2.f;

    private ComposeNodes() {
    }
}
