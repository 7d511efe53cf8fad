package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions on a screen's boolean state, by kind: 17 toggles it (the licence key's Show/Hide). */
public final class StateAction implements Function0 {
    private final app.ui.runtime.MutableState state;
    private final int kind;

    public StateAction(app.ui.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
