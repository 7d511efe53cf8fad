// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui): c = materializeModifier; the
// stand-in's modifiers are plain data, so the modifier is its own materialized form.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, x0.r_2 composer) {
        return modifier;
    }
}
