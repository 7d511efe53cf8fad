package app.ui.compose;

/** The campaign wizard's step tabs: a click selects the tab's step (Recipients, Message, Send). */
public final class TabSelectAction implements kotlin.jvm.functions.Function1 {
    public final x0.c1_2 step;
    public final int kind;

    public TabSelectAction(x0.c1_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        step.h(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
