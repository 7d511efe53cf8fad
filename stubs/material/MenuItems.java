// Stand-in for Jetpack Compose's material3 DropdownMenuItem (androidx.compose.material3); it hands on to u0.p_2 under the name the code uses.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, x0.r_2 composer, int changed, int defaults) {
        u0.p_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
