// Part of the Jetpack Compose stand-in (androidx.compose.ui.node.ComposeUiNode's setters): writes
// a layout node's modifier or measure policy onto the recorded node; the locals map and the
// composite key hash are not needed by the recording and are dropped.
package app.ui.task;

import kotlin.Unit;

public class NodeSetter implements i2.g_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (kind == MODIFIER) {
            n.modifier = value;
        } else if (kind == MEASURE_POLICY && value instanceof g2.q0) {
            n.type = ((g2.q0) value).layoutName();
        }
        return Unit.INSTANCE;
    }
}
