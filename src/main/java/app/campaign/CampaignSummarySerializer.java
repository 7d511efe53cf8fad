/*
 * Converts CampaignSummary to and from a structured format with kotlinx.serialization. It uses a
 * fixed descriptor of ten elements, each declared non-optional. serialize always writes all ten in
 * index order. deserialize reads elements in whatever order the decoder yields them, records in a
 * bit mask which ones it saw, and hands the mask with the values to CampaignSummary's constructor.
 * The element indices, childSerializers order and the two lazily built list serializers from
 * CampaignSummary.serializers must all line up.
 */
package app.campaign;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CampaignSummarySerializer implements GeneratedSerializer {
    public static final CampaignSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignSummarySerializer campaignSummarySerializer = new CampaignSummarySerializer();
        INSTANCE = campaignSummarySerializer;
        // The second argument to addElement is false for every element, marking each one as
        // non-optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.CampaignSummary", campaignSummarySerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("startedAt", false);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("processed", false);
        pluginGeneratedSerialDescriptor.addElement("stopped", false);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
        pluginGeneratedSerialDescriptor.addElement("attachments", false);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CampaignSummary.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                CampaignSettingsSerializer.INSTANCE,
                (KSerializer) lazyArr[8].getValue(),
                (KSerializer) lazyArr[9].getValue()
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignSummary campaignSummary = (CampaignSummary) obj;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] lazyArr = CampaignSummary.serializers;
        // Element 0 is named "id" in the format but is filled from the campaignId field.
        out.encodeStringElement(desc, 0, campaignSummary.campaignId);
        out.encodeStringElement(desc, 1, campaignSummary.name);
        out.encodeLongElement(desc, 2, campaignSummary.startedAt);
        out.encodeLongElement(desc, 3, campaignSummary.finishedAt);
        out.encodeIntElement(desc, 4, campaignSummary.total);
        out.encodeIntElement(desc, 5, campaignSummary.processed);
        out.encodeBooleanElement(desc, 6, campaignSummary.stopped);
        // Settings are nested through CampaignSettingsSerializer, so a summary carries a full copy
        // of the settings it ran with.
        out.encodeSerializableElement(desc, 7, CampaignSettingsSerializer.INSTANCE, campaignSummary.settings);
        out.encodeSerializableElement(desc, 8, (KSerializer) lazyArr[8].getValue(), campaignSummary.attachments);
        out.encodeSerializableElement(desc, 9, (KSerializer) lazyArr[9].getValue(), campaignSummary.results);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(desc);
        Lazy[] lazyArr = CampaignSummary.serializers;
        CampaignSettings settings = null;
        String id = null;
        String name = null;
        long startedAt = 0L;
        long finishedAt = 0L;
        // reading stays 1 until decodeElementIndex returns -1, meaning the structure has no more
        // elements.
        int reading = 1;
        // Bit i is set when element i is read. Example: input with only id, name and total gives
        // 0x1 | 0x2 | 0x10 = 0x13; all ten elements give 0x3FF.
        int mask = 0;
        int total = 0;
        int processed = 0;
        boolean stopped = false;
        List attachments = null;
        List results = null;
        while (reading != 0) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = in.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = in.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    startedAt = in.decodeLongElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    finishedAt = in.decodeLongElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    total = in.decodeIntElement(desc, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    processed = in.decodeIntElement(desc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    stopped = in.decodeBooleanElement(desc, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    // The previously decoded value is passed back in, so if the same key appears
                    // twice the decoder receives the earlier result.
                    settings = (CampaignSettings) in.decodeSerializableElement(desc, 7, CampaignSettingsSerializer.INSTANCE, settings);
                    mask |= 0x80;
                    continue;
                case 8:
                    attachments = (List) in.decodeSerializableElement(desc, 8, (KSerializer) lazyArr[8].getValue(), attachments);
                    mask |= 0x100;
                    continue;
                case 9:
                    results = (List) in.decodeSerializableElement(desc, 9, (KSerializer) lazyArr[9].getValue(), results);
                    mask |= 0x200;
                    continue;
                default:
                    // An index outside 0–9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Values not read arrive as their initial null, 0 or false, alongside the mask that marks
        // them missing.
        return new CampaignSummary(mask, id, name, startedAt, finishedAt, total, processed, stopped, settings, attachments, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
