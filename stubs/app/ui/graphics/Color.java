// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics) under the name the code uses.
package app.ui.graphics;

public final class Color {
    public static final long BLACK = q1.q_2.b;
    public static final long WHITE = q1.q_2.c;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return q1.q_2.b(alpha, color);
    }
}
