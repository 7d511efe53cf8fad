/*
 * Holds one conversation as an immutable, serializable record: jid, display name, group flag,
 * last-activity time, unread count and message list. ChatSerializer decodes elements into locals
 * and passes a bitmask of the ones it saw to the mask constructor, which enforces the required
 * fields and fills in defaults. Encoding reads the public fields directly. Chat.$childSerializers
 * is shared with ChatSerializer, which takes the messages serializer from slot 5 in both
 * directions.
 */
package app.chat;

import app.common.ChildSerializersInit;
import app.util.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class Chat {
    /**
     * Indexed by serial element position; only slot 5, the messages list, holds a lazily built
     * serializer, and the other slots stay null.
     */
    public static final Lazy[] $childSerializers;
    public static final ChatCompanion Companion;
    public final boolean isGroup;
    public final long lastAt;
    public final int unread;
    public final List<ChatMessage> messages;

    public final String jid;
    public final String name;

    static {
        // PUBLICATION lets several threads run the initializer at once; the first finished value
        // is kept for all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        ChildSerializersInit childSerializersInit = new ChildSerializersInit(27);
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, childSerializersInit)};
        Companion = new ChatCompanion();
    }

    /** The serializer, as Kotlin callers name it. */
    public static KSerializer<Chat> serializer() {
        return ChatSerializer.INSTANCE;
    }

    /**
     * Bit n of mask is set when element n was decoded: jid 1, name 2, isGroup 4, lastAt 8, unread
     * 16, messages 32.
     */
    public Chat(int mask, String jid, String name, boolean isGroup, long lastAt, int unread, List list) {
        // The first four fields are required when deserializing.
        if (15 != (mask & 15)) {
            // throwMissingFieldException throws and names the absent elements; the throw after it
            // only closes the branch, so Java accepts that the final fields are not assigned on
            // this path.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, ChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jid = jid;
        this.name = name;
        this.isGroup = isGroup;
        this.lastAt = lastAt;
        // Example: mask 31 passes the check and keeps unread, while bit 32 is clear, so messages
        // becomes the empty list.
        if ((mask & 16) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 32) == 0) {
            this.messages = CollectionsKt.emptyList();
        } else {
            this.messages = list;
        }
    }

    /**
     * Each set bit keeps the original value: 2 for name, 8 for lastAt, 32 for messages; jid and
     * isGroup always come from chat. Example: mask 42 with unread 3 returns the chat with unread
     * set to 3.
     */
    public static Chat copy(Chat chat, String name, long lastAt, int unread, List messages, int mask) {
        String jid = chat.jid;
        String newName = (mask & 2) != 0 ? chat.name : name;
        boolean isGroup = chat.isGroup;
        long newLastAt = (mask & 8) != 0 ? chat.lastAt : lastAt;
        List newMessages = (mask & 0x20) != 0 ? chat.messages : messages;
        Intrinsics.checkNotNullParameter(jid, "jid");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        return new Chat(jid, newName, isGroup, newLastAt, unread, newMessages);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Chat)) {
                return false;
            }
            Chat chat = (Chat) obj;
            if (!Intrinsics.areEqual(this.jid, chat.jid) || !Intrinsics.areEqual(this.name, chat.name) || this.isGroup != chat.isGroup || this.lastAt != chat.lastAt || this.unread != chat.unread || !Intrinsics.areEqual(this.messages, chat.messages)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds jid, name, isGroup, lastAt, unread and then messages with multiplier 31, which are
        // the same fields equals compares.
        return this.messages.hashCode() + ComposeHelpers.hashInt(this.unread, ComposeHelpers.hashLong(ComposeHelpers.hashBoolean(this.isGroup, ComposeHelpers.hashString(this.name, this.jid.hashCode() * 31, 31), 31), 31, this.lastAt), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chat(jid=");
        sb.append(this.jid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isGroup=");
        sb.append(this.isGroup);
        sb.append(", lastAt=");
        sb.append(this.lastAt);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rejects a null jid or messages list before assigning anything; no defaults apply here.
     */
    public Chat(String jid, String name, boolean isGroup, long lastAt, int unread, List<ChatMessage> list) {
        Intrinsics.checkNotNullParameter(jid, "jid");
        Intrinsics.checkNotNullParameter(list, "messages");
        this.jid = jid;
        this.name = name;
        this.isGroup = isGroup;
        this.lastAt = lastAt;
        this.unread = unread;
        this.messages = list;
    }

    public final String userId() {
        // Cuts the jid before its first '@' (the whole jid if there is none), then cuts that
        // result before its first ':'. Example: "abc:2@host" gives "abc".
        return StringsKt.substringBefore(StringsKt.substringBefore(jid, '@', jid), ':', StringsKt.substringBefore(jid, '@', jid));
    }
}
