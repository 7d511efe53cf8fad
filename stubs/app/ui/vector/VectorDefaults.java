// Stand-in for Jetpack Compose's VectorKt (androidx.compose.ui.graphics.vector): the default fill type under the name the code uses.
package app.ui.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
