package app.ui.compose;

/** Dismisses the campaign start dialog (its shown flag goes false). */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final app.ui.runtime.MutableState shown;
    public final int kind;

    public DismissAction(app.ui.runtime.MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
