// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under another of its names: x2.k_2,
// which this extends; the weights are objects of the last class of the chain, text.FontWeight.
package app.font;

public class FontWeight extends fonts.FontWeight {
    public static final app.font.FontWeight Bold = new text.FontWeight(700);
    public static final app.font.FontWeight Medium = new text.FontWeight(500);
    public static final app.font.FontWeight bold = new text.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
