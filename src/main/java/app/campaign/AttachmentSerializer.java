/*
 * Converts Attachment objects to and from any kotlinx.serialization format as a structure of five
 * elements: path, name, size, mime and caption. One singleton instance and one descriptor are
 * built in the static block. serialize, deserialize and childSerializers all address elements by
 * the descriptor's index order, so the three must stay aligned. Only caption is optional, and
 * serialize leaves it out when it is empty. Decoding records which elements were seen in a bit
 * mask and hands that mask to the Attachment constructor.
 */
package app.campaign;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSerializer implements GeneratedSerializer {

    public static final AttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
        INSTANCE = attachmentSerializer;
        // The count 5 must equal the number of addElement calls below, and each element's index is
        // its position in that list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.Attachment", attachmentSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("mime", false);
        // The second argument marks an element optional; caption is the only element that may be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object value) {
        Attachment attachment = (Attachment) value;
        Intrinsics.checkNotNullParameter(attachment, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        String path = attachment.path;
        String caption = attachment.caption;
        beginStructure.encodeStringElement(serialDescriptor, 0, path);
        beginStructure.encodeStringElement(serialDescriptor, 1, attachment.name);
        beginStructure.encodeLongElement(serialDescriptor, 2, attachment.size);
        beginStructure.encodeStringElement(serialDescriptor, 3, attachment.mime);
        // An empty caption is skipped unless the format asks for defaults to be written. For
        // example, caption "" under default settings writes only four elements, and decoding that
        // output leaves bit 16 of the mask clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(caption, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, caption);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueCursor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueCursor.beginStructure(serialDescriptor);
        String path = null;
        boolean reading = true;
        String name = null;
        String mime = null;
        String caption = null;
        long size = 0;
        // One bit per element index: 1 path, 2 name, 4 size, 8 mime, 16 caption. Input holding
        // every element except caption gives 15.
        int mask = 0;
        while (reading) {
            // Elements arrive in whatever order the format reports them, and -1 means the
            // structure has no more elements.
            int readLength = beginStructure.decodeElementIndex(serialDescriptor);
            if (readLength != -1) {
                if (readLength == 0) {
                    path = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (readLength == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (readLength == 2) {
                    size = beginStructure.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (readLength == 3) {
                    mime = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (readLength == 4) {
                    caption = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0..4 stops decoding with an exception rather than being
                    // ignored.
                    throw new UnknownFieldException(readLength);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Attachment(mask, path, name, size, mime, caption);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position matches an element index, so size at index 2 gets the long
        // serializer and the other four get the string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
