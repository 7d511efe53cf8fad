package p;

/** Restart of ComposeScreens.NumberField, R8 merged into this package. */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final j1.r_2 modifier;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public r_2(int value, j1.r_2 modifier, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeScreens.NumberField(value, modifier, onChange, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
