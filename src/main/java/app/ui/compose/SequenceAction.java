/*
 * Moves a step counter through the permission onboarding sections and runs a captured action at
 * the end. Kind 0 resets the counter to the first step and then runs the action.
 */
package app.ui.compose;

import app.licence.PermissionsOnboarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.CollectionsHelpers;
import runtime.CounterState;

public final class SequenceAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final CounterState counter;

    public SequenceAction(Function0 actionCallback, CounterState counterState, int kind) {
        this.kind = kind;
        this.action = actionCallback;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue(0);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // The default kind advances while the counter is below the last index of
                // PermissionsOnboarding.sections and returns, boxed, the step it left. At or past
                // the last index it runs the action and returns Unit. With three sections the last
                // index is 2, so successive calls move 0 to 1, then 1 to 2, and then run the
                // action.
                if (this.counter.getIntValue() < CollectionsHelpers.lastIndex(PermissionsOnboarding.sections)) {
                    int current = this.counter.getIntValue();
                    this.counter.setIntValue(current + 1);
                    return Integer.valueOf(current);
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
