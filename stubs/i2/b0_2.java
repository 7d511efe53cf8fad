// Stand-in for the type of Compose's ComposeUiNode.Constructor (androidx.compose.ui.node): the
// node factory handed to Composer.createNode.
package i2;

public interface b0_2 extends node.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory {
}
