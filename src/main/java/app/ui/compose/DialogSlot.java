package app.ui.compose;

/**
 * Slots of the campaign screen's dialogs on their shown-state: kind 0 is the failed-recipients
 * dialog's "Close" button, 10 the start dialog's "Cancel" button (both hide their dialog), and 9 the
 * start dialog's title, which says whether the campaign starts now or is scheduled.
 */
public final class DialogSlot implements kotlin.jvm.functions.Function2 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public DialogSlot(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            String title = (Boolean) state.getValue() ? "Schedule campaign?" : "Start campaign?";
            u0.z6_2.b(title, null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            return kotlin.Unit.INSTANCE;
        }
        boolean stateChanged = composer.f(state);
        Object onClick = composer.K();
        if (stateChanged || onClick == x0.n_2.a) {
            onClick = new ClickLambda(state, 3);
            composer.g0(onClick);
        }
        String label = kind == 0 ? "Close" : "Cancel";
        u0.e5_2.g(onClick, null, false, null, null, null, f1.f_2.d(kind == 0 ? -1851466340 : 1203377851, new ButtonLabel(label), composer),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button's label, or a text field's (as slot content without a scope). */
    public static final class ButtonLabel implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            return invoke(null, composerArg, changedArg);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 0x10)) {
                u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
