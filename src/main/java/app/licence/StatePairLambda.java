package app.licence;

import runtime.MutableState;

/** A field's change on two states; kind 2 (a licence field) takes the typed text and clears the message under it. */
public final class StatePairLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState text;
    public final MutableState message;

    public StatePairLambda(int kind, MutableState text, MutableState message) {
        this.kind = kind;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
