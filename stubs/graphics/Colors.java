// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics) under the name the code uses.
package graphics;

public final class Colors {
    public static final long White = q1.q_2.c;
    public static final long Black = q1.q_2.b;

    private Colors() {
    }
}
