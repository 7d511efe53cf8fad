package screens;

import kotlin.Unit;

/** The item after a lazy list's rows; kind 6 (the accounts list) is its add-account button, which opens the add dialog. */
public final class TrailingItemContent implements kotlin.jvm.functions.Function3 {
    public final state.MutableState state;
    public final int kind;

    public TrailingItemContent(state.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        u0.e5_2.g((kotlin.jvm.functions.Function0) () -> {
            state.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            u0.z6_2.b("+ Add account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
