// Stand-in for Jetpack Compose's ComposeUiNode (androidx.compose.ui.node) under another of its names:
// companion = its Companion.
package app.ui.node;

public final class ComposeRoot {
    public static final i2.h_2 companion = i2.i_2.a;

    private ComposeRoot() {
    }
}
