package app.ui.common;

/** The screens' shared buttons under the name the About screen uses (one class with components.Button). */
public final class Button extends components.Button {
    /** The About screen's Outlined.Shield icon, built on first use (material icons' cache field, R8 merged here). */
    public static app.ui.vector.ImageVector shieldIcon;

    private Button() {
    }

    /** The About screen's link rows: components.Button's outlined button. */
    public static void linkButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, long contentColor,
            long borderColor, long containerColor, float height, Object shape, x0.r_2 composer, int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, icon, contentColor, borderColor, containerColor, height, shape, composer, changed, defaults);
    }

    /** The app's logo at the given size. */
    public static void appLogo(int size, Object modifier, x0.r_2 composer, int changed) {
        Logo(size, modifier, composer, changed);
    }
}
