/*
 * Lets Kotlin-style Chat.Companion.serializer() calls reach the shared ChatSerializer.
 */
package app.chat;

public final class ChatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
