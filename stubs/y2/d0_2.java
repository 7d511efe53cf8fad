// Stand-in for Jetpack Compose's VisualTransformation.Companion (androidx.compose.ui.text.input): H = None under the name the code uses.
package y2;

public final class d0_2 {
    public static final e0_2 H = new e0_2() {
    };

    private d0_2() {
    }
}
