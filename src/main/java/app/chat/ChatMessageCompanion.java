package app.chat;

public final class ChatMessageCompanion {
    /**
     * Always returns the shared ChatMessageSerializer singleton.
     */
    public final f8.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
