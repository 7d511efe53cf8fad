/*
 * Converts Recipient to and from a structured format with kotlinx.serialization. number is
 * required, while name and vars are optional and are omitted from the output when they equal their
 * defaults, unless the encoder asks for defaults to be written. Decoding accepts the elements in
 * any order and passes a bit mask of the ones it saw to Recipient's constructor together with the
 * values.
 */
package app.campaign;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RecipientSerializer implements GeneratedSerializer {
    public static final RecipientSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecipientSerializer recipientSerializer = new RecipientSerializer();
        INSTANCE = recipientSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.Recipient", recipientSerializer, 3);
        // The flag is false for number (required) and true for name and vars (optional).
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("vars", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Recipient.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters: number and name both use the string serializer, and vars uses the
        // lazily built serializer at index 2 of Recipient.serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Recipient recipient = (Recipient) obj;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] lazyArr = Recipient.serializers;
        String number = recipient.number;
        List vars = recipient.vars;
        String name = recipient.name;
        out.encodeStringElement(desc, 0, number);
        // name is written only when encoding of defaults is enabled or it differs from "", so an
        // unnamed recipient is stored as just its number.
        if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            out.encodeStringElement(desc, 1, name);
        }
        // vars is skipped under the same rule when it equals the empty list.
        if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(vars, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), vars);
        }
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(desc);
        Lazy[] lazyArr = Recipient.serializers;
        String number = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark number, name and vars as read. Example: an entry holding only
        // number gives mask 1, with name and vars passed as null.
        int mask = 0;
        String name = null;
        List vars = null;
        while (reading != 0) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                number = in.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = in.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                vars = (List) in.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), vars);
                mask |= 4;
            }
        }
        in.endStructure(desc);
        return new Recipient(mask, number, name, vars);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
