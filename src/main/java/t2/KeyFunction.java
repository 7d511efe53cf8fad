package t2;

import app.chat.Chat;
import app.chat.ChatMessage;

/** The key of a lazy list row from its element; kind 19 keys the inbox's chats by jid, kind 18 a chat's messages by id, kind 8 the templates by id. */
public class KeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 18) {
            return ((ChatMessage) item).id;
        }
        if (kind == 8) {
            return ((app.campaign.Template) item).id;
        }
        return ((Chat) item).jid;
    }
}
