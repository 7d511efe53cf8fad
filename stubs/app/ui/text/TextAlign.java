// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style) under another of its names: e3.k_2,
// which this extends.
package app.ui.text;

public class TextAlign extends e3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
