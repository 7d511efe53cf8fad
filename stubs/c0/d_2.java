// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape).
package c0;

public class d_2 implements q1.d0_2, app.ui.graphics.ColorScheme, app.graphics.ColorScheme {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")";
    }
}
