package app.ui.compose;

/** Restart of ComposeScreens.OptionRow. */
public final class OptionRowRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean selected;
    public final j1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public OptionRowRecompose(String title, String subtitle, String description, boolean selected, j1.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.OptionRow(title, subtitle, description, selected, modifier, onClick, (x0.r_2) composer,
                x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
