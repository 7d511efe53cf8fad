/*
 * Builds and reads WebMessageInfo protobuf messages through a lambda-driven DSL and a set of
 * nullable accessors. _initializewebMessageInfo starts from an empty builder, while copy starts
 * from toBuilder of an existing message. In both, the block mutates a WebMessageInfoKt.Dsl that
 * wraps that builder, and _build produces the result. Each ...OrNull getter checks the field's
 * has-method first and returns null when the field is unset. Every entry point rejects a null
 * receiver or block through Kotlin's Intrinsics before touching any builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WebMessageInfoKtKt {
    /**
     * The block runs once on a DSL over a fresh newBuilder(), so any field it leaves alone keeps
     * its protobuf default. A null block fails the Intrinsics check before any builder is created.
     */
    public static final WebMessageInfo _initializewebMessageInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebMessageInfoKt.Dsl.Companion companion = WebMessageInfoKt.Dsl.Companion;
        WebMessageInfo.Builder newBuilder = WebMessageInfo.newBuilder();
        // Guards the newBuilder result against null; the label names the call in the error message
        // if the check fails.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        WebMessageInfoKt.Dsl _create = companion._create(newBuilder);
        // The block's exceptions propagate out of this method, and _build is then never reached.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so every field already set on webMessageInfo carries over unless the
     * block overwrites or clears it. The builder is a separate copy, so the receiver message
     * itself is not changed.
     */
    public static final WebMessageInfo copy(WebMessageInfo webMessageInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(webMessageInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebMessageInfoKt.Dsl.Companion companion = WebMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = webMessageInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the generic GeneratedMessageLite.Builder, so the cast narrows it
        // to WebMessageInfo.Builder for the DSL. The builder came from a WebMessageInfo, which is
        // why the cast holds.
        WebMessageInfoKt.Dsl _create = companion._create((WebMessageInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Example: for a message built without commentMetadata, hasCommentMetadata is false and this
     * returns null, whereas the plain getter would give a default instance. Every ...OrNull
     * accessor below follows the same has-then-get pattern.
     */
    public static final CommentMetadata getCommentMetadataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        // The receiver can be a built message or a builder, since both implement
        // WebMessageInfoOrBuilder. On a builder this reflects the state at the moment of the call.
        if (webMessageInfoOrBuilder.hasCommentMetadata()) {
            return webMessageInfoOrBuilder.getCommentMetadata();
        }
        return null;
    }

    public static final EventAdditionalMetadata getEventAdditionalMetadataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasEventAdditionalMetadata()) {
            return webMessageInfoOrBuilder.getEventAdditionalMetadata();
        }
        return null;
    }

    /**
     * Returns the nested Message.LiveLocationMessage type, and its presence is decided only by
     * hasFinalLiveLocation.
     */
    public static final Message.LiveLocationMessage getFinalLiveLocationOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasFinalLiveLocation()) {
            return webMessageInfoOrBuilder.getFinalLiveLocation();
        }
        return null;
    }

    public static final GroupHistoryBundleInfo getGroupHistoryBundleInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasGroupHistoryBundleInfo()) {
            return webMessageInfoOrBuilder.getGroupHistoryBundleInfo();
        }
        return null;
    }

    public static final GroupHistoryIndividualMessageInfo getGroupHistoryIndividualMessageInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasGroupHistoryIndividualMessageInfo()) {
            return webMessageInfoOrBuilder.getGroupHistoryIndividualMessageInfo();
        }
        return null;
    }

    public static final InteractiveMessageAdditionalMetadata getInteractiveMessageAdditionalMetadataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasInteractiveMessageAdditionalMetadata()) {
            return webMessageInfoOrBuilder.getInteractiveMessageAdditionalMetadata();
        }
        return null;
    }

    public static final KeepInChat getKeepInChatOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasKeepInChat()) {
            return webMessageInfoOrBuilder.getKeepInChat();
        }
        return null;
    }

    /**
     * A null result here means the key field is unset. Code that needs a key must handle that
     * case, because an empty default key is never returned.
     */
    public static final MessageKey getKeyOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasKey()) {
            return webMessageInfoOrBuilder.getKey();
        }
        return null;
    }

    public static final MediaData getMediaDataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasMediaData()) {
            return webMessageInfoOrBuilder.getMediaData();
        }
        return null;
    }

    public static final Message getMessageOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasMessage()) {
            return webMessageInfoOrBuilder.getMessage();
        }
        return null;
    }

    public static final PaymentInfo getPaymentInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasPaymentInfo()) {
            return webMessageInfoOrBuilder.getPaymentInfo();
        }
        return null;
    }

    public static final PhotoChange getPhotoChangeOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasPhotoChange()) {
            return webMessageInfoOrBuilder.getPhotoChange();
        }
        return null;
    }

    public static final PinInChat getPinInChatOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasPinInChat()) {
            return webMessageInfoOrBuilder.getPinInChat();
        }
        return null;
    }

    public static final PollAdditionalMetadata getPollAdditionalMetadataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasPollAdditionalMetadata()) {
            return webMessageInfoOrBuilder.getPollAdditionalMetadata();
        }
        return null;
    }

    public static final PremiumMessageInfo getPremiumMessageInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasPremiumMessageInfo()) {
            return webMessageInfoOrBuilder.getPremiumMessageInfo();
        }
        return null;
    }

    public static final QuarantinedMessage getQuarantinedMessageOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasQuarantinedMessage()) {
            return webMessageInfoOrBuilder.getQuarantinedMessage();
        }
        return null;
    }

    /**
     * Shares the PaymentInfo type with getPaymentInfoOrNull but tests its own has-flag. So one can
     * be null while the other holds a value, and the two must not be used interchangeably.
     */
    public static final PaymentInfo getQuotedPaymentInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasQuotedPaymentInfo()) {
            return webMessageInfoOrBuilder.getQuotedPaymentInfo();
        }
        return null;
    }

    /**
     * Uses the same MediaData type as getMediaDataOrNull but reads a separate field, so a message
     * can carry quoted sticker data with no media data of its own.
     */
    public static final MediaData getQuotedStickerDataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasQuotedStickerData()) {
            return webMessageInfoOrBuilder.getQuotedStickerData();
        }
        return null;
    }

    public static final ReportingTokenInfo getReportingTokenInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasReportingTokenInfo()) {
            return webMessageInfoOrBuilder.getReportingTokenInfo();
        }
        return null;
    }

    public static final ScheduledMessageMetadata getScheduledMessageMetadataOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasScheduledMessageMetadata()) {
            return webMessageInfoOrBuilder.getScheduledMessageMetadata();
        }
        return null;
    }

    /**
     * The method name follows the field statusMentionMessageInfo, while the returned type is
     * StatusMentionMessage. Presence is tested with hasStatusMentionMessageInfo.
     */
    public static final StatusMentionMessage getStatusMentionMessageInfoOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasStatusMentionMessageInfo()) {
            return webMessageInfoOrBuilder.getStatusMentionMessageInfo();
        }
        return null;
    }

    public static final StatusPSA getStatusPsaOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasStatusPsa()) {
            return webMessageInfoOrBuilder.getStatusPsa();
        }
        return null;
    }

    /**
     * Returns a MessageKey like getKeyOrNull, but from a different field, so a message can have
     * its own key with no target, or the reverse.
     */
    public static final MessageKey getTargetMessageIdOrNull(WebMessageInfoOrBuilder webMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(webMessageInfoOrBuilder, "<this>");
        if (webMessageInfoOrBuilder.hasTargetMessageId()) {
            return webMessageInfoOrBuilder.getTargetMessageId();
        }
        return null;
    }
}
