/*
 * Lets Kotlin-style ChatMessage.Companion.serializer() calls reach the shared
 * ChatMessageSerializer.
 */
package app.chat;

public final class ChatMessageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
