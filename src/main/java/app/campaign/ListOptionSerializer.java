/*
 * Reads and writes ListOption with kotlinx.serialization through one shared instance. Decoding
 * accepts title, description and id in any order, records each one read in a bit mask, and hands
 * the values and the mask to ListOption's mask constructor, which fills defaults for the rest.
 * Encoding leaves out an empty title or description unless the format asks for defaults. It
 * handles the id by comparing it with a freshly drawn random value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListOptionSerializer implements GeneratedSerializer {
    public static final ListOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListOptionSerializer listOptionSerializer = new ListOptionSerializer();
        INSTANCE = listOptionSerializer;
        // Three elements, each marked optional by true, so any may be absent; their indices 0, 1
        // and 2 are what decodeElementIndex returns.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.ListOption", listOptionSerializer, 3);
        gen.addElement("title", true);
        gen.addElement("description", true);
        gen.addElement("id", true);
        descriptor = gen;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ListOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 record which of title, description and id were read, matching the bits
        // ListOption's constructor tests.
        int mask = 0;
        String title = null;
        String description = null;
        String id = null;
        boolean readElement = true;
        while (readElement) {
            // -1 means no elements remain and ends the loop; any index other than 0 to 2 throws
            // UnknownFieldException.
            int length = beginStructure.decodeElementIndex(desc);
            if (length != -1) {
                if (length != 0) {
                    if (length != 1) {
                        if (length != 2) {
                            throw new UnknownFieldException(length);
                        }
                        id = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                    } else {
                        description = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    title = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                readElement = false;
            }
        }
        beginStructure.endStructure(desc);
        // For input holding only a title, mask is 1, so description becomes "" and a new
        // six-character id is generated.
        return new ListOption(mask, title, description, id);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ListOption listOption = (ListOption) value;
        Intrinsics.checkNotNullParameter(listOption, "value");
        ListOption self = listOption;
        SerialDescriptor serialDesc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An empty title equals the default and is dropped unless shouldEncodeElementDefault asks
        // for it; decoding the gap yields "" again.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 0, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 1, self.description);
        }
        // When defaults are not forced, a new six-character value is drawn on each call, and the
        // id is written unless it equals that draw.
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String substring = uuid.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (!Intrinsics.areEqual(self.listOptionId, substring)) {
                output.encodeStringElement(serialDesc, 2, self.listOptionId);
            }
        } else {
            output.encodeStringElement(serialDesc, 2, self.listOptionId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
