/*
 * Builds and copies the bot feedback protobuf message and its nested survey metadata, analytics
 * and event messages through a block supplied by the caller. It also reads optional sub-messages,
 * returning null when they are unset. Every build or copy method runs the same sequence: it gets a
 * builder, either empty from newBuilder or pre-filled from the receiver's toBuilder, wraps it in
 * the matching Dsl through its Companion's _create, runs the block against that Dsl, and then
 * returns _build. Because _build runs as soon as the block returns, all edits must happen inside
 * the block. The OrNull readers check the presence flag before reading, so an absent field gives
 * null rather than a default instance.
 */
package org.alneno.proto.aicommon;




import org.alneno.proto.MessageKey;

/**
 * Has no fields and only static helpers, so calls share no state and need no setup order.
 */
public final class BotFeedbackMessageKtKt {
    /**
     * Creates a new message from scratch. The block gets a Dsl over an empty builder, so any field
     * it leaves alone keeps its protobuf default, and an empty block yields a message equal to the
     * default instance.
     */
    public static final BotFeedbackMessage _initializebotFeedbackMessage(kotlin.jvm.functions.Function1 block) {
        // Rejects a null block up front with an exception naming the parameter, before any builder
        // is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.Dsl.Companion companion = BotFeedbackMessageKt.Dsl.Companion;
        BotFeedbackMessage.Builder builder = BotFeedbackMessage.newBuilder();
        // Guards the builder returned by the protobuf runtime against null before it is handed to
        // the Dsl.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotFeedbackMessageKt.Dsl dsl = companion._create(builder);
        // The block changes the builder through the Dsl, and its return value is ignored. If the
        // block throws, the exception propagates and no message is returned.
        block.invoke(dsl);
        // _build turns the builder's current state into the message returned to the caller.
        return dsl._build();
    }

    /**
     * Produces a modified copy. The receiver's fields seed the builder and the block overrides
     * only what it touches, while the receiver stays as it was because protobuf messages are
     * immutable. For example, a block that only sets the text keeps the receiver's kind and
     * message key.
     */
    public static final BotFeedbackMessage copy(BotFeedbackMessage $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.Dsl.Companion companion = BotFeedbackMessageKt.Dsl.Companion;
        // toBuilder is typed here as the general lite builder, so the cast two lines down narrows
        // it to the builder that this message's Dsl accepts.
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // If the builder were not the expected type, this cast would throw a ClassCastException
        // before the block runs.
        BotFeedbackMessageKt.Dsl dsl = companion._create((BotFeedbackMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the message key only when its presence flag is set. getMessageKey alone on an unset
     * field would return a default instance, which cannot be told apart from a key set explicitly
     * to default values.
     */
    public static final MessageKey getMessageKeyOrNull(BotFeedbackMessageOrBuilder $this$messageKeyOrNull) {
        MessageKey messageKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$messageKeyOrNull, "<this>");
        // Example: a message built with an empty block has hasMessageKey false, so this returns
        // null. Once a block sets a key, the same call returns that key.
        if ($this$messageKeyOrNull.hasMessageKey()) {
            messageKey = $this$messageKeyOrNull.getMessageKey();
        } else {
            messageKey = null;
        }
        return messageKey;
    }

    /**
     * Applies the same presence rule to the side-by-side survey metadata, so callers can pass the
     * result on to getAnalyticsDataOrNull or getMetaAiAnalyticsDataOrNull only when the metadata
     * exists.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata getSideBySideSurveyMetadataOrNull(BotFeedbackMessageOrBuilder $this$sideBySideSurveyMetadataOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata sideBySideSurveyMetadata;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$sideBySideSurveyMetadataOrNull, "<this>");
        if ($this$sideBySideSurveyMetadataOrNull.hasSideBySideSurveyMetadata()) {
            sideBySideSurveyMetadata = $this$sideBySideSurveyMetadataOrNull.getSideBySideSurveyMetadata();
        } else {
            sideBySideSurveyMetadata = null;
        }
        return sideBySideSurveyMetadata;
    }

    /**
     * Reads one level below the metadata. It accepts either a built metadata message or its
     * builder, because both implement the OrBuilder interface.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData getAnalyticsDataOrNull(BotFeedbackMessage.SideBySideSurveyMetadataOrBuilder $this$analyticsDataOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData analyticsData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$analyticsDataOrNull, "<this>");
        if ($this$analyticsDataOrNull.hasAnalyticsData()) {
            analyticsData = $this$analyticsDataOrNull.getAnalyticsData();
        } else {
            analyticsData = null;
        }
        return analyticsData;
    }

    /**
     * Counterpart of getAnalyticsDataOrNull for the other analytics sub-message of the metadata,
     * gated by its own presence flag.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData getMetaAiAnalyticsDataOrNull(BotFeedbackMessage.SideBySideSurveyMetadataOrBuilder $this$metaAiAnalyticsDataOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData metaAiAnalyticsData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$metaAiAnalyticsDataOrNull, "<this>");
        if ($this$metaAiAnalyticsDataOrNull.hasMetaAiAnalyticsData()) {
            metaAiAnalyticsData = $this$metaAiAnalyticsDataOrNull.getMetaAiAnalyticsData();
        } else {
            metaAiAnalyticsData = null;
        }
        return metaAiAnalyticsData;
    }

    /**
     * Copy-with-changes for the metadata message alone. It returns a detached message, so changing
     * the metadata inside a feedback message also needs a copy of the outer message that sets the
     * new metadata there.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata copy(BotFeedbackMessage.SideBySideSurveyMetadata $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy sequence one level deeper, for the analytics data message, using the Dsl nested
     * under the metadata Dsl.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SideBySideSurveyAnalyticsDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SideBySideSurveyAnalyticsDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SideBySideSurveyAnalyticsDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy helper for the meta AI analytics message, using the Dsl under
     * SidebySideSurveyMetaAiAnalyticsDataKt.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * From here on, each reader takes the analytics message or its builder and returns one of its
     * event sub-messages. Each checks only its own has-flag, so a null result says nothing about
     * the other events.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData getAbandonEventOrNull(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsDataOrBuilder $this$abandonEventOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData abandonEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$abandonEventOrNull, "<this>");
        if ($this$abandonEventOrNull.hasAbandonEvent()) {
            abandonEvent = $this$abandonEventOrNull.getAbandonEvent();
        } else {
            abandonEvent = null;
        }
        return abandonEvent;
    }

    /**
     * Copies an abandon event. The cast to the event's own Builder must match the Dsl whose
     * Companion is chosen, or the call fails before the block runs.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyAbandonEventDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyAbandonEventDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyAbandonEventDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the CTA click event or null, checking presence before reading like the other
     * readers.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData getCtaClickEventOrNull(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsDataOrBuilder $this$ctaClickEventOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData ctaClickEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ctaClickEventOrNull, "<this>");
        if ($this$ctaClickEventOrNull.hasCtaClickEvent()) {
            ctaClickEvent = $this$ctaClickEventOrNull.getCtaClickEvent();
        } else {
            ctaClickEvent = null;
        }
        return ctaClickEvent;
    }

    /**
     * Copies a CTA click event. The receiver stays unchanged, and only the fields the block sets
     * differ in the result.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAClickEventDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAClickEventDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAClickEventDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the CTA impression event when present, otherwise null.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData getCtaImpressionEventOrNull(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsDataOrBuilder $this$ctaImpressionEventOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData ctaImpressionEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ctaImpressionEventOrNull, "<this>");
        if ($this$ctaImpressionEventOrNull.hasCtaImpressionEvent()) {
            ctaImpressionEvent = $this$ctaImpressionEventOrNull.getCtaImpressionEvent();
        } else {
            ctaImpressionEvent = null;
        }
        return ctaImpressionEvent;
    }

    /**
     * Copies a CTA impression event through its own Dsl. A null receiver or block is rejected
     * before toBuilder is called.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAImpressionEventDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAImpressionEventDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCTAImpressionEventDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the card impression event when set. An event set to all-default values still counts
     * as present, so it is returned rather than null.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData getCardImpressionEventOrNull(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsDataOrBuilder $this$cardImpressionEventOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData cardImpressionEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$cardImpressionEventOrNull, "<this>");
        if ($this$cardImpressionEventOrNull.hasCardImpressionEvent()) {
            cardImpressionEvent = $this$cardImpressionEventOrNull.getCardImpressionEvent();
        } else {
            cardImpressionEvent = null;
        }
        return cardImpressionEvent;
    }

    /**
     * Copies a card impression event. The cast on the builder ties it to the card impression Dsl.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCardImpressionEventDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCardImpressionEventDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyCardImpressionEventDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the response event or null. Called on a builder, it reflects edits that have not yet
     * been built.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData getResponseEventOrNull(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsDataOrBuilder $this$responseEventOrNull) {
        BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData responseEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$responseEventOrNull, "<this>");
        if ($this$responseEventOrNull.hasResponseEvent()) {
            responseEvent = $this$responseEventOrNull.getResponseEvent();
        } else {
            responseEvent = null;
        }
        return responseEvent;
    }

    /**
     * Copies a response event, the last event type handled here.
     */
    public static final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData copy(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyResponseEventDataKt.Dsl.Companion companion = BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyResponseEventDataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The block works only on this Dsl. Its changes reach the returned message through _build
        // and never touch the receiver.
        BotFeedbackMessageKt.SideBySideSurveyMetadataKt.SidebySideSurveyMetaAiAnalyticsDataKt.SideBySideSurveyResponseEventDataKt.Dsl dsl = companion._create((BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
