/*
 * Converts CampaignResult to and from any kotlinx.serialization format by walking a fixed list of
 * nine named elements. The static block builds the single INSTANCE and its descriptor, and the
 * descriptor's element order gives each field its index. serialize writes the fields by those
 * indexes, while deserialize reads them in whatever order the decoder reports them and records
 * each one in a bit mask. That mask goes to CampaignResult's bit-flag constructor, which rejects
 * data lacking any of the first eight fields and fills in error when it is absent.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignResultSerializer implements GeneratedSerializer {
    public static final CampaignResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignResultSerializer campaignResultSerializer = new CampaignResultSerializer();
        INSTANCE = campaignResultSerializer;
        // Declares nine elements, and the count must match the addElement calls below. Each call's
        // position becomes the index used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.CampaignResult", campaignResultSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("messageId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Only error is marked optional, so input may leave it out without failing.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: a long for at, then strings for the
        // eight text fields.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignResult value = (CampaignResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write must fall between beginStructure and endStructure on the same
        // composite encoder.
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 0, value.at);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.number);
        compositeEncoder.encodeStringElement(descriptor2, 2, value.name);
        compositeEncoder.encodeStringElement(descriptor2, 3, value.account);
        compositeEncoder.encodeStringElement(descriptor2, 4, value.from);
        compositeEncoder.encodeStringElement(descriptor2, 5, value.message);
        compositeEncoder.encodeStringElement(descriptor2, 6, value.messageId);
        compositeEncoder.encodeStringElement(descriptor2, 7, value.status);
        // "error" is optional and written only when it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.error, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, value.error);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Locals start at zero or null, and fields that never appear keep these values. The
        // constructor then rejects the result unless error is the only field missing.
        long at = 0;
        String number = null;
        String name = null;
        String account = null;
        String from = null;
        String message = null;
        String messageId = null;
        String status = null;
        String error = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The decoder returns the index of the next element present in the input, in input
            // order, or -1 once the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = compositeDecoder.decodeLongElement(descriptor2, 0);
                    // Each case sets the bit equal to 1 shifted by its index, so reading at and
                    // number gives seen = 3.
                    seen |= 1;
                    break;
                case 1:
                    number = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    account = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    from = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    message = compositeDecoder.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    messageId = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    error = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 means the decoder met an element the descriptor does
                    // not list, and this is thrown rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For example, input without error leaves seen = 255, which passes the required check and
        // yields error = "".
        return new CampaignResult(seen, at, number, name, account, from, message, messageId, status, error);
    }
}
