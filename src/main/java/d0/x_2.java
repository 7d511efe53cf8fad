package d0;

/** A field's or chooser's change on one state holder: the new value is stored (kinds 24: template search text, 25: template sort choice). */
public final class x_2 implements kotlin.jvm.functions.Function1 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public x_2(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
