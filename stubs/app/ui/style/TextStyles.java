// Stand-in for Jetpack Compose's FontFamily.Monospace (androidx.compose.ui.text.font) under the name the code uses.
package app.ui.style;

public final class TextStyles {
    public static final x2.p_2 monospace = x2.p_2.c;

    private TextStyles() {
    }
}
