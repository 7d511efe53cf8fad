package app.ui.compose;

import app.accounts.sync.GrabberState;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/**
 * Dialog slots of the tool screens, chosen by kind: 23 to 25 the dismiss button ("Cancel") of the
 * number checker's paste and range dialogs and the grabber's dialog, 26 the grabber dialog's title.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final x0.n2_2 state;
    public final int kind;

    public ComposeContentLambda(x0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            GrabberState grabber = (GrabberState) state.getValue();
            z6_2.b(grabber.groups.isEmpty() ? "Load groups" : "Reload groups (" + grabber.groups.size() + ")", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            e5_2.g(new app.checker.StateAction((x0_2) state, 10), null, true, null, null, null, new f1.e_2(-1715331099, this, true), composer,
                    0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Cancel button's text. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
