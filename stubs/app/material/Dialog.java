// Stand-in for Jetpack Compose's material3 TextButton (androidx.compose.material3); it hands on to u0.e5_2 under the name the code uses.
package app.material;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, x0.r_2 composer, int changed, int defaults) {
        u0.e5_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
