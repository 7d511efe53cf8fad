package app.ui.compose;

import app.campaign.RunState;

import runtime.ReadOnlyState;

/** The campaign run card's body (kind 0): how many messages went out, were delivered, read and failed, of the total. */
public final class MergedDebtPanel implements kotlin.jvm.functions.Function3 {
    public final ReadOnlyState state;
    public final int kind;

    public MergedDebtPanel(ReadOnlyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            RunState run = (RunState) state.getValue();
            u0.z6_2.b("Sent " + run.sent + " of " + run.total + "  Delivered " + run.delivered + "  Read " + run.read + "  Failed " + run.failed,
                    null, 0L, f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
