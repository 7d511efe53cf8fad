package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.x0_2;

/**
 * Click action that writes one value into a state, such as the filter key of a tab.
 */
public final class ValueAction implements Function0 {
    public final Object value;
    public final x0_2 state;
    public final int kind;

    public ValueAction(Object value, x0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
