package app.ui.compose;

/** Recomposes the recipients list (kind 0: RecipientScreensKt.ContactPickerScreen) with its two pick callbacks. */
public final class PickerRecompose implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onPickWhatsApp;
    public final kotlin.jvm.functions.Function0 onPickPhone;
    public final int changed;
    public final int kind;

    public PickerRecompose(kotlin.jvm.functions.Function0 onPickWhatsApp, kotlin.jvm.functions.Function0 onPickPhone, int changed, int kind) {
        this.onPickWhatsApp = onPickWhatsApp;
        this.onPickPhone = onPickPhone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        RecipientScreensKt.ContactPickerScreen(onPickWhatsApp, onPickPhone, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
