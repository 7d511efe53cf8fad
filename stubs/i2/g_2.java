// Stand-in for the type of Compose's ComposeUiNode setters (androidx.compose.ui.node): (node, value) -> Unit.
package i2;

public interface g_2 extends node.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter {
}
