package app.tasks2;

/** A value change written to one state (kind 15: the recipients search text). */
public final class TextStateSetter implements kotlin.jvm.functions.Function1 {
    public final x0.x0_2 state;
    public final int kind;

    public TextStateSetter(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(String.valueOf(value));
        return x6.z_2.a;
    }
}
