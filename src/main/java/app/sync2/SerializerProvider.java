package app.sync2;

import app.campaign.AttachmentSerializer;
import app.campaign.ButtonType;
import app.campaign.CampaignResultSerializer;
import app.campaign.InteractiveButtonSerializer;
import app.campaign.ListOptionSerializer;
import app.campaign.RecipientSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the campaign models, one case per kind (the models hold
 * them in their serializer arrays). Also used under the names ChildSerializersFactory,
 * ProviderLambda and ListLambda.
 */
public class SerializerProvider implements Function0<KSerializer<?>> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 16: // CampaignSummary.attachments: names
            case 21: // MessageDraft.variants
            case 23: // Recipient.vars
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 17: // CampaignSummary.results
                return new ArrayListSerializer<>(CampaignResultSerializer.INSTANCE);
            case 18: // InteractiveButton.type
                return new EnumSerializer<>("in.co.caltario.plus.campaign.ButtonType", ButtonType.values());
            case 19: // InteractiveSpec.buttons
                return new ArrayListSerializer<>(InteractiveButtonSerializer.INSTANCE);
            case 20: // InteractiveSpec.options
                return new ArrayListSerializer<>(ListOptionSerializer.INSTANCE);
            case 22: // MessageDraft.attachments
                return new ArrayListSerializer<>(AttachmentSerializer.INSTANCE);
            case 24: // SchedulePayload.recipients
                return new ArrayListSerializer<>(RecipientSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("serializer kind " + kind);
        }
    }
}
