package common;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/** A dialog's dismiss button on a shown/hidden state; kind 22 is the clear-inbox dialog's "Cancel". */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final x0_2 shown;
    public final int kind;

    public StateContent(x0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            if (onClick == x0.n_2.a) {
                onClick = new app.checker.StateAction(shown, 1);
                composer.g0(onClick);
            }
            e5_2.g(onClick, null, true, null, null, null, new f1.e_2(377923607, new Label("Cancel"), true), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's text. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
