package app.sync2;

import app.autoreply.ReplyRule;
import app.campaign.Attachment;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child serializers of the models; {@code kind} selects which one is built.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                // AiConfig.apiKeys and AiConfig.models: provider id to string.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 10:
                // AutoReplyConfig.welcomeAttachments.
                return BuiltinSerializersKt.ListSerializer(Attachment.Companion.serializer());
            case 11:
                // AutoReplyConfig.rules.
                return BuiltinSerializersKt.ListSerializer(ReplyRule.serializer());
            default:
                throw new IllegalArgumentException("SerializerLambda kind " + this.kind);
        }
    }
}
