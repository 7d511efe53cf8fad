// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under another of its names:
// w1.f_2, which this extends. Icons are objects of this, the last class of the chain, so an icon
// passes as every name.
package vector;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
