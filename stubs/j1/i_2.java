// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical).
package j1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
