// Stand-in for Jetpack Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): circle = CircleShape under the name the code uses.
package app.shapes;

public final class Dimensions {
    public static final c0.d_2 circle = c0.e_2.a;

    private Dimensions() {
    }
}
