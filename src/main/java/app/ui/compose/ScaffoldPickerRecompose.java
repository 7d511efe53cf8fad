package app.ui.compose;

import app.checker.ToolScreens;

/**
 * Restarts of two composables with a default mask, told apart by their arguments: ToolScreens.ToolScaffold
 * (title, back action, top bar, content) and SelectorComponentsKt.AccountOptionsPicker (selected key,
 * options, choice callback, modifier).
 */
public final class ScaffoldPickerRecompose implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final boolean scaffold;

    public ScaffoldPickerRecompose(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 topBar,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this(title, onBack, topBar, content, changed, defaults, true);
    }

    public ScaffoldPickerRecompose(Object selectedKey, java.util.List options, kotlin.jvm.functions.Function1 onSelect, j1.r_2 modifier, int changed,
            int defaults) {
        this(selectedKey, options, onSelect, modifier, changed, defaults, false);
    }

    private ScaffoldPickerRecompose(Object first, Object second, Object third, Object fourth, int changed, int defaults, boolean scaffold) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.scaffold = scaffold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = x0.b_2.A(changed | 1);
        if (scaffold) {
            ToolScreens.ToolScaffold((String) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function3) third,
                    (kotlin.jvm.functions.Function1) fourth, composer, flags, defaults);
        } else {
            SelectorComponentsKt.AccountOptionsPicker(first, (java.util.List) second, (kotlin.jvm.functions.Function1) third, (j1.r_2) fourth,
                    composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
