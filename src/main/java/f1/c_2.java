package f1;

import app.checker.ToolScreens;

/**
 * Restarts R8 merged into this package, each with its four captured arguments and the caller's
 * flags: kind 1 runs SelectorComponentsKt.TextInputField again (value, onChange, hint, modifier), kind 2 runs MessageEditor.renderComposer again with its four callbacks, kind 4
 * ToolScreens.ToolButton (icon, label, modifier, click).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.A(changed | 1);
        switch (kind) {
            case 1:
                app.ui.compose.SelectorComponentsKt.TextInputField((String) first, (kotlin.jvm.functions.Function1) second, (String) third,
                        (j1.r_2) fourth, (x0.r_2) composer, flags);
                break;
            case 2:
                app.ui.compose.MessageEditor.renderComposer((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (x0.r_2) composer, flags);
                break;
            case 4:
                ToolScreens.ToolButton((w1.f_2) first, (String) second, (j1.r_2) third, (kotlin.jvm.functions.Function0) fourth, (x0.r_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
