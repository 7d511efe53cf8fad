// Stand-in for Compose's Alignment (androidx.compose.ui.BiasAlignment): horizontal and vertical bias.
package j1;

public class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
