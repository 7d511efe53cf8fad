// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under another of its names:
// w1.f_2, which this extends.
package app.ui.graphics;

public class ImageVector extends w1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
