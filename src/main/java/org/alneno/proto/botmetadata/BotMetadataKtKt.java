package org.alneno.proto.botmetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin-style helpers for BotMetadata. The OrNull getters turn an unset message field into null.
 * A plain protobuf getter would instead return that field's default instance.
 */
public final class BotMetadataKtKt {
    /**
     * Builds a new {@link BotMetadata} by applying {@code block} to a fresh DSL builder.
     */
    public static final BotMetadata _initializebotMetadata(Function1<? super BotMetadataKt.Dsl, Unit> block) {
        // Starts from newBuilder(), so every field is unset until block sets it. Fields that block
        // leaves alone keep their proto defaults.
        BotMetadataKt.Dsl.Companion companion = BotMetadataKt.Dsl.Companion;
        BotMetadata.Builder builder = BotMetadata.newBuilder();
        BotMetadataKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so only changes made inside it reach the result. If block
        // throws, no message is built and the exception propagates.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of {@code metadata} with {@code block} applied to its builder.
     */
    public static final BotMetadata copy(BotMetadata metadata, Function1<? super BotMetadataKt.Dsl, Unit> block) {
        BotMetadataKt.Dsl.Companion companion = BotMetadataKt.Dsl.Companion;
        // toBuilder() seeds the builder with every field of metadata. Fields the block does not
        // touch keep their old values, and metadata itself stays unchanged.
        BotMetadata.Builder builder = metadata.toBuilder();
        BotMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Builds a new message from the edited builder. This is the only way to get a BotMetadata
        // from the DSL.
        return dsl._build();
    }

    /**
     * Returns the field when `hasAvatarMetadata()` is true, else null.
     */
    public static final BotAvatarMetadata getAvatarMetadataOrNull(BotMetadataOrBuilder builder) {
        // The presence check is needed because getAvatarMetadata() never returns null for an unset
        // field. It returns the default instance, which cannot be told apart from an explicitly
        // set empty message.
        if (builder.hasAvatarMetadata()) {
            return builder.getAvatarMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotAgeCollectionMetadata()` is true, else null.
     */
    public static final BotAgeCollectionMetadata getBotAgeCollectionMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotAgeCollectionMetadata()) {
            return builder.getBotAgeCollectionMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotLinkedAccountsMetadata()` is true, else null.
     */
    public static final BotLinkedAccountsMetadata getBotLinkedAccountsMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotLinkedAccountsMetadata()) {
            return builder.getBotLinkedAccountsMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotMessageOriginMetadata()` is true, else null.
     */
    public static final BotMessageOriginMetadata getBotMessageOriginMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotMessageOriginMetadata()) {
            return builder.getBotMessageOriginMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotMetricsMetadata()` is true, else null.
     */
    public static final BotMetricsMetadata getBotMetricsMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotMetricsMetadata()) {
            return builder.getBotMetricsMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotModeSelectionMetadata()` is true, else null.
     */
    public static final BotModeSelectionMetadata getBotModeSelectionMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotModeSelectionMetadata()) {
            return builder.getBotModeSelectionMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotPromotionMessageMetadata()` is true, else null.
     */
    public static final BotPromotionMessageMetadata getBotPromotionMessageMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotPromotionMessageMetadata()) {
            return builder.getBotPromotionMessageMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotQuotaMetadata()` is true, else null.
     */
    public static final BotQuotaMetadata getBotQuotaMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotQuotaMetadata()) {
            return builder.getBotQuotaMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasBotThreadInfo()` is true, else null.
     */
    public static final AIThreadInfo getBotThreadInfoOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasBotThreadInfo()) {
            return builder.getBotThreadInfo();
        }
        return null;
    }

    /**
     * Returns the field when `hasCapabilityMetadata()` is true, else null.
     */
    public static final BotCapabilityMetadata getCapabilityMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasCapabilityMetadata()) {
            return builder.getCapabilityMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasImagineMetadata()` is true, else null.
     */
    public static final BotImagineMetadata getImagineMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasImagineMetadata()) {
            return builder.getImagineMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasInThreadSurveyMetadata()` is true, else null.
     */
    public static final InThreadSurveyMetadata getInThreadSurveyMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasInThreadSurveyMetadata()) {
            return builder.getInThreadSurveyMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasMemoryMetadata()` is true, else null.
     */
    public static final BotMemoryMetadata getMemoryMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasMemoryMetadata()) {
            return builder.getMemoryMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasMemuMetadata()` is true, else null.
     */
    public static final BotMemuMetadata getMemuMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasMemuMetadata()) {
            return builder.getMemuMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasModelMetadata()` is true, else null.
     */
    public static final BotModelMetadata getModelMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasModelMetadata()) {
            return builder.getModelMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasPluginMetadata()` is true, else null.
     */
    public static final BotPluginMetadata getPluginMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasPluginMetadata()) {
            return builder.getPluginMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasProgressIndicatorMetadata()` is true, else null.
     */
    public static final BotProgressIndicatorMetadata getProgressIndicatorMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasProgressIndicatorMetadata()) {
            return builder.getProgressIndicatorMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasReminderMetadata()` is true, else null.
     */
    public static final BotReminderMetadata getReminderMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasReminderMetadata()) {
            return builder.getReminderMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasRenderingMetadata()` is true, else null.
     */
    public static final BotRenderingMetadata getRenderingMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasRenderingMetadata()) {
            return builder.getRenderingMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasRichResponseSourcesMetadata()` is true, else null.
     */
    public static final BotSourcesMetadata getRichResponseSourcesMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasRichResponseSourcesMetadata()) {
            return builder.getRichResponseSourcesMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasSessionMetadata()` is true, else null.
     */
    public static final BotSessionMetadata getSessionMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasSessionMetadata()) {
            return builder.getSessionMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasSuggestedPromptMetadata()` is true, else null.
     */
    public static final BotSuggestedPromptMetadata getSuggestedPromptMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasSuggestedPromptMetadata()) {
            return builder.getSuggestedPromptMetadata();
        }
        return null;
    }

    /**
     * Returns the field when `hasUnifiedResponseMutation()` is true, else null.
     */
    public static final BotUnifiedResponseMutation getUnifiedResponseMutationOrNull(BotMetadataOrBuilder builder) {
        // Same pattern as the other OrNull getters. Null means the field was never set. It does
        // not mean the field is empty.
        if (builder.hasUnifiedResponseMutation()) {
            return builder.getUnifiedResponseMutation();
        }
        return null;
    }

    /**
     * Returns the field when `hasVerificationMetadata()` is true, else null.
     */
    public static final BotSignatureVerificationMetadata getVerificationMetadataOrNull(BotMetadataOrBuilder builder) {
        if (builder.hasVerificationMetadata()) {
            return builder.getVerificationMetadata();
        }
        return null;
    }
}
