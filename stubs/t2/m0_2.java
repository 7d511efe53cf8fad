// Stand-in for Compose's TextStyle (androidx.compose.ui.text): colour, font size and weight, kept as data.
package t2;

public class m0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
