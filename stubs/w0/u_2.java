// Stand-in for Jetpack Compose's material3 RadioButton tokens (androidx.compose.material3.tokens): a = disabled opacity under the name the code uses.
package w0;

public final class u_2 {
    public static final float a = 0.38f;

    private u_2() {
    }
}
