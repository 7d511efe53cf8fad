// Stand-in for Jetpack Compose's VectorKt (androidx.compose.ui.graphics.vector): the default tint blend mode (SrcIn) under the name the code uses.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = 5;

    private ImageVectorDefaults() {
    }
}
