// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape):
// a(dp) = RoundedCornerShape(dp), a = CircleShape.
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
