package f1;

import app.checker.ToolScreens;

/** Restarts of composables taking an icon, a label, a modifier and a click; kind 4 is ToolScreens.ToolButton. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final w1.f_2 icon;
    public final String label;
    public final j1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public c_2(w1.f_2 icon, String label, j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.ToolButton(icon, label, modifier, onClick, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
