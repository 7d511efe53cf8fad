package app.ui.compose;

/** After a campaign is scheduled: the wizard goes back to its first step and the scheduled list opens. */
public final class OpenScheduledAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onScheduled;
    public final x0.c1_2 step;
    public final int kind;

    public OpenScheduledAction(kotlin.jvm.functions.Function0 onScheduled, x0.c1_2 step, int kind) {
        this.onScheduled = onScheduled;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        step.h(0);
        onScheduled.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
