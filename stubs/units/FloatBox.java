// Stand-in for Compose UI's Dp (androidx.compose.ui.unit) boxed: its float value.
package units;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
