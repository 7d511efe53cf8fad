package h1;

/**
 * Function wrappers R8 merged into this class, by kind: 3 applies transform to a draft's
 * interactive part (the draft comes back with the transformed spec); 4 is LimitedTextField's
 * change, which keeps at most 60 characters before handing the text to onChange.
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 3) {
            app.campaign.MessageDraft draft = (app.campaign.MessageDraft) value;
            return app.campaign.MessageDraft.copy$default(draft, null,
                    (app.campaign.InteractiveSpec) function.invoke(draft.interactive), null, 5);
        }
        String text = String.valueOf(value);
        function.invoke(text.length() > 60 ? text.substring(0, 60) : text);
        return x6.z_2.a;
    }
}
