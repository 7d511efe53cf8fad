/*
 * Converts AiConfig values to and from kotlinx.serialization formats through a four-element
 * descriptor: provider, apiKeys, models and systemPrompt, in that index order. serialize writes an
 * element only when the encoder asks for defaults or the value differs from its default.
 * deserialize reads elements in whatever order the decoder reports them and records each one seen
 * as a bit in a mask. It passes that mask, with the values, to AiConfig's mask constructor. The
 * two map elements use serializers taken lazily from AiConfig.serializers, at the same indices
 * childSerializers uses.
 */
package app.autoreply;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.collections.MapsKt;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AiConfigSerializer implements GeneratedSerializer {
    public static final AiConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiConfigSerializer aiConfigSerializer = new AiConfigSerializer();
        INSTANCE = aiConfigSerializer;
        // Every element is added as optional, so input that lacks a field still decodes; the order
        // of these addElement calls fixes the indices 0 to 3 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.autoreply.AiConfig", aiConfigSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("apiKeys", true);
        pluginGeneratedSerialDescriptor.addElement("models", true);
        pluginGeneratedSerialDescriptor.addElement("systemPrompt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiConfig value = (AiConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = AiConfig.serializers;
        // Skips provider when it equals the default string and defaults are not requested, which
        // keeps default output short.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.provider, "claude")) {
            output.encodeStringElement(serialDesc, 0, value.provider);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.apiKeys, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.apiKeys);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.models, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), value.models);
        }
        // The same rule applies to systemPrompt: a prompt unchanged from the built-in text is left
        // out unless the encoder wants defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.systemPrompt, "You are a helpful WhatsApp business assistant. Answer customer questions in a friendly, professional and concise manner, in the same language as the message.")) {
            output.encodeStringElement(serialDesc, 3, value.systemPrompt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = AiConfig.serializers;
        String str = null;
        Map map = null;
        Map map2 = null;
        String str2 = null;
        // Bit n of i is set once element n is read; for input holding only provider and models, i
        // ends as 1 | 4 = 5, and the other two arguments stay null.
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder may return indices in any order; -1 means no elements remain and ends
            // the loop.
            int index = output.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = output.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // The map read so far is passed as the previous value, so a repeated apiKeys
                    // element is decoded with the earlier map in hand.
                    map = (Map) output.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), map);
                    i |= 2;
                    break;
                case 2:
                    map2 = (Map) output.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), map2);
                    i |= 4;
                    break;
                case 3:
                    str2 = output.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                default:
                    // An index outside 0 to 3 cannot be matched to a field and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(serialDesc);
        return new AiConfig(i, str, map, map2, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AiConfig.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: plain strings at 0 and 3, and the lazily built map
        // serializers at 1 and 2.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
