package app.ui.compose;

/**
 * Small shared pieces of the recipient screens: fixed gaps, the search field, a contact's initials
 * avatar and the chip of one variable value.
 */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void VerticalSpace(int height, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, height), composer);
    }

    public static void HorizontalSpace(int width, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, width), composer);
    }

    /** A single-line field with a search icon and the placeholder. */
    public static void SearchField(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder,
            Object modifier, x0.r_2 composer, int changed) {
        u0.i4_2.a(query, onQueryChange, modifier, true, new f1.e_2(-1493522610, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.h2_2.b(app.ui.task.Icons.named("Filled.Search"), null, null, theme.AppTheme.textSecondary(), (x0.r_2) c, 48, 4);
            return x6.z_2.a;
        }, false), null, null, new f1.e_2(-1493522611, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.z6_2.b(placeholder, null, theme.AppTheme.textSecondary(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, (x0.r_2) c, 0, 0, 131062);
            return x6.z_2.a;
        }, false), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A round avatar in a colour picked from the number, showing the name's first letter (or "#"). */
    public static void Avatar(String name, String number, int size, x0.r_2 composer, int changed) {
        java.util.List<q1.q_2> palette = theme.AppTheme.avatarPalette;
        long color = palette.get(Math.floorMod(number.hashCode(), palette.size())).a;
        String initial = name == null || name.trim().isEmpty() ? "#" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        app.ui.task.UiNode node = composer.startContainer(0x6a1e, "Avatar");
        node.modifier = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(j1.o_2.a, size),
                c0.e_2.a), color, q1.e0_2.a);
        app.ui.task.Ui.text(composer, initial, null, q1.q_2.c);
        composer.endContainer();
    }

    /** A small chip "{position}: value" for one of a recipient's variables. */
    public static void VariableChip(String value, int position, x0.r_2 composer, int changed) {
        r0.c_2.k("{" + position + "} " + value, theme.AppTheme.textSecondary(), app.theme.AppTheme.containerColor(), true,
                null, composer, 0, 16);
    }
}
