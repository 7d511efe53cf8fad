// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font) under the name the code uses: its
// generic families are x2.p_2's.
package font;

public final class FontFamily {
    public static final x2.p_2 Monospace = x2.p_2.c;

    private FontFamily() {
    }
}
