/*
 * Writes one captured integer into a CounterState when invoked and returns Unit, so it can act as
 * a click callback. Both branches do the same write, so the result does not depend on kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.CounterState;

public final class CounterSetter implements Function0 {
    public final int kind;
    public final int value;
    public final CounterState counter;

    /**
     * The arguments come in the order value, state, kind, which differs from the field order.
     */
    public CounterSetter(int value, CounterState counterState, int kind) {
        this.kind = kind;
        this.value = value;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue(this.value);
                break;
            default:
                this.counter.setIntValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
