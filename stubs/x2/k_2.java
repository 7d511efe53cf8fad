// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): J = Normal,
// K = Medium, L = SemiBold, M = Bold.
package x2;

public final class k_2 {
    public static final k_2 J = new k_2(400);
    public static final k_2 K = new k_2(500);
    public static final k_2 L = new k_2(600);
    public static final k_2 M = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
