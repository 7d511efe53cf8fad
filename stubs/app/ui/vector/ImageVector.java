// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under another of its names:
// w1.f_2, which this extends.
package app.ui.vector;

public class ImageVector extends app.ui.graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
