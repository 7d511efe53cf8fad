package app.ui.compose;

/** A wizard step tab's click (kind 0): hands the step's index to onStep. */
public final class WizardStepLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onStep;
    public final int step;
    public final int kind;

    public WizardStepLambda(kotlin.jvm.functions.Function1 onStep, int step, int kind) {
        this.onStep = onStep;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onStep.invoke(step);
        return x6.z_2.a;
    }
}
