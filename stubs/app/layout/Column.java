// Stand-in for Jetpack Compose's ColumnKt (androidx.compose.foundation.layout) under the name the code uses.
package app.layout;

public final class Column {
    private Column() {
    }

    public static v.Policy columnPolicy(Object arrangement, Object alignment, x0.r_2 composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }

    public static v.Policy measurePolicy(Object arrangement, Object alignment, x0.r_2 composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
