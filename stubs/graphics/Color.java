// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics) under the name the code uses.
package graphics;

public final class Color {
    public static final long Black = q1.q_2.b;

    private Color() {
    }
}
