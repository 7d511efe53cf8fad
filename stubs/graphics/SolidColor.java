// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics) under another of its names: q1.k0_2,
// which this extends.
package graphics;

public class SolidColor extends q1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
