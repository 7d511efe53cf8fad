package t2;

import app.chat.Chat;

/** The key of a lazy list row from its element; kind 19 keys the inbox's chats by jid. */
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Chat) item).jid;
    }
}
