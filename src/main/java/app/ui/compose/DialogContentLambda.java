package app.ui.compose;

import app.licence.PermissionsOnboarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take one int: SelectorComponentsKt's spacers (kind 0
 * HorizontalSpacer, 1 VerticalSpacer) and the onboarding's step and page indicators (kind 4
 * StepIndicator, 5 PageIndicator). Each reruns its composable with the same value.
 */
public final class DialogContentLambda implements Function2 {
    private final int value;
    private final int changed;
    private final int kind;

    public DialogContentLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.A(changed | 1);
        switch (kind) {
            case 0:
                SelectorComponentsKt.HorizontalSpacer(value, flags, (x0.r_2) composer);
                break;
            case 1:
                SelectorComponentsKt.VerticalSpacer(value, flags, (x0.r_2) composer);
                break;
            case 4:
                PermissionsOnboarding.StepIndicator(value, flags, (app.runtime.Composer) composer);
                break;
            default:
                PermissionsOnboarding.PageIndicator(value, flags, (app.runtime.Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
