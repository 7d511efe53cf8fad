package app.ui.compose;

/**
 * The campaign screens' click actions on one state holder: kinds 1, 2, 7 and 11 open (a menu, the
 * recipient source dialog), 9 opens the paste box (empty text), 0, 3, 8, 10 and 14 close a menu or dismiss a dialog,
 * and 5 drops the pending import.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public ClickLambda(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 7:
            case 11:
                state.setValue(true);
                break;
            case 9:
                state.setValue("");
                break;
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
