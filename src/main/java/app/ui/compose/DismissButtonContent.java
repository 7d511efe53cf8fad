package app.ui.compose;

/**
 * A dialog's Cancel button that closes it by resetting the state that shows it: 18 Settings'
 * restore dialog (the picked file), 19 its clear-reports dialog, 20 its disconnect-and-exit dialog.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final x0.x0_2 state;
    public final int kind;

    public DismissButtonContent(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                state.setValue(kind == 18 ? null : Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            u0.e5_2.g(dismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                u0.z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
