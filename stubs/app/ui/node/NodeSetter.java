// Stand-in for the type of Jetpack Compose's ComposeUiNode setters (androidx.compose.ui.node) under
// another of its names; i2.g_2 extends it.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
