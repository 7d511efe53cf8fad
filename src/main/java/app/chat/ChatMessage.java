package app.chat;

import app.util.ComposeHelpers;

import app.messages.q0;

import collections.k_2;

/**
 * One message in a chat. Equality and the hash cover all six fields.
 */
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final String id;
    public final boolean fromMe;
    public final String kind;

    public final String text;

    public final long at;

    public final String sender;

    /**
     * Constructor used by deserialization. mask & 31 must equal 31, and bit 32 marks a sender that
     * was present.
     */
    public ChatMessage(int mask, String id, boolean fromMe, String kind, String text, long at, String sender) {
        // The first five fields are required when deserializing.
        if (31 != (mask & 31)) {
            // If q0.e returns, throw null raises a NullPointerException, so a message missing a
            // required field is never built.
            q0.e(mask, 31, ChatMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fromMe = fromMe;
        this.kind = kind;
        this.text = text;
        this.at = at;
        if ((mask & 32) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatMessage)) {
                return false;
            }
            ChatMessage chatMessage = (ChatMessage) obj;
            if (!k_2.a(this.id, chatMessage.id) || this.fromMe != chatMessage.fromMe || !k_2.a(this.kind, chatMessage.kind) || !k_2.a(this.text, chatMessage.text) || this.at != chatMessage.at || !k_2.a(this.sender, chatMessage.sender)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them.
        return this.sender.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashString(this.text, ComposeHelpers.hashString(this.kind, ComposeHelpers.hashBoolean(this.fromMe, this.id.hashCode() * 31, 31), 31), 31), 31, this.at);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", fromMe=");
        sb.append(this.fromMe);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only kind and text are checked for null here.
     */
    public ChatMessage(String id, boolean fromMe, String kind, String text, long at, String sender) {
        k_2.e(kind, "kind");
        k_2.e(text, "text");
        this.id = id;
        this.fromMe = fromMe;
        this.kind = kind;
        this.text = text;
        this.at = at;
        this.sender = sender;
    }
}
