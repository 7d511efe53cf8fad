/*
 * Builds, copies and null-safely reads BotMetadata protobuf messages for Kotlin-style callers.
 * Both construction methods follow one flow. They get a BotMetadata.Builder, wrap it in
 * BotMetadataKt.Dsl through the Dsl companion, let the caller's block set fields on that wrapper,
 * and then call _build to produce the message. Each remaining method pairs a has-check with the
 * matching getter on BotMetadataOrBuilder. It returns null when that sub-message field is unset,
 * instead of the default instance the plain getter yields. Every method is static and keeps no
 * state between calls.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final and without fields, so it carries no state and is reached only through its static methods.
 */
public final class BotMetadataKtKt {
    /**
     * Creates a BotMetadata from an empty builder, so any field the block does not set stays unset
     * and reports false from its has-method. The block is invoked exactly once, before _build, so
     * edits made to the Dsl after this method returns cannot reach the result.
     */
    public static final BotMetadata _initializebotMetadata(Function1 block) {
        // Rejects a null block up front with an exception naming the parameter, before any builder
        // is created.
        Intrinsics.checkNotNullParameter(block, "block");
        BotMetadataKt.Dsl.Companion companion = BotMetadataKt.Dsl.Companion;
        BotMetadata.Builder newBuilder = BotMetadata.newBuilder();
        // Guards against newBuilder returning null; the text is the expression named in the
        // resulting exception message.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMetadataKt.Dsl _create = companion._create(newBuilder);
        // Runs the caller's edits on the wrapper; if the block throws, the exception propagates
        // and no message is built.
        block.invoke(_create);
        // Turns whatever the block set into the returned message.
        return _create._build();
    }

    /**
     * Returns a message that starts with every field of botMetadata and then applies the block.
     * Fields the block leaves alone keep their values, and fields it sets replace them. For
     * example, if botMetadata has timezone and personaId set and the block sets only timezone, the
     * result carries the new timezone and the old personaId.
     */
    public static final BotMetadata copy(BotMetadata botMetadata, Function1 block) {
        // "<this>" is the name reported on failure, marking botMetadata as the receiver when this
        // is called in extension form.
        Intrinsics.checkNotNullParameter(botMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMetadataKt.Dsl.Companion companion = BotMetadataKt.Dsl.Companion;
        // toBuilder is typed as the generic GeneratedMessageLite.Builder, hence the cast below to
        // the BotMetadata.Builder that _create accepts.
        GeneratedMessageLite.Builder builder = botMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMetadataKt.Dsl _create = companion._create((BotMetadata.Builder) builder);
        // Same order as in _initializebotMetadata: the edits run before _build, and a throwing
        // block leaves no result.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when the field is absent, and the stored value when present, even if that value
     * is an empty sub-message. The plain getter cannot show this difference because it returns a
     * default instance for an unset field. It takes the OrBuilder interface, so it reads any
     * implementer of it. Every OrNull method below follows this same has-then-get pattern for its
     * own field.
     */
    public static final AIMediaCollectionMetadata getAiMediaCollectionMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        // The has-check must come first; calling the getter alone would turn absence into a
        // non-null default instance.
        if (botMetadataOrBuilder.hasAiMediaCollectionMetadata()) {
            return botMetadataOrBuilder.getAiMediaCollectionMetadata();
        }
        return null;
    }

    public static final BotAgeCollectionMetadata getBotAgeCollectionMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotAgeCollectionMetadata()) {
            return botMetadataOrBuilder.getBotAgeCollectionMetadata();
        }
        return null;
    }

    public static final BotDocumentMessageMetadata getBotDocumentMessageMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotDocumentMessageMetadata()) {
            return botMetadataOrBuilder.getBotDocumentMessageMetadata();
        }
        return null;
    }

    public static final BotGroupMetadata getBotGroupMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotGroupMetadata()) {
            return botMetadataOrBuilder.getBotGroupMetadata();
        }
        return null;
    }

    public static final BotHistoryShareMetadata getBotHistoryShareMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotHistoryShareMetadata()) {
            return botMetadataOrBuilder.getBotHistoryShareMetadata();
        }
        return null;
    }

    public static final BotInfrastructureDiagnostics getBotInfrastructureDiagnosticsOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotInfrastructureDiagnostics()) {
            return botMetadataOrBuilder.getBotInfrastructureDiagnostics();
        }
        return null;
    }

    public static final BotLinkedAccountsMetadata getBotLinkedAccountsMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotLinkedAccountsMetadata()) {
            return botMetadataOrBuilder.getBotLinkedAccountsMetadata();
        }
        return null;
    }

    public static final BotMessageOriginMetadata getBotMessageOriginMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotMessageOriginMetadata()) {
            return botMetadataOrBuilder.getBotMessageOriginMetadata();
        }
        return null;
    }

    public static final BotMetricsMetadata getBotMetricsMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotMetricsMetadata()) {
            return botMetadataOrBuilder.getBotMetricsMetadata();
        }
        return null;
    }

    public static final BotModeSelectionMetadata getBotModeSelectionMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotModeSelectionMetadata()) {
            return botMetadataOrBuilder.getBotModeSelectionMetadata();
        }
        return null;
    }

    public static final BotPromotionMessageMetadata getBotPromotionMessageMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotPromotionMessageMetadata()) {
            return botMetadataOrBuilder.getBotPromotionMessageMetadata();
        }
        return null;
    }

    public static final BotQuotaMetadata getBotQuotaMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotQuotaMetadata()) {
            return botMetadataOrBuilder.getBotQuotaMetadata();
        }
        return null;
    }

    public static final BotRenderingConfigMetadata getBotRenderingConfigMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotRenderingConfigMetadata()) {
            return botMetadataOrBuilder.getBotRenderingConfigMetadata();
        }
        return null;
    }

    /**
     * Field name and return type differ here: the botThreadInfo field holds an AIThreadInfo, so
     * look up helpers by field name rather than by type.
     */
    public static final AIThreadInfo getBotThreadInfoOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasBotThreadInfo()) {
            return botMetadataOrBuilder.getBotThreadInfo();
        }
        return null;
    }

    public static final BotCapabilityMetadata getCapabilityMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasCapabilityMetadata()) {
            return botMetadataOrBuilder.getCapabilityMetadata();
        }
        return null;
    }

    public static final BotCommandMetadata getCommandMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasCommandMetadata()) {
            return botMetadataOrBuilder.getCommandMetadata();
        }
        return null;
    }

    public static final BotImagineMetadata getImagineMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasImagineMetadata()) {
            return botMetadataOrBuilder.getImagineMetadata();
        }
        return null;
    }

    /**
     * The return type drops the Bot prefix the neighbouring types use; the helper still follows
     * the field name inThreadSurveyMetadata.
     */
    public static final InThreadSurveyMetadata getInThreadSurveyMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasInThreadSurveyMetadata()) {
            return botMetadataOrBuilder.getInThreadSurveyMetadata();
        }
        return null;
    }

    public static final BotMemoryMetadata getMemoryMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasMemoryMetadata()) {
            return botMetadataOrBuilder.getMemoryMetadata();
        }
        return null;
    }

    public static final BotMemuMetadata getMemuMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasMemuMetadata()) {
            return botMetadataOrBuilder.getMemuMetadata();
        }
        return null;
    }

    public static final BotModelMetadata getModelMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasModelMetadata()) {
            return botMetadataOrBuilder.getModelMetadata();
        }
        return null;
    }

    public static final BotPluginMetadata getPluginMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasPluginMetadata()) {
            return botMetadataOrBuilder.getPluginMetadata();
        }
        return null;
    }

    public static final BotProgressIndicatorMetadata getProgressIndicatorMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasProgressIndicatorMetadata()) {
            return botMetadataOrBuilder.getProgressIndicatorMetadata();
        }
        return null;
    }

    public static final BotPttPromptMetadata getPttPromptMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasPttPromptMetadata()) {
            return botMetadataOrBuilder.getPttPromptMetadata();
        }
        return null;
    }

    /**
     * regenerateMetadata is typed AIRegenerateMetadata, so searching for a Bot-prefixed type will
     * not find this helper.
     */
    public static final AIRegenerateMetadata getRegenerateMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasRegenerateMetadata()) {
            return botMetadataOrBuilder.getRegenerateMetadata();
        }
        return null;
    }

    public static final BotReminderMetadata getReminderMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasReminderMetadata()) {
            return botMetadataOrBuilder.getReminderMetadata();
        }
        return null;
    }

    public static final BotRenderingMetadata getRenderingMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasRenderingMetadata()) {
            return botMetadataOrBuilder.getRenderingMetadata();
        }
        return null;
    }

    public static final BotResolvedToolCallMetadata getResolvedToolCallMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasResolvedToolCallMetadata()) {
            return botMetadataOrBuilder.getResolvedToolCallMetadata();
        }
        return null;
    }

    /**
     * richResponseSourcesMetadata is typed BotSourcesMetadata; the helper name follows the field,
     * not the type.
     */
    public static final BotSourcesMetadata getRichResponseSourcesMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasRichResponseSourcesMetadata()) {
            return botMetadataOrBuilder.getRichResponseSourcesMetadata();
        }
        return null;
    }

    public static final BotSessionMetadata getSessionMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasSessionMetadata()) {
            return botMetadataOrBuilder.getSessionMetadata();
        }
        return null;
    }

    public static final SessionTransparencyMetadata getSessionTransparencyMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasSessionTransparencyMetadata()) {
            return botMetadataOrBuilder.getSessionTransparencyMetadata();
        }
        return null;
    }

    /**
     * subscriptionUpsellMetadata holds an AISubscriptionUpsellMetadata; same has-then-get rule,
     * null when unset.
     */
    public static final AISubscriptionUpsellMetadata getSubscriptionUpsellMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasSubscriptionUpsellMetadata()) {
            return botMetadataOrBuilder.getSubscriptionUpsellMetadata();
        }
        return null;
    }

    public static final BotSuggestedPromptMetadata getSuggestedPromptMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasSuggestedPromptMetadata()) {
            return botMetadataOrBuilder.getSuggestedPromptMetadata();
        }
        return null;
    }

    public static final BotUnifiedResponseMutation getUnifiedResponseMutationOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasUnifiedResponseMutation()) {
            return botMetadataOrBuilder.getUnifiedResponseMutation();
        }
        return null;
    }

    /**
     * verificationMetadata is typed BotSignatureVerificationMetadata, another case where field and
     * type names differ; returns null when the field is unset.
     */
    public static final BotSignatureVerificationMetadata getVerificationMetadataOrNull(BotMetadataOrBuilder botMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botMetadataOrBuilder, "<this>");
        if (botMetadataOrBuilder.hasVerificationMetadata()) {
            return botMetadataOrBuilder.getVerificationMetadata();
        }
        return null;
    }
}
