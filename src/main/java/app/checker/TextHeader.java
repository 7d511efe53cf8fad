package app.checker;

/** The restart of ToolScreens.StatCard. */
public final class TextHeader implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String label;
    public final long valueColor;
    public final long background;
    public final j1.r_2 modifier;
    public final int changed;

    public TextHeader(String value, String label, long valueColor, long background, j1.r_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.valueColor = valueColor;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolScreens.StatCard(value, label, valueColor, background, modifier, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
