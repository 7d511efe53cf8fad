package app.ui.compose;

/** Recomposes a label and value row of the scheduled-campaign card (kind 0: CampaignScreensKt.LabeledRow). */
public final class StringPairRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringPairRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        CampaignScreensKt.LabeledRow(first, second, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
