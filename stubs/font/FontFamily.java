// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font) under the name the code uses:
// its Monospace family is x2.p_2's.
package font;

public final class FontFamily {
    public static final x2.p_2 Monospace = x2.p_2.c;

    private FontFamily() {
    }
}
