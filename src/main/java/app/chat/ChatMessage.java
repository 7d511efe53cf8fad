/*
 * Holds one chat message as an immutable, serializable record: id, direction flag, kind, text,
 * timestamp and sender. ChatMessageSerializer builds it through the mask constructor, which
 * rejects input missing any of the first five elements and defaults sender to an empty string. The
 * plain constructor is for direct construction, and equals, hashCode and toString all cover the
 * same six fields.
 */
package app.chat;

import app.util.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final String id;
    public final boolean fromMe;
    public final String kind;

    public final String text;

    public final long at;

    public final String sender;

    /** The serializer, as Kotlin callers name it. */
    public static KSerializer<ChatMessage> serializer() {
        return ChatMessageSerializer.INSTANCE;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark id, fromMe, kind, text and at, and bit 32 marks sender. Example:
     * mask 31 passes and gives sender ""; mask 30, with id absent, throws.
     */
    public ChatMessage(int mask, String id, boolean fromMe, String kind, String text, long at, String sender) {
        // The first five fields are required when deserializing.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, ChatMessageSerializer.INSTANCE.getDescriptor());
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
            if (!Intrinsics.areEqual(this.id, chatMessage.id) || this.fromMe != chatMessage.fromMe || !Intrinsics.areEqual(this.kind, chatMessage.kind) || !Intrinsics.areEqual(this.text, chatMessage.text) || this.at != chatMessage.at || !Intrinsics.areEqual(this.sender, chatMessage.sender)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and adds the sender hash
        // last without a multiplier.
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
     * Only kind and text are null-checked; the other values are stored as given.
     */
    public ChatMessage(String id, boolean fromMe, String kind, String text, long at, String sender) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.fromMe = fromMe;
        this.kind = kind;
        this.text = text;
        this.at = at;
        this.sender = sender;
    }
}
