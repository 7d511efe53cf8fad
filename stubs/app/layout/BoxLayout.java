// Stand-in for Jetpack Compose's BoxKt (androidx.compose.foundation.layout) under the name the code uses.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, x0.r_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, x0.r_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }
}
