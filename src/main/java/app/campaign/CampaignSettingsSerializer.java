package app.campaign;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of CampaignSettings: every key optional, defaults left out unless asked for. */
public class CampaignSettingsSerializer implements GeneratedSerializer {
    public static final CampaignSettingsSerializer INSTANCE = new CampaignSettingsSerializer();
    private static final String[] NAMES = {"accountIds", "mode", "switchAfter", "delayMin", "delayMax", "typing",
            "restEvery", "restMinutes", "restEnabled", "onDisconnect", "windowEnabled", "windowStart", "windowEnd"};
    private static final SerialDescriptor descriptor;
    private static final KSerializer IDS = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final CampaignSettings DEFAULTS = new CampaignSettings(CollectionsKt.emptyList(), "rotation", 10, 10,
            30, true, 100, 5, true, "continue", false, 540, 1200);

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.CampaignSettings", null, NAMES.length);
        for (String n : NAMES) d.addElement(n, true);
        descriptor = d;
    }

    protected CampaignSettingsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE, i = IntSerializer.INSTANCE, b = BooleanSerializer.INSTANCE;
        return new KSerializer[]{IDS, s, i, i, i, b, i, i, b, s, b, i, i};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CampaignSettings v = (CampaignSettings) value;
        CampaignSettings d = DEFAULTS;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        if (out.shouldEncodeElementDefault(desc, 0) || !v.accountIds.equals(d.accountIds)) out.encodeSerializableElement(desc, 0, IDS, v.accountIds);
        if (out.shouldEncodeElementDefault(desc, 1) || !v.mode.equals(d.mode)) out.encodeStringElement(desc, 1, v.mode);
        if (out.shouldEncodeElementDefault(desc, 2) || v.switchAfter != d.switchAfter) out.encodeIntElement(desc, 2, v.switchAfter);
        if (out.shouldEncodeElementDefault(desc, 3) || v.delayMin != d.delayMin) out.encodeIntElement(desc, 3, v.delayMin);
        if (out.shouldEncodeElementDefault(desc, 4) || v.delayMax != d.delayMax) out.encodeIntElement(desc, 4, v.delayMax);
        if (out.shouldEncodeElementDefault(desc, 5) || v.typing != d.typing) out.encodeBooleanElement(desc, 5, v.typing);
        if (out.shouldEncodeElementDefault(desc, 6) || v.restEvery != d.restEvery) out.encodeIntElement(desc, 6, v.restEvery);
        if (out.shouldEncodeElementDefault(desc, 7) || v.restMinutes != d.restMinutes) out.encodeIntElement(desc, 7, v.restMinutes);
        if (out.shouldEncodeElementDefault(desc, 8) || v.restEnabled != d.restEnabled) out.encodeBooleanElement(desc, 8, v.restEnabled);
        if (out.shouldEncodeElementDefault(desc, 9) || !v.onDisconnect.equals(d.onDisconnect)) out.encodeStringElement(desc, 9, v.onDisconnect);
        if (out.shouldEncodeElementDefault(desc, 10) || v.windowEnabled != d.windowEnabled) out.encodeBooleanElement(desc, 10, v.windowEnabled);
        if (out.shouldEncodeElementDefault(desc, 11) || v.windowStart != d.windowStart) out.encodeIntElement(desc, 11, v.windowStart);
        if (out.shouldEncodeElementDefault(desc, 12) || v.windowEnd != d.windowEnd) out.encodeIntElement(desc, 12, v.windowEnd);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        List ids = null;
        String mode = null, onDisconnect = null;
        int[] ints = new int[13];
        boolean[] bools = new boolean[13];
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: ids = in.decodeSerializableElement(desc, 0, IDS, ids); break;
                case 1: mode = in.decodeStringElement(desc, 1); break;
                case 9: onDisconnect = in.decodeStringElement(desc, 9); break;
                case 5: case 8: case 10: bools[index] = in.decodeBooleanElement(desc, index); break;
                case 2: case 3: case 4: case 6: case 7: case 11: case 12: ints[index] = in.decodeIntElement(desc, index); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new CampaignSettings(seen, ids, mode, ints[2], ints[3], ints[4], bools[5], ints[6], ints[7], bools[8],
                onDisconnect, bools[10], ints[11], ints[12]);
    }
}
