// Stand-in for Jetpack Compose's VectorKt (androidx.compose.ui.graphics.vector): the default fill type under the name the code uses.
package app.vector;

public final class ImageVectorDefaults {
    public static final int DefaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
