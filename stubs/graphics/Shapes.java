// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics) under the name the code uses.
package graphics;

public final class Shapes {
    public static final q1.d0_2 Rectangle = q1.e0_2.a;

    private Shapes() {
    }
}
