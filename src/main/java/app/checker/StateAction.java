package app.checker;

/**
 * The tool and inbox screens' click actions on one state holder: kinds 0, 6, 7 and 17 toggle a
 * shown/hidden flag (API key, paste box, range generator, licence key), 3 opens a menu, 1, 4 and
 * 10 to 12 close a menu or dismiss a dialog, and 5 clears the opened chat (back to the chat list).
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public StateAction(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 6:
            case 7:
            case 17:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 3:
                state.setValue(true);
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
