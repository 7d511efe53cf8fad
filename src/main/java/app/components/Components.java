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

    /** A rounded chip: the text in the content colour on the background colour. */
    public static void StatusChip(String text, long background, long content, boolean small, Object modifier, x0.r_2 composer,
            int changed, int defaults) {
        Object base = (defaults & 16) != 0 || modifier == null ? j1.o_2.a : modifier;
        u0.z6_2.b(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(base, background, c0.e_2.a(50)), 10, 4),
                content, f.a_2.G(small ? 11 : 12), x2.k_2.M, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122866);
    }
}
