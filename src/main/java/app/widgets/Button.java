package app.widgets;

/** The screens' shared buttons under the name the permission onboarding uses (one class with components.Button). */
public final class Button extends components.Button {
    private Button() {
    }

    /** The onboarding's full-width action button: components.Button's primary button. */
    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            boolean enabled, boolean loading, long color, x0.r_2 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, enabled, loading, color, composer, changed, defaults);
    }
}
