package d0;

/**
 * Click actions of the campaign wizard and the shared selectors on one state holder: kinds 7, 10
 * and 11 set it (open the buttons menu, show the failed recipients, mark the campaign started),
 * 8, 13, 15, 17 and 19 clear it (close a menu or dialog), 9 drops the button being edited, and 14,
 * 16 and 18 toggle a selector's dropdown.
 */
public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public final app.ui.runtime.MutableState state;
    public final int kind;

    public a0_2(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 10:
            case 11:
                state.setValue(true);
                break;
            case 9:
                state.setValue(null);
                break;
            case 14:
            case 16:
            case 18:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
