// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime): the receiver of a
// DisposableEffect's effect.
package x0;

public class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();
}
