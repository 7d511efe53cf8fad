package app.autoreply;

import app.campaign.Attachment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ReplyRule by element index: id=0, pattern=1, matchType=2, reply=3, attachments=4.
 * Fields equal to their defaults are left out unless the format asks for defaults.
 */
public final class ReplyRuleSerializer implements GeneratedSerializer {
    public static final ReplyRuleSerializer INSTANCE = new ReplyRuleSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer attachmentsSerializer = BuiltinSerializersKt.ListSerializer(Attachment.Companion.serializer());

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.autoreply.ReplyRule", INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("pattern", true);
        d.addElement("matchType", true);
        d.addElement("reply", true);
        d.addElement("attachments", true);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplyRule value = (ReplyRule) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.id);
        if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.pattern, "")) {
            out.encodeStringElement(desc, 1, value.pattern);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.matchType, "contains")) {
            out.encodeStringElement(desc, 2, value.matchType);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.reply, "")) {
            out.encodeStringElement(desc, 3, value.reply);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !value.attachments.isEmpty()) {
            out.encodeSerializableElement(desc, 4, attachmentsSerializer, value.attachments);
        }
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String id = null;
        String pattern = null;
        String matchType = null;
        String reply = null;
        List attachments = null;
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(desc, 0);
                    break;
                case 1:
                    pattern = in.decodeStringElement(desc, 1);
                    break;
                case 2:
                    matchType = in.decodeStringElement(desc, 2);
                    break;
                case 3:
                    reply = in.decodeStringElement(desc, 3);
                    break;
                case 4:
                    attachments = in.decodeSerializableElement(desc, 4, attachmentsSerializer, attachments);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(desc);
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, desc);
        }
        return new ReplyRule(mask, id, pattern, matchType, reply, attachments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, attachmentsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
