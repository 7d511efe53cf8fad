// Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node): a = Companion.
package i2;

public final class i_2 {
    public static final h_2 a = new h_2();
}
