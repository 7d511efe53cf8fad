package app.ui.compose;

/**
 * The scheduled-campaign screen's state actions: kind 16 opens a card's menu, 19 closes it, and 15
 * dismisses the campaign dialog (no campaign selected).
 */
public final class MutableStateLambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public MutableStateLambda(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(true);
                break;
            case 15:
                state.setValue(null);
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
