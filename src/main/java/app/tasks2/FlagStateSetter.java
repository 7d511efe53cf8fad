package app.tasks2;

/** A flag set on one state: kind 28 closes the recipients options menu, 29 opens the filter menu. */
public final class FlagStateSetter implements kotlin.jvm.functions.Function0 {
    public final x0.x0_2 state;
    public final int kind;

    public FlagStateSetter(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 29);
        return x6.z_2.a;
    }
}
