/*
 * Encodes WaContact as a two-element structure, number then name, both required. serialize always
 * writes both elements. deserialize accepts them in either order and records which arrived in a
 * two-bit mask. The masked WaContact constructor then checks that mask for a missing field.
 * AccountListener wraps this serializer in a list serializer to write contacts.json.
 */
package app.session;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WaContactSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WaContactSerializer INSTANCE = new WaContactSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The false flag marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.accounts.AccountManager.WaContact", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        WaContact value = (WaContact) o;
        l7.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WaContactSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.number);
        beginStructure.encodeStringElement(descriptor, 1, value.name);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WaContactSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String number = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            int readElement = beginStructure.decodeElementIndex(descriptor);
            // Any index other than -1, 0 or 1 throws UnknownFieldException, and in this loop a
            // repeated index overwrites the earlier value.
            if (readElement == -1) {
                reading = false;
            } else if (readElement == 0) {
                number = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else {
                if (readElement != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(readElement);
                }
                name = beginStructure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WaContact(number, seenFields, name);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        // Both elements are strings.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
