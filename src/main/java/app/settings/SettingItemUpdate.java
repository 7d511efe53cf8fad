package app.settings;

/** Restart of a settings row with the arguments it ran with (defaults already resolved). */
public final class SettingItemUpdate implements kotlin.jvm.functions.Function2 {
    public final w1.f_2 icon;
    public final String title;
    public final String summary;
    public final long iconTint;
    public final boolean showWarning;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingItemUpdate(w1.f_2 icon, String title, String summary, long iconTint, boolean showWarning,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.iconTint = iconTint;
        this.showWarning = showWarning;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreen.SettingsRow(icon, title, summary, iconTint, showWarning, trailing, onClick, (x0.r_2) composer,
                x0.b_2.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
