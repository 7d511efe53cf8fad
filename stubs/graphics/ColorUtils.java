// Stand-in for Jetpack Compose's ColorKt (androidx.compose.ui.graphics): color = Color(argb), toArgb under the name the code uses.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return q1.e0_2.d(argb);
    }

    public static int toArgb(long color) {
        return q1.q_2.argb(color);
    }
}
