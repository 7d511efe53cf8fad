// Stand-in for Jetpack Compose's material3 Text (androidx.compose.material3.TextKt); it hands on to u0.z6_2 under the name the code uses.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.z6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
