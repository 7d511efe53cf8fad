// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under another of its names:
// w1.f_2, which this extends.
package app.vector;

public class ImageVector extends app.ui.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
