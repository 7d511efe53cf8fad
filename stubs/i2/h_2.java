// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
// The setters write onto the stand-in's recorded node.
package i2;

import app.ui.task.NodeSetter;

public final class h_2 {
    public static final b0_2 b = () -> null;
    public static final NodeSetter c = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter d = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter e = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter f = new NodeSetter(NodeSetter.KEY_HASH);

    public h_2() {
    }
}
