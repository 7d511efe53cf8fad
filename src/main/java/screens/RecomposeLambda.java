package screens;

import app.checker.ConversationScreens;

/** The restart of a screen taking only its back action; kind 28 is the inbox's chat list. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public RecomposeLambda(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConversationScreens.ChatListScreen(onBack, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
