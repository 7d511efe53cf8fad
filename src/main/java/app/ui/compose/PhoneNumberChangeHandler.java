/*
 * Stores an incoming Integer in a CounterState and returns Unit, so it can act as a value-change
 * callback. All four branches do the same write, so kind does not affect the result. The argument
 * must be an Integer, and any other type fails the cast.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.CounterState;

public final class PhoneNumberChangeHandler implements Function1 {
    public final int kind;
    public final CounterState counter;

    public PhoneNumberChangeHandler(CounterState counterState, int kind) {
        this.kind = kind;
        this.counter = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue((Integer) obj);
                break;
            case 1:
                this.counter.setIntValue((Integer) obj);
                break;
            case 2:
                this.counter.setIntValue((Integer) obj);
                break;
            default:
                this.counter.setIntValue((Integer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
