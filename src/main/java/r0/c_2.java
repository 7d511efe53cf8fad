package r0;

/**
 * The app's shared composables that R8 merged into this class, under the names the screens call:
 * a = a section card (a column of content on a bordered surface), h = the primary button, i = the
 * outlined button, k = a small coloured label (status chip); o and q are the icons it draws.
 */
public final class c_2 {
    /** The science icon (the AI assistant's Test connection button), built by its first caller and kept here. */
    public static w1.f_2 g;

    private c_2() {
    }

    /** Section card: content (a ColumnScope lambda) in a column spaced by spacing, padded inside a card. */
    public static void a(Object modifier, float spacing, Object content, x0.r_2 composer, int changed, int defaults) {
        Object cardModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(modifier == null ? j1.o_2.a : modifier, c0.e_2.a(14)),
                app.ui.theme.AppColors.surface(), q1.e0_2.a);
        app.ui.task.UiNode node = composer.startContainer(1915034318, "Card");
        node.modifier = cardModifier;
        UiColumn.open(androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 14), spacing, composer);
        // The screens hand in either a ColumnScope lambda or a plain (composer, changed) one.
        Object body = content instanceof f1.e_2 ? ((f1.e_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            app.ui.task.Ui.content(content, v.u_2.a, composer);
        } else {
            app.ui.task.Ui.content(content, composer);
        }
        composer.p(true);
        composer.endContainer();
    }

    /**
     * Primary button with a label and an optional leading icon. Left at their defaults (bits 4 and
     * 5 of defaults), enabled is true and loading false; while loading it shows a progress mark and
     * takes no clicks.
     */
    public static void h(String label, Object onClick, Object modifier, Object icon, boolean enabled, boolean loading,
            long color, x0.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        app.ui.task.Ui.button(composer, "Button", onClick, modifier, isEnabled && !isLoading,
                new ButtonContent(label, isLoading ? null : icon, isLoading), v.v0_2.a);
    }

    /** Outlined button with a label and an optional leading icon. */
    public static void i(String label, Object onClick, Object modifier, Object icon, long borderColor, long contentColor,
            long iconColor, float height, Object padding, x0.r_2 composer, int changed, int defaults) {
        app.ui.task.Ui.button(composer, "OutlinedButton", onClick, modifier, true, new ButtonContent(label, icon, false),
                v.v0_2.a);
    }

    /** Small label in color on background (a status chip). */
    public static void k(String label, long color, long background, boolean bold, Object modifier, x0.r_2 composer,
            int changed, int defaults) {
        Object chipModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(modifier == null ? j1.o_2.a : modifier, c0.e_2.a(6)),
                background, q1.e0_2.a);
        u0.z6_2.b(label, chipModifier, color, f.a_2.G(11), bold ? x2.k_2.L : null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 3072, 3072, 122864);
    }

    public static vector.ImageVector o() {
        return app.ui.task.Icons.named("Filled.People");
    }

    public static vector.ImageVector q() {
        return app.ui.task.Icons.named("Filled.HelpOutline");
    }

    /** A button's content: the icon (if any) and the label, or a progress mark while loading. */
    static final class ButtonContent implements kotlin.jvm.functions.Function3 {
        final String label;
        final Object icon;
        final boolean loading;

        ButtonContent(String label, Object icon, boolean loading) {
            this.label = label;
            this.icon = icon;
            this.loading = loading;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            x0.r_2 composer = (x0.r_2) composerArg;
            if (loading) {
                composer.emit("CircularProgressIndicator");
            } else if (icon != null) {
                u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 18), 0L, composer, 432, 0);
            }
            u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return x6.z_2.a;
        }
    }

    /** Opens the card's inner column, as the screens' inlined Column code does. */
    static final class UiColumn {
        static void open(Object modifier, float spacing, x0.r_2 composer) {
            app.licence.ComposableSingletons.node(v.r_2.a(v.i_2.g(spacing), j1.c_2.T, composer, 6), modifier, composer);
        }
    }
}
