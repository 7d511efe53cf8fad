package app.ui.compose;

import app.checker.BotScreens;

/** Restarts of screens taking a key and a back action; kind 2 is BotScreens.keywordRules. */
public final class ActionDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ActionDispatchLambda(String key, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.key = key;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotScreens.keywordRules(key, onBack, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
