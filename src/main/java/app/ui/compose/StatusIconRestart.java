package app.ui.compose;

/** Restart of MessageStatusUiKt.StatusIcon (kind 4). */
public final class StatusIconRestart implements kotlin.jvm.functions.Function2 {
    public final String status;
    public final int changed;
    public final int kind;

    public StatusIconRestart(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageStatusUiKt.StatusIcon(status, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
