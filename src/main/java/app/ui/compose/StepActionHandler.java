package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.CounterState;

/**
 * Moves a step counter when invoked, and kind chooses the move: a fixed jump to step 1, 2 or 3,
 * one step back, or one step forward.
 */
public final class StepActionHandler implements Function0 {
    public final int kind;
    public final CounterState counter;

    public StepActionHandler(CounterState counterState, int kind) {
        this.kind = kind;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue(2);
                break;
            case 1:
                // Going back stops at 0: from 0 the counter stays 0, and from 2 it becomes 1.
                if (this.counter.getIntValue() > 0) {
                    this.counter.setIntValue(this.counter.getIntValue() - 1);
                    break;
                }
                break;
            case 2:
                // Going forward has no upper bound here.
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            case 3:
                this.counter.setIntValue(1);
                break;
            case 4:
                this.counter.setIntValue(3);
                break;
            case 5:
                this.counter.setIntValue(2);
                break;
            // Any kind outside 0 to 5 sets step 1, the same as kind 3.
            default:
                this.counter.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
