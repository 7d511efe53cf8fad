/*
 * Writes one captured string into a MutableState when invoked and returns Unit, so it can serve as
 * a click callback. Every kind, 0 to 3 and the default, runs the same write, so the result does
 * not depend on kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StringValueSetter implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    /**
     * The arguments come in the order value, state, kind, and the state receives the captured
     * string as it is.
     */
    public StringValueSetter(String str, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String newValue = this.value;
                this.state.setValue(newValue);
                break;
            }
            case 1: {
                String newValue = this.value;
                this.state.setValue(newValue);
                break;
            }
            case 2: {
                String newValue = this.value;
                this.state.setValue(newValue);
                break;
            }
            case 3: {
                String newValue = this.value;
                this.state.setValue(newValue);
                break;
            }
            default: {
                String newValue = this.value;
                this.state.setValue(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
