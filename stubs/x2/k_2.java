// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): J = Normal,
// K = Medium, L = SemiBold, M = Bold. Its other names extend it.
package x2;

public class k_2 {
    public static final k_2 J = new text.FontWeight(400);
    public static final k_2 K = new text.FontWeight(500);
    public static final k_2 L = new text.FontWeight(600);
    public static final k_2 M = new text.FontWeight(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
