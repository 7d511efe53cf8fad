/*
 * Converts Chat to and from kotlinx.serialization formats on the same pattern as
 * ChatMessageSerializer, but with two optional elements, unread and messages. The messages element
 * is a nested list, so both directions take its serializer from lazy slot 5 of
 * Chat.$childSerializers instead of calling a primitive method. Decoding records the elements it
 * saw in a bitmask passed to the Chat mask constructor, which enforces jid, name, isGroup and
 * lastAt. Encoding leaves out unread and messages when they hold their defaults.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.CollectionsKt;

public final class ChatSerializer implements GeneratedSerializer {

    public static final ChatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatSerializer chatSerializer = new ChatSerializer();
        INSTANCE = chatSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.inbox.Chat", chatSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("jid", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("isGroup", false);
        pluginGeneratedSerialDescriptor.addElement("lastAt", false);
        // unread and messages are marked optional, so input may leave them out and the constructor
        // fills in 0 and an empty list.
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueCursor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBegin = valueCursor.beginStructure(serialDescriptor);
        // The slot-5 Lazy is evaluated only when a messages element actually appears.
        kotlin.Lazy[] lazyArr = Chat.$childSerializers;
        List list = null;
        boolean isGroup = false;
        String name = null;
        long lastAt = 0;
        String jid = null;
        int unread = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int pos = valueReaderBegin.decodeElementIndex(serialDescriptor);
            switch (pos) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jid = valueReaderBegin.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = valueReaderBegin.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isGroup = valueReaderBegin.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    lastAt = valueReaderBegin.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    unread = valueReaderBegin.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    KSerializer fieldCodec = (KSerializer) lazyArr[5].getValue();
                    // The list read so far is handed to the decoder as the previous value; it is
                    // null the first time messages is read.
                    list = (List) valueReaderBegin.decodeSerializableElement(serialDescriptor, 5, fieldCodec, list);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(pos);
            }
        }
        valueReaderBegin.endStructure(serialDescriptor);
        // Example: input holding only jid, name, isGroup and lastAt gives seenMask 15, so unread
        // becomes 0 and messages becomes the empty list; leaving out lastAt gives 7, which the
        // constructor rejects.
        return new Chat(seenMask, jid, name, isGroup, lastAt, unread, list);
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object obj) {
        Chat chat = (Chat) obj;
        Intrinsics.checkNotNullParameter(chat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBegin = compositeEncoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = Chat.$childSerializers;
        compositeEncoderBegin.encodeStringElement(serialDescriptor, 0, chat.jid);
        compositeEncoderBegin.encodeStringElement(serialDescriptor, 1, chat.name);
        compositeEncoderBegin.encodeBooleanElement(serialDescriptor, 2, chat.isGroup);
        compositeEncoderBegin.encodeLongElement(serialDescriptor, 3, chat.lastAt);
        int unread = chat.unread;
        // unread is written when the format asks for defaults or the value is nonzero, so decoding
        // the output yields the same count either way.
        if (compositeEncoderBegin.shouldEncodeElementDefault(serialDescriptor, 4) || unread != 0) {
            compositeEncoderBegin.encodeIntElement(serialDescriptor, 4, unread);
        }
        List list = chat.messages;
        // List.equals makes any empty list equal to emptyList(), so a chat with no messages has
        // this element left out unless defaults are requested.
        if (compositeEncoderBegin.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            KSerializer fieldCodec = (KSerializer) lazyArr[5].getValue();
            compositeEncoderBegin.encodeSerializableElement(serialDescriptor, 5, fieldCodec, list);
        }
        compositeEncoderBegin.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading slot 5 here forces the lazy messages serializer even if no chat has been decoded
        // yet.
        KSerializer[] fieldCodecArr = {kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, (KSerializer) Chat.$childSerializers[5].getValue()};
        return fieldCodecArr;
    }
}
