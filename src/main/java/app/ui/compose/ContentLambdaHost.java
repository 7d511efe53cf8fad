package app.ui.compose;

/** Recomposes SelectorComponentsKt.WizardSteps (kind 0) with the step and its callback. */
public final class ContentLambdaHost implements kotlin.jvm.functions.Function2 {
    public final int step;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onStep;

    public ContentLambdaHost(int step, int changed, int kind, kotlin.jvm.functions.Function1 onStep) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        SelectorComponentsKt.WizardSteps(step, onStep, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
