package app.ui.compose;

/** Restart of MessageStatusUiKt.StatusCount. */
public final class LabeledActionLambda implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final long color;
    public final String label;

    public LabeledActionLambda(int count, int changed, long color, String label) {
        this.count = count;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageStatusUiKt.StatusCount(color, label, count, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
