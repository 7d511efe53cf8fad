package app.common;

import app.checker.ToolScreens;

/** The restart of ToolScreens.PaddedContent (kind 1). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final j1.r_2 modifier;
    public final f1.e_2 content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(j1.r_2 modifier, f1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.PaddedContent(modifier, content, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
