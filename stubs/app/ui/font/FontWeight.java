// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under another of its names: x2.k_2,
// which this extends; the weights are objects of the last class of the chain, text.FontWeight.
package app.ui.font;

public class FontWeight extends app.font.FontWeight {
    public static final app.ui.font.FontWeight BOLD = new text.FontWeight(700);
    public static final app.ui.font.FontWeight SEMI_BOLD = new text.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
