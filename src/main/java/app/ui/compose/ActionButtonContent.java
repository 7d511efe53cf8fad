package app.ui.compose;

/**
 * Fixed contents of ComposeScreens (its lambda singletons built on this class): kind 0 is the
 * interactive-message editor's top bar title, 1 its back icon, 3 the list option's remove icon
 * and 4 the "Add option" button's content. The other kinds belong to screens that reach these
 * contents under their own names; they draw nothing here.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2 && (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        switch (kind) {
            case 0:
                u0.z6_2.b("Interactive message", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                        0, 131038);
                break;
            case 1:
                u0.h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                u0.h2_2.b(z4.b0_2.t(), "Remove option", null, 0L, composer, 48, 12);
                break;
            case 4:
                u0.h2_2.b(f.a_2.A(), null, null, 0L, composer, 48, 12);
                u0.z6_2.b("Add option", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return x6.z_2.a;
    }
}
