package app.ui.compose;

/** Restart of a screen body with its two callbacks; kind 5: Settings' SettingsContent. */
public final class SettingsContentUpdate implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onOpenLicence;
    public final kotlin.jvm.functions.Function0 onAbout;
    public final int changed;
    public final int kind;

    public SettingsContentUpdate(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function0 onAbout, int changed, int kind) {
        this.onOpenLicence = onOpenLicence;
        this.onAbout = onAbout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.settings.SettingsScreen.SettingsContent(onOpenLicence, onAbout, (x0.r_2) composer, x0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
