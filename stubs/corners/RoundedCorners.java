// Stand-in for Jetpack Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): shape(dp) under the name the code uses.
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static c0.d_2 shape(float radius) {
        return c0.e_2.a(radius);
    }
}
