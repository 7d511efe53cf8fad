package app.ui.compose;

import app.checker.ToolScreens;

/** The restart of a screen taking two callbacks; kind 2 is ToolScreens.ToolsHome. */
public final class CallbackPairLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int changed;
    public final int kind;

    public CallbackPairLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.ToolsHome(first, second, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
