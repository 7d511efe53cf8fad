package app.ui.compose;

import app.checker.ToolScreens;

/** Restarts and actions chosen by kind; 6 with a changed mask is the account warmer screen's restart. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.AccountWarmerScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (x0.r_2) obj,
                x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
