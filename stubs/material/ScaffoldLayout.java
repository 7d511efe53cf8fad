// Stand-in for Jetpack Compose's material3 TextButton and IconButton (androidx.compose.material3); they hand on to u0.e5_2 under the name the code uses.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, x0.r_2 composer, int changed, int defaults) {
        u0.e5_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, x0.r_2 composer,
            int changed, int defaults) {
        u0.e5_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
