// Stand-in for Compose text's TextInclusionStrategy (androidx.compose.ui.text) under its obfuscated
// name: b = ContainsCenter, the strategy the text-selection helpers pass.
package t2;

public final class h0_2 {
    public static final h0_2 b = new h0_2();

    private h0_2() {
    }
}
