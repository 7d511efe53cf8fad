package app.ui.compose;

/** Restart of ComposeScreens.RecipientPickerScreen. */
public final class PickerRecompose implements kotlin.jvm.functions.Function2 {
    public final String mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;
    public final int kind;

    public PickerRecompose(String mode, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.mode = mode;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.RecipientPickerScreen(mode, onDone, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
