/*
 * Reads and writes MessageDraft, made of a variants list, an InteractiveSpec and an attachments
 * list, with kotlinx.serialization. The list serializers come lazily from
 * MessageDraft.childSerializers, while the interactive part always goes through
 * InteractiveSpecSerializer. Decoding marks each element read in a mask for MessageDraft's mask
 * constructor. Encoding leaves out any element equal to its default unless the format asks for
 * defaults. TemplateSerializer nests a template's draft through this instance.
 */
package app.campaign;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageDraftSerializer implements GeneratedSerializer {
    public static final MessageDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageDraftSerializer messageDraftSerializer = new MessageDraftSerializer();
        INSTANCE = messageDraftSerializer;
        // All three elements are optional, so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.MessageDraft", messageDraftSerializer, 3);
        gen.addElement("variants", true);
        gen.addElement("interactive", true);
        gen.addElement("attachments", true);
        descriptor = gen;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageDraft deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Indices 0 and 2 of this lazily filled array hold the two list serializers; index 1 is
        // not read here.
        Lazy<KSerializer>[] $childSerializers = MessageDraft.childSerializers;
        int mask = 0;
        List<String> variants = null;
        InteractiveSpec interactive = null;
        List<Attachment> attachments = null;
        boolean readElement = true;
        while (readElement) {
            int length = beginStructure.decodeElementIndex(desc);
            if (length != -1) {
                if (length != 0) {
                    if (length != 1) {
                        if (length != 2) {
                            throw new UnknownFieldException(length);
                        }
                        mask |= 4;
                        // The value decoded so far is handed back as decodeSerializableElement's
                        // previous value when the same key appears again.
                        attachments = (List) beginStructure.decodeSerializableElement(desc, 2, $childSerializers[2].getValue(), attachments);
                    } else {
                        mask |= 2;
                        interactive = (InteractiveSpec) beginStructure.decodeSerializableElement(desc, 1, InteractiveSpecSerializer.INSTANCE, interactive);
                    }
                } else {
                    mask |= 1;
                    variants = (List) beginStructure.decodeSerializableElement(desc, 0, $childSerializers[0].getValue(), variants);
                }
            } else {
                readElement = false;
            }
        }
        beginStructure.endStructure(desc);
        // For input with only variants, mask is 1 and MessageDraft's constructor receives null for
        // the other two.
        return new MessageDraft(mask, variants, interactive, attachments);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MessageDraft draft = (MessageDraft) value;
        Intrinsics.checkNotNullParameter(draft, "value");
        MessageDraft self = draft;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy<KSerializer>[] $childSerializers = MessageDraft.childSerializers;
        // Variants are omitted when they equal CollectionsKt.listOf("") and defaults are
        // not requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.variants, CollectionsKt.listOf(""))) {
            output.encodeSerializableElement(serialDesc, 0, $childSerializers[0].getValue(), self.variants);
        }
        // Compared by equals with a newly built InteractiveSpec, so whether it is left out depends
        // on InteractiveSpec's equals.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.interactive, new InteractiveSpec())) {
            output.encodeSerializableElement(serialDesc, 1, InteractiveSpecSerializer.INSTANCE, self.interactive);
        }
        // Kotlin's EmptyList equals any empty list, so an empty attachments list of any kind is
        // left out.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.attachments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, $childSerializers[2].getValue(), self.attachments);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer>[] $childSerializers = MessageDraft.childSerializers;
        // Order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{$childSerializers[0].getValue(), InteractiveSpecSerializer.INSTANCE, $childSerializers[2].getValue()};
    }
}
