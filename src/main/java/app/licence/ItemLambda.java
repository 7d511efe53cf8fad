package app.licence;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the home header's composables that take a modifier: kind 0 HomeScreenKt.ContactPickerButton. */
public final class ItemLambda implements Function2 {
    private final j1.r_2 modifier;
    private final int changed;
    private final int kind;

    public ItemLambda(j1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.ContactPickerButton(modifier, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
