package f1;

import app.checker.ToolScreens;

/**
 * Restarts R8 merged into this package, chosen by kind: 2 runs MessageEditor.renderComposer again
 * with its four callbacks, 4 runs ToolScreens.ToolButton again (icon, label, modifier, click).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(w1.f_2 icon, String label, j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.first = icon;
        this.second = label;
        this.third = modifier;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            ToolScreens.ToolButton((w1.f_2) first, (String) second, (j1.r_2) third, (kotlin.jvm.functions.Function0) fourth, (x0.r_2) composer,
                    x0.b_2.A(changed | 1));
        } else {
            app.ui.compose.MessageEditor.renderComposer((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                    (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (x0.r_2) composer, x0.b_2.A(changed | 1));
        }
        return x6.z_2.a;
    }
}
