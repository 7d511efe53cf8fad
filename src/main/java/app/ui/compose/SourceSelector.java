/*
 * Passes a fixed source identifier to a captured callback: kind 0 passes "whatsapp" and any other
 * kind passes "phone". It returns Unit, so it fits a click-handler slot.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceSelector implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SourceSelector(Function1 dslBlock, int kind) {
        this.kind = kind;
        this.callback = dslBlock;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("whatsapp");
                break;
            default:
                this.callback.invoke("phone");
                break;
        }
        return Unit.INSTANCE;
    }
}
