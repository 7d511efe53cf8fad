// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under another of its names: x2.k_2,
// which this extends; the weights are objects of the last class of the chain, text.FontWeight.
package font;

public class FontWeight extends x2.k_2 {
    public static final font.FontWeight SEMI_BOLD = new text.FontWeight(600);
    public static final font.FontWeight MEDIUM = new text.FontWeight(500);
    public static final font.FontWeight Normal = new text.FontWeight(400);
    public static final font.FontWeight Bold = new text.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
