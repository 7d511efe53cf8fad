// Stand-in for Jetpack Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): roundedCorner(dp), CIRCLE under the name the code uses.
package app.ui.shape;

public final class Dimensions {
    public static final c0.d_2 CIRCLE = c0.e_2.a;

    private Dimensions() {
    }

    public static c0.d_2 roundedCorner(float radius) {
        return c0.e_2.a(radius);
    }
}
