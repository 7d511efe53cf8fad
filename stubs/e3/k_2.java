// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style, a value class over an int).
package e3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
