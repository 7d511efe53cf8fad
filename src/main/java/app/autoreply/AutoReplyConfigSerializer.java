/*
 * Converts AutoReplyConfig values to and from kotlinx.serialization formats through a six-element
 * descriptor. Its index order, enabled through rules, matches both the constructor's mask bits and
 * childSerializers. serialize leaves out any element still at its default unless the encoder asks
 * for defaults. deserialize collects elements in the order the decoder reports them and sets one
 * mask bit per element read. It then hands the mask and values to AutoReplyConfig's mask
 * constructor, which fills in defaults for the rest.
 */
package app.autoreply;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AutoReplyConfigSerializer implements GeneratedSerializer {
    public static final AutoReplyConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutoReplyConfigSerializer autoReplyConfigSerializer = new AutoReplyConfigSerializer();
        INSTANCE = autoReplyConfigSerializer;
        // All six elements are optional, so input missing a field still decodes, and the mask
        // constructor falls back to that field's default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.autoreply.AutoReplyConfig", autoReplyConfigSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("welcomeEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("welcomeMessage", true);
        pluginGeneratedSerialDescriptor.addElement("welcomeAttachments", true);
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutoReplyConfig value = (AutoReplyConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = AutoReplyConfig.serializers;
        // A boolean's default is false, so enabled is written only when it is true or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.enabled) {
            output.encodeBooleanElement(serialDesc, 0, value.enabled);
        }
        // mode is omitted when it is "keyword", the value the mask constructor restores.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.mode, "keyword")) {
            output.encodeStringElement(serialDesc, 1, value.mode);
        }
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 2);
        boolean z = value.welcomeEnabled;
        if (shouldEncodeElementDefault || z) {
            output.encodeBooleanElement(serialDesc, 2, z);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.welcomeMessage, "")) {
            output.encodeStringElement(serialDesc, 3, value.welcomeMessage);
        }
        // The list is compared by value against an empty list, so any empty list, not only the
        // shared default instance, is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.welcomeAttachments, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), value.welcomeAttachments);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.rules, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), value.rules);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = AutoReplyConfig.serializers;
        // Decoded values wait here until the loop ends: z2 holds enabled, str2 mode, z
        // welcomeEnabled, str welcomeMessage, and list and list2 the two lists.
        String str = null;
        List list = null;
        List list2 = null;
        String str2 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        // Runs until the decoder reports -1; for {"enabled":true,"rules":[]} it sets bits 1 and
        // 32, giving i = 33.
        while (z3) {
            int index = output.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z2 = output.decodeBooleanElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = output.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    z = output.decodeBooleanElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    str = output.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    // The list read so far is passed as the previous value for a repeated element.
                    list = (List) output.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) output.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), list2);
                    i |= 32;
                    break;
                default:
                    // An index beyond 5 has no field and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(serialDesc);
        // The arguments follow the constructor's parameter order, not the order in which the
        // locals were declared.
        return new AutoReplyConfig(i, z2, str2, z, str, list, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AutoReplyConfig.serializers;
        // The entry order must match the descriptor indices; slots 4 and 5 come from
        // AutoReplyConfig.serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
