/*
 * Converts ChatMessage to and from any kotlinx.serialization format through a six-element
 * descriptor built once in the static block. Decoding accepts elements in whatever order the
 * format yields them and leaves the required-field check to the ChatMessage mask constructor.
 * Encoding writes elements in index order and leaves sender out when it holds its default. The
 * descriptor, both loops and childSerializers must keep the same index for each field.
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


import kotlin.jvm.internal.Intrinsics;


public final class ChatMessageSerializer implements GeneratedSerializer {

    public static final ChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor holds this
        // serializer.
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        // The boolean passed to addElement marks an element optional, so sender is the only
        // element input may leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.inbox.ChatMessage", chatMessageSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("fromMe", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("sender", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueCursor) {
        // Each local keeps null, false or 0 until its element appears; bit n of seenMask records
        // that element n was decoded, so the constructor can tell an absent element from a decoded
        // false or zero.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBegin = valueCursor.beginStructure(serialDescriptor);
        String text = null;
        String id = null;
        String kind = null;
        String sender = null;
        boolean fromMe = false;
        long at = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int pos = valueReaderBegin.decodeElementIndex(serialDescriptor);
            switch (pos) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                // elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = valueReaderBegin.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fromMe = valueReaderBegin.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = valueReaderBegin.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    text = valueReaderBegin.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    at = valueReaderBegin.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sender = valueReaderBegin.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // An index outside 0..5 means the decoder reported an element this descriptor does
                // not define.
                default:
                    throw new UnknownFieldException(pos);
            }
        }
        // endStructure follows the last element read, so the decoder closes the structure before
        // the object is built.
        valueReaderBegin.endStructure(serialDescriptor);
        // Example: input with every field except sender leaves seenMask 31 and sender becomes "";
        // input missing text leaves 23, and the constructor throws.
        return new ChatMessage(seenMask, id, fromMe, kind, text, at, sender);
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        Intrinsics.checkNotNullParameter(chatMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBegin = compositeEncoder.beginStructure(serialDescriptor);
        compositeEncoderBegin.encodeStringElement(serialDescriptor, 0, chatMessage.id);
        compositeEncoderBegin.encodeBooleanElement(serialDescriptor, 1, chatMessage.fromMe);
        compositeEncoderBegin.encodeStringElement(serialDescriptor, 2, chatMessage.kind);
        compositeEncoderBegin.encodeStringElement(serialDescriptor, 3, chatMessage.text);
        compositeEncoderBegin.encodeLongElement(serialDescriptor, 4, chatMessage.at);
        String sender = chatMessage.sender;
        // Sender is written only when the format asks for defaults or the value differs from "",
        // so decoding the output restores the same value either way.
        if (compositeEncoderBegin.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(sender, "")) {
            compositeEncoderBegin.encodeStringElement(serialDescriptor, 5, sender);
        }
        compositeEncoderBegin.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0..5: string, boolean, string, string, long, string.
        KSerializer[] fieldCodecArr = {kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
        return fieldCodecArr;
    }
}
