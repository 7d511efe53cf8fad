// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector) under another of its
// names: w1.e_2, which this extends; addPath = addPath with defaults.
package app.ui.vector;

public class ImageVectorBuilder extends w1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static w1.e_2 addPath(w1.e_2 builder, java.util.List nodes, int fillType, Object fill) {
        return w1.e_2.a(builder, nodes, fillType, fill);
    }
}
