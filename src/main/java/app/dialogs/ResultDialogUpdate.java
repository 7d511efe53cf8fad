package app.dialogs;

/** Restart of a result dialog; kind 16: Settings' update dialog for a release. */
public final class ResultDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.support.Release release;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ResultDialogUpdate(int changed, app.support.Release release, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.changed = changed;
        this.release = release;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.settings.SettingsScreen.ResultDialog(release, onDismiss, (x0.r_2) composer, x0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
