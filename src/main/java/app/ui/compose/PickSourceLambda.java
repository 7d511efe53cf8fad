package app.ui.compose;

/** A choice of the recipient source dialog (4: WhatsApp contacts, 5: phone contacts): the dialog closes, then the picker opens. */
public final class PickSourceLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onPick;
    public final app.ui.runtime.MutableState dialogShown;
    public final int kind;

    public PickSourceLambda(kotlin.jvm.functions.Function0 onPick, app.ui.runtime.MutableState dialogShown, int kind) {
        this.onPick = onPick;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(false);
        onPick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
