package app.ui.compose;

import app.checker.ToolScreens;

/** The restart of ToolScreens.ToolScaffold. */
public final class ScreenContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function3 topBar;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda3(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 topBar,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.ToolScaffold(title, onBack, topBar, content, (x0.r_2) obj, x0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
