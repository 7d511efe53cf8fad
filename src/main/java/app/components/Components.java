package app.components;

/** Small shared pieces of the home header: the app's logo and name, and a coloured status chip. */
public final class Components {
    private Components() {
    }

    /** The app's logo at the given size. */
    public static void AppLogo(int size, Object modifier, x0.r_2 composer, int changed) {
        components.Button.Logo(size, modifier, composer, changed);
    }

    /** The app's name in bold, in the primary colour. */
    public static void AppTitle(long fontSize, x0.r_2 composer, int changed) {
        u0.z6_2.b("CaltaRio Plus", null, app.theme.AppTheme.primaryColor(), fontSize, x2.k_2.L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 3072, 122866);
    }

    /** A status chip: the text in the content colour on the background colour (r0.c_2.k). */
    public static void StatusChip(String text, long background, long content, boolean bold, Object modifier, x0.r_2 composer,
            int changed, int defaults) {
        r0.c_2.k(text, content, background, bold, modifier, composer, changed, defaults);
    }
}
