package app.ui.compose;

import base.Unit;
import functions.ActionCallback;
import functions.DslBlock;

/**
 * Kind 0 reports "whatsapp" to the callback, and every other kind reports "phone".
 */
public final class SourceSelector implements ActionCallback {
    public final int kind;
    public final DslBlock callback;

    public SourceSelector(DslBlock dslBlock, int kind) {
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
