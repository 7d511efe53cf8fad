// Stand-in for Jetpack Compose's material3 Icon (androidx.compose.material3.IconKt); it hands on to u0.h2_2 under the name the code uses.
package app.material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        u0.h2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
