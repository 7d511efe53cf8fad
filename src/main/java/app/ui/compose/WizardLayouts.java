package app.ui.compose;

/**
 * Layout nodes the campaign wizard's own pieces open, as the screens' inlined Column/Row code
 * does: each opens a node that holds what follows until composer.p(true).
 */
final class WizardLayouts {
    private WizardLayouts() {
    }

    /** Opens a Column node. */
    static void column(Object modifier, x0.r_2 composer) {
        app.licence.ComposableSingletons.node(v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0), modifier, composer);
    }

    /** Opens a Column node whose children are spaced by gap. */
    static void column(Object modifier, float gap, x0.r_2 composer) {
        app.licence.ComposableSingletons.node(v.r_2.a(v.i_2.g(gap), j1.c_2.T, composer, 6), modifier, composer);
    }

    /** Opens a Row node, centred vertically. */
    static void row(Object modifier, x0.r_2 composer) {
        app.licence.ComposableSingletons.node(v.t0_2.a(v.i_2.a, j1.c_2.R, composer, 48), modifier, composer);
    }

    /** A plain Text. */
    static void text(String text, x0.r_2 composer) {
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A bold Text. */
    static void title(String text, x0.r_2 composer) {
        u0.z6_2.b(text, null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
    }

    /** A smaller Text in the given colour. */
    static void note(String text, long color, x0.r_2 composer) {
        u0.z6_2.b(text, null, color, f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
    }
}
