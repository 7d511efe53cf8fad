// Stand-in for Jetpack Compose's material3 IconButton (androidx.compose.material3, the overload with a
// shape) under the name the code uses; it hands on to u0.e5_2.d, the stand-in's IconButton.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, x0.r_2 composer, int changed, int defaults) {
        u0.e5_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
