// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics) under the name the code uses.
package app.ui.paint;

public final class Color {
    public static final long black = q1.q_2.b;

    private Color() {
    }
}
