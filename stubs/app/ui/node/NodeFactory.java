// Stand-in for the type of Jetpack Compose's ComposeUiNode.Constructor (androidx.compose.ui.node)
// under another of its names; i2.b0_2 extends it.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
