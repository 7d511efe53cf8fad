// Stand-in for Jetpack Compose's TextUnitKt (androidx.compose.ui.unit): sp under the name the code uses.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return f.a_2.G(value);
    }
}
