// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under another of its names: x2.k_2,
// which this extends; the weights are objects of the last class of the chain, text.FontWeight.
package text;

public class FontWeight extends app.ui.font.FontWeight {
    public static final text.FontWeight Bold = new text.FontWeight(700);
    public static final text.FontWeight emphasis = new text.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
