package app.ui.compose;

/** Restart of MessageEditor.renderTextPrompt. */
public final class TextPromptRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final int changed;
    public final int kind;

    public TextPromptRestart(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageEditor.renderTextPrompt(onDismiss, onSubmit, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
