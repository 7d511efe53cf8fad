// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under another of its names: x2.k_2,
// which this extends; the weights are objects of the last class of the chain, text.FontWeight.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final fonts.FontWeight bold = new text.FontWeight(700);
    public static final fonts.FontWeight semiBold = new text.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
