package app.ui.material;

/** The screens' shared buttons under the name the licence screen uses (one class with components.Button). */
public final class Button extends components.Button {
    private Button() {
    }

    /** components.Button's primary button. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            boolean enabled, boolean loading, long color, x0.r_2 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, enabled, loading, color, composer, changed, defaults);
    }

    /** components.Button's outlined button. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            long borderColor, long contentColor, long iconColor, float height, Object padding, x0.r_2 composer,
            int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, icon, borderColor, contentColor, iconColor, height, padding, composer, changed, defaults);
    }
}
