package app.ui.compose;

/**
 * Restarts of the recipient pickers, both kind 0, told apart by their arguments: the recipients list
 * (RecipientScreensKt.ContactPickerScreen with its two pick callbacks) and
 * ComposeScreens.RecipientPickerScreen (mode and onDone).
 */
public final class PickerRecompose implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public PickerRecompose(kotlin.jvm.functions.Function0 onPickWhatsApp, kotlin.jvm.functions.Function0 onPickPhone, int changed, int kind) {
        this.first = onPickWhatsApp;
        this.second = onPickPhone;
        this.changed = changed;
        this.kind = kind;
    }

    public PickerRecompose(String mode, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.first = mode;
        this.second = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        if (first instanceof String) {
            ComposeScreens.RecipientPickerScreen((String) first, second, (x0.r_2) composer, x0.b_2.A(changed | 1));
            return x6.z_2.a;
        }
        RecipientScreensKt.ContactPickerScreen((kotlin.jvm.functions.Function0) first, second, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
