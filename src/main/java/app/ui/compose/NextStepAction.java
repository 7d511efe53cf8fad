package app.ui.compose;

/** The campaign wizard's "Next": on to the following step. */
public final class NextStepAction implements kotlin.jvm.functions.Function0 {
    public final x0.c1_2 step;
    public final int kind;

    public NextStepAction(x0.c1_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        step.h(step.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
