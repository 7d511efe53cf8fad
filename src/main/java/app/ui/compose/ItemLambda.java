package app.ui.compose;

/** Click actions of list items; kind 16: the home accounts strip's "+ Add" opens the add-account dialog. */
public final class ItemLambda implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public ItemLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((x0.x0_2) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
