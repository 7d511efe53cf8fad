package app.ui.compose;

/** Restart of ComposeScreens.TimeChip. */
public final class TimeChipRecompose implements kotlin.jvm.functions.Function2 {
    public final int minutes;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public TimeChipRecompose(int minutes, int changed, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.minutes = minutes;
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.TimeChip(minutes, onChange, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
