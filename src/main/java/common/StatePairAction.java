package common;

import x0.x0_2;

/** A click on two states; kind 1 (the inbox menu's "Clear inbox") closes the menu and shows the dialog. */
public final class StatePairAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x0_2 first;
    public final x0_2 second;

    public StatePairAction(int kind, x0_2 first, x0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
