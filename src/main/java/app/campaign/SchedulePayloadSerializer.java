/*
 * Reads and writes SchedulePayload as a structure of three required elements: recipients, draft
 * and settings. serialize writes all three in index order. The list goes through the lazy
 * serializer in SchedulePayload.childSerializers slot 0, and the other two through
 * MessageDraftSerializer and SettingsSerializer. deserialize accepts the elements in any order and
 * tracks which ones arrived in a bit mask. The check for missing elements is left to the
 * SchedulePayload mask constructor.
 */
package app.campaign;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SchedulePayloadSerializer implements GeneratedSerializer {

    public static final SchedulePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SchedulePayloadSerializer schedulePayloadSerializer = new SchedulePayloadSerializer();
        INSTANCE = schedulePayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.SchedulePayload", schedulePayloadSerializer, 3);
        // No element is optional, so the format is never offered a way to skip one.
        pluginGeneratedSerialDescriptor.addElement("recipients", false);
        pluginGeneratedSerialDescriptor.addElement("draft", false);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object value) {
        SchedulePayload schedulePayload = (SchedulePayload) value;
        Intrinsics.checkNotNullParameter(schedulePayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // No default check is made for any element; all three are written every time.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SchedulePayload.childSerializers[0].getValue(), schedulePayload.recipients);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, MessageDraftSerializer.INSTANCE, schedulePayload.draft);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, SettingsSerializer.INSTANCE, schedulePayload.settings);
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
        Lazy[] lazyArr = SchedulePayload.childSerializers;
        List list = null;
        boolean reading = true;
        MessageDraft messageDraft = null;
        CampaignSettings campaignSettings = null;
        int mask = 0;
        // -1 ends the loop, and bits 1, 2 and 4 record recipients, draft and settings.
        while (reading) {
            int readLength = beginStructure.decodeElementIndex(serialDescriptor);
            if (readLength == -1) {
                reading = false;
            } else if (readLength == 0) {
                // The value decoded earlier is passed as the previous value in case the element
                // repeats.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                mask |= 1;
            } else if (readLength == 1) {
                messageDraft = (MessageDraft) beginStructure.decodeSerializableElement(serialDescriptor, 1, MessageDraftSerializer.INSTANCE, messageDraft);
                mask |= 2;
            } else if (readLength == 2) {
                campaignSettings = (CampaignSettings) beginStructure.decodeSerializableElement(serialDescriptor, 2, SettingsSerializer.INSTANCE, campaignSettings);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 stops decoding with an exception.
                throw new UnknownFieldException(readLength);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A mask below 7 makes this constructor throw MissingFieldException; for example, mask 3
        // means settings were absent.
        return new SchedulePayload(mask, list, messageDraft, campaignSettings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: list serializer, then draft serializer, then
        // settings serializer.
        return new KSerializer[]{(KSerializer) SchedulePayload.childSerializers[0].getValue(), MessageDraftSerializer.INSTANCE, SettingsSerializer.INSTANCE};
    }
}
