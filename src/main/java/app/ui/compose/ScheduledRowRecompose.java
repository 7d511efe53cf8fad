package app.ui.compose;

/** Restart of ComposeScreens.ScheduledCampaignsRow. */
public final class ScheduledRowRecompose implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;

    public ScheduledRowRecompose(int count, int changed, kotlin.jvm.functions.Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.ScheduledCampaignsRow(count, onClick, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
