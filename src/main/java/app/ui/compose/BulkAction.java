package app.ui.compose;

import app.checker.ToolEntry;

/** A click that hands a value to a callback, chosen by kind; 22 opens a tool of the Tools tab by its route. */
public final class BulkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BulkAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(((ToolEntry) second).route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
