// Stand-in for Jetpack Compose's ComposeUiNode (androidx.compose.ui.node) under another of its names:
// INSTANCE = its Companion.
package node;

public final class ComposeRoot {
    public static final i2.h_2 INSTANCE = i2.i_2.a;

    private ComposeRoot() {
    }
}
