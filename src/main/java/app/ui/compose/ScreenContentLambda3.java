package app.ui.compose;

import app.checker.ToolScreens;

/** Restarts: ToolScreens.ToolScaffold (title, back, top bar, content) and SelectorComponentsKt.AccountOptionsPicker (selected key, options, onSelect, modifier). */
public final class ScreenContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function3 topBar;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;
    public final Object[] picker;

    public ScreenContentLambda3(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 topBar,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.picker = null;
    }

    public ScreenContentLambda3(Object selectedKey, java.util.List options, kotlin.jvm.functions.Function1 onSelect, j1.r_2 modifier,
            int changed, int defaults) {
        this.title = null;
        this.onBack = null;
        this.topBar = null;
        this.content = null;
        this.picker = new Object[]{selectedKey, options, onSelect, modifier};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (picker != null) {
            SelectorComponentsKt.AccountOptionsPicker(picker[0], (java.util.List) picker[1], (kotlin.jvm.functions.Function1) picker[2],
                    (j1.r_2) picker[3], (x0.r_2) obj, x0.b_2.A(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        ToolScreens.ToolScaffold(title, onBack, topBar, content, (x0.r_2) obj, x0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
