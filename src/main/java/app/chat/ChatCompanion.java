package app.chat;

public final class ChatCompanion {
    /**
     * Always returns the shared ChatSerializer singleton.
     */
    public final f8.a_2 serializer() {
        return ChatSerializer.INSTANCE;
    }
}
