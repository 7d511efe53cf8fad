// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal).
package j1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
