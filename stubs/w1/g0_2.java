// Stand-in for Jetpack Compose's VectorKt (androidx.compose.ui.graphics.vector): a = DefaultFillType (NonZero) under the name the code uses.
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
