package app.chat;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import collections.k_2;

import app.json.q_2;

import y6.t_2;

/**
 * Reads and writes Chat by field index: jid=0, name=1, isGroup=2, lastAt=3, unread=4, messages=5.
 * The indices must stay in step with the descriptor order below.
 */
public final class ChatSerializer implements GeneratedSerializer {

    public static final ChatSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ChatSerializer chatSerializer = new ChatSerializer();
        INSTANCE = chatSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.inbox.Chat", chatSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("jid", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("isGroup", false);
        pluginGeneratedSerialDescriptor.addElement("lastAt", false);
        // unread and messages are optional. When absent, Chat's mask constructor gives them their
        // defaults.
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder valueCursor) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder valueReaderBegin = valueCursor.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = Chat.$childSerializers;
        List list = null;
        boolean isGroup = false;
        String name = null;
        long lastAt = 0;
        String jid = null;
        int unread = 0;
        // Each decoded field sets its bit: jid=1, name=2, isGroup=4, lastAt=8, unread=16,
        // messages=32. Chat rejects any mask lacking all of 1, 2, 4 and 8, that is, any mask where
        // mask & 15 is not 15.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int pos = valueReaderBegin.decodeElementIndex(serialDescriptor);
            switch (pos) {
                // Index -1 ends the object.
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
                    // The messages codec is resolved lazily from Chat.$childSerializers on first
                    // use.
                    kotlinx.serialization.KSerializer fieldCodec = (kotlinx.serialization.KSerializer) lazyArr[5].getValue();
                    list = (List) valueReaderBegin.decodeSerializableElement(serialDescriptor, 5, fieldCodec, list);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 throws.
                    throw new kotlinx.serialization.UnknownFieldException(pos);
            }
        }
        valueReaderBegin.endStructure(serialDescriptor);
        return new Chat(seenMask, jid, name, isGroup, lastAt, unread, list);
    }

    @Override
    public final void serialize(q_2 compositeEncoder, Object obj) {
        Chat chat = (Chat) obj;
        k_2.e(chat, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        q_2 compositeEncoderBegin = compositeEncoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = Chat.$childSerializers;
        compositeEncoderBegin.u(serialDescriptor, 0, chat.jid);
        compositeEncoderBegin.u(serialDescriptor, 1, chat.name);
        compositeEncoderBegin.c(serialDescriptor, 2, chat.isGroup);
        compositeEncoderBegin.n(serialDescriptor, 3, chat.lastAt);
        int unread = chat.unread;
        // unread is written only when it is nonzero, unless the format asks for defaults to be
        // encoded as well.
        if (compositeEncoderBegin.w(serialDescriptor) || unread != 0) {
            compositeEncoderBegin.l(4, unread, serialDescriptor);
        }
        List list = chat.messages;
        // messages is skipped when it equals the default Chat assigns to an absent field, unless
        // defaults must be encoded.
        if (compositeEncoderBegin.w(serialDescriptor) || !k_2.a(list, t_2.H)) {
            kotlinx.serialization.KSerializer fieldCodec = (kotlinx.serialization.KSerializer) lazyArr[5].getValue();
            compositeEncoderBegin.q(serialDescriptor, 5, fieldCodec, list);
        }
        compositeEncoderBegin.v(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One codec per field index, in descriptor order.
        kotlinx.serialization.KSerializer[] fieldCodecArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (kotlinx.serialization.KSerializer) Chat.$childSerializers[5].getValue()};
        return fieldCodecArr;
    }
}
