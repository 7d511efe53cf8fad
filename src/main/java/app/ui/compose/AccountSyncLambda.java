package app.ui.compose;

/** Restart of MessageStatusUiKt.LabeledValueRow. */
public final class AccountSyncLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final String note;
    public final long color;
    public final j1.r_2 modifier;
    public final int changed;

    public AccountSyncLambda(String title, String value, String note, long color, j1.r_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.note = note;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageStatusUiKt.LabeledValueRow(title, value, note, color, modifier, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
