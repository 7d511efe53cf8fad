package app.tasks2;

/**
 * Closing actions of the message editor's sheet and dialogs on the state that shows them: kind 20
 * closes the emoji sheet (no sheet), 21 the text prompt (false), 26 the caption dialog (no
 * attachment being edited).
 */
public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final x0.x0_2 state;
    public final int kind;

    public StateResetAction(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 21 ? Boolean.FALSE : null);
        return x6.z_2.a;
    }
}
