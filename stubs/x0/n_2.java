// Stand-in for Compose's Composer.Companion (androidx.compose.runtime): a holds Composer.Empty,
// the value rememberedValue() returns for a slot not yet written.
package x0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
