/*
 * Reads and writes Template with kotlinx.serialization through one shared instance, nesting the
 * draft through MessageDraftSerializer. The descriptor makes name and draft required and id,
 * createdAt and lastUsed optional. Decoding records each element read in a five-bit mask and
 * passes it, with the values, to Template's mask constructor. Encoding always writes name and
 * draft and skips an optional element when it matches the value compared against, unless the
 * format asks for defaults.
 */
package app.campaign;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TemplateSerializer implements GeneratedSerializer {
    public static final TemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TemplateSerializer templateSerializer = new TemplateSerializer();
        INSTANCE = templateSerializer;
        // Five elements; the boolean marks the optional ones, so name and draft get false.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.Template", templateSerializer, 5);
        gen.addElement("id", true);
        gen.addElement("name", false);
        gen.addElement("draft", false);
        gen.addElement("createdAt", true);
        gen.addElement("lastUsed", true);
        descriptor = gen;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Template deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4; input with only name and draft
        // gives mask 6.
        int mask = 0;
        String id = null;
        String name = null;
        MessageDraft draft = null;
        // The longs start at 0 and stay 0 when absent; the mask, not the value, tells Template
        // whether they were read.
        long createdAt = 0L;
        long lastUsed = 0L;
        boolean readElement = true;
        while (readElement) {
            int length = beginStructure.decodeElementIndex(desc);
            if (length != -1) {
                if (length != 0) {
                    if (length != 1) {
                        if (length != 2) {
                            if (length != 3) {
                                if (length != 4) {
                                    // Any index beyond 4 throws UnknownFieldException, while -1
                                    // ends the loop.
                                    throw new UnknownFieldException(length);
                                }
                                lastUsed = beginStructure.decodeLongElement(desc, 4);
                                mask |= 16;
                            } else {
                                createdAt = beginStructure.decodeLongElement(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            draft = (MessageDraft) beginStructure.decodeSerializableElement(desc, 2, MessageDraftSerializer.INSTANCE, draft);
                            mask |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                readElement = false;
            }
        }
        beginStructure.endStructure(desc);
        return new Template(mask, id, name, draft, createdAt, lastUsed);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Template template = (Template) value;
        Intrinsics.checkNotNullParameter(template, "value");
        Template self = template;
        SerialDescriptor serialDesc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A random eight-character value is drawn on each call, so the id is written unless it
        // matches that draw.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String substring = uuid.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (!Intrinsics.areEqual(self.id, substring)) {
                output.encodeStringElement(serialDesc, 0, self.id);
            }
        } else {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        // Name and draft are written in every case, as the descriptor marks them required for
        // decoding.
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, MessageDraftSerializer.INSTANCE, self.draft);
        // Compared with the clock at encoding time, so a stored creation time is written unless it
        // equals the current millisecond.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.createdAt != System.currentTimeMillis()) {
            output.encodeLongElement(serialDesc, 3, self.createdAt);
        }
        // A lastUsed of 0 is left out unless defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.lastUsed != 0L) {
            output.encodeLongElement(serialDesc, 4, self.lastUsed);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Serializers in descriptor order: two strings, the draft, then two longs.
        return new KSerializer[]{stringSerializer, stringSerializer, MessageDraftSerializer.INSTANCE, longSerializer, longSerializer};
    }
}
