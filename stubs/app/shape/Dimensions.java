// Stand-in for Jetpack Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): dp(radius), Default = CircleShape under the name the code uses.
package app.shape;

public final class Dimensions {
    public static final c0.d_2 Default = c0.e_2.a;

    private Dimensions() {
    }

    public static c0.d_2 dp(float radius) {
        return c0.e_2.a(radius);
    }
}
