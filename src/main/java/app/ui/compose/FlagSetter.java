/*
 * Updates two boolean states when invoked: flagState is cleared first, then otherState is set to
 * true. Both kinds run the same two writes. Between the writes, flagState is already false while
 * otherState still holds its old value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState otherState;

    public FlagSetter(int kind, MutableState mutableState, MutableState mutableState2) {
        this.kind = kind;
        this.flagState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
