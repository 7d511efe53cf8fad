package app.ui.compose;

/** Restart of MessageStatusUiKt.Toolbar (the running campaign's card). */
public final class ToolbarRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ToolbarRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageStatusUiKt.Toolbar(x0.b_2.A(changed | 1), (x0.r_2) composer);
        return x6.z_2.a;
    }
}
