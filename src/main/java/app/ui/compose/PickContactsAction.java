package app.ui.compose;

/** The recipients step's pickers: kind 0 picks from a WhatsApp account's contacts, 1 from the phone's. */
public final class PickContactsAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPickContacts;
    public final int kind;

    public PickContactsAction(kotlin.jvm.functions.Function1 onPickContacts, int kind) {
        this.onPickContacts = onPickContacts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPickContacts.invoke(kind == 0 ? "whatsapp" : "phone");
        return kotlin.Unit.INSTANCE;
    }
}
