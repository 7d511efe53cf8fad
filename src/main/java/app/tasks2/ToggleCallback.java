package app.tasks2;

/** A switch's new state written to one state holder (kind 17: add the default country code on import). */
public final class ToggleCallback implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue(checked);
        return x6.z_2.a;
    }
}
