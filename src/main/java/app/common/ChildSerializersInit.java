package app.common;

import app.chat.ChatMessage;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializers of the models; {@code kind} selects which one is built.
 */
public final class ChildSerializersInit implements Function0 {
    public final int kind;

    public ChildSerializersInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                // Chat.messages.
                return BuiltinSerializersKt.ListSerializer(ChatMessage.serializer());
            default:
                throw new IllegalArgumentException("ChildSerializersInit kind " + this.kind);
        }
    }
}
