/*
 * Builds and edits immutable protobuf-lite messages of the ContextInfo family through a
 * caller-supplied lambda, and reads optional message-typed fields as nullable values. Each
 * building path first gets a builder, either fresh or seeded from an existing message. It wraps
 * that builder in the matching Dsl object, lets the lambda change the wrapper, and returns the
 * wrapper's _build result. The copy overloads all follow these same steps for one message type
 * each, so the message passed in is never altered. The OrNull getters check the field's has-method
 * first, because a protobuf getter on an unset message field returns the default instance rather
 * than null. No state is kept between calls; every method works only on its arguments.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.AIProvenance;
import org.alneno.proto.aicommon.BotMessageSharingInfo;
import org.alneno.proto.aicommon.BotSignatureVerificationMetadata;
import org.alneno.proto.aicommon.ForwardedAIBotMessageInfo;

/**
 * Holds only static helpers and no fields, so calls from different threads share nothing through
 * this class itself.
 */
public final class ContextInfoKtKt {
    /**
     * Creates a ContextInfo from scratch: an empty builder is wrapped in the Dsl, the block sets
     * fields on that wrapper, and the wrapper is built. A block that does nothing yields a message
     * with every field unset. Whatever the block returns is ignored; only its effect on the
     * wrapper matters.
     */
    public static final ContextInfo _initializecontextInfo(Function1 block) {
        // Rejecting a null block here happens before any builder exists, so the failure is
        // reported against the argument name and not from inside invoke.
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.Dsl.Companion companion = ContextInfoKt.Dsl.Companion;
        ContextInfo.Builder newBuilder = ContextInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        // The Dsl writes into this very builder, so the block must run after this wrap and before
        // _build; building first would return a message without the block's changes.
        ContextInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns a modified copy: toBuilder seeds a builder with every field already set on
     * contextInfo, the block overrides or clears fields on top of that, and the result is built.
     * Fields the block leaves alone keep the source's values. For example, if the source has
     * quotedMessage set and the block only sets placeholderKey, the result carries both. The
     * source object itself is not changed, since protobuf messages are immutable.
     */
    public static final ContextInfo copy(ContextInfo contextInfo, Function1 block) {
        // The "<this>" label names the receiver, so a null source fails here with that label
        // instead of a bare failure at toBuilder.
        Intrinsics.checkNotNullParameter(contextInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.Dsl.Companion companion = ContextInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contextInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is declared here as the generic lite builder, so the cast narrows it to the
        // ContextInfo builder type that this Dsl factory takes.
        ContextInfoKt.Dsl _create = companion._create((ContextInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Gives the actionLink field only when hasActionLink says it is set, otherwise null. The plain
     * getter would return the default instance for an unset field, which looks just like a field
     * set to an empty value, so callers use this to branch on presence. Taking
     * ContextInfoOrBuilder lets the same helper read a built message or a builder still being
     * filled.
     */
    public static final ActionLink getActionLinkOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasActionLink()) {
            return contextInfoOrBuilder.getActionLink();
        }
        return null;
    }

    /**
     * Same presence test for aiProvenance: null means the field was never set, while a non-null
     * result may still be an empty message if one was set explicitly.
     */
    public static final AIProvenance getAiProvenanceOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasAiProvenance()) {
            return contextInfoOrBuilder.getAiProvenance();
        }
        return null;
    }

    /**
     * Returns botMessageSharingInfo or null, using the has-check so an unset field is not mistaken
     * for a default value.
     */
    public static final BotMessageSharingInfo getBotMessageSharingInfoOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasBotMessageSharingInfo()) {
            return contextInfoOrBuilder.getBotMessageSharingInfo();
        }
        return null;
    }

    /**
     * Returns the businessInteractionPills sub-message or null. A non-null result can be passed on
     * to the two getters further down that take the pills type as their receiver.
     */
    public static final ContextInfo.BusinessInteractionPills getBusinessInteractionPillsOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasBusinessInteractionPills()) {
            return contextInfoOrBuilder.getBusinessInteractionPills();
        }
        return null;
    }

    /**
     * Presence-checked read of businessMessageForwardInfo; null when the has-method reports the
     * field unset.
     */
    public static final ContextInfo.BusinessMessageForwardInfo getBusinessMessageForwardInfoOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasBusinessMessageForwardInfo()) {
            return contextInfoOrBuilder.getBusinessMessageForwardInfo();
        }
        return null;
    }

    /**
     * Unlike most getters here, the receiver is the Parameters type nested inside
     * DataSharingContext, so this reads one level deeper. A typical chain is
     * getDataSharingContextOrNull, then that value's parameters, then this call.
     */
    public static final ContextInfo.DataSharingContext.Parameters getContentsOrNull(ContextInfo.DataSharingContext.ParametersOrBuilder parametersOrBuilder) {
        Intrinsics.checkNotNullParameter(parametersOrBuilder, "<this>");
        if (parametersOrBuilder.hasContents()) {
            return parametersOrBuilder.getContents();
        }
        return null;
    }

    /**
     * Returns dataSharingContext or null when unset; the returned message is the one held by the
     * receiver, not a rebuilt copy.
     */
    public static final ContextInfo.DataSharingContext getDataSharingContextOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasDataSharingContext()) {
            return contextInfoOrBuilder.getDataSharingContext();
        }
        return null;
    }

    /**
     * Null when disappearingMode is unset. A caller should not treat null and a default-valued
     * mode as the same case, since only the has-check separates them.
     */
    public static final DisappearingMode getDisappearingModeOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasDisappearingMode()) {
            return contextInfoOrBuilder.getDisappearingMode();
        }
        return null;
    }

    /**
     * Presence-checked read of externalAdReply. The related quotedAd field has its own getter
     * further down.
     */
    public static final ContextInfo.ExternalAdReplyInfo getExternalAdReplyOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasExternalAdReply()) {
            return contextInfoOrBuilder.getExternalAdReply();
        }
        return null;
    }

    /**
     * Returns featureEligibilities or null, following the same has-then-get order as the getters
     * above.
     */
    public static final ContextInfo.FeatureEligibilities getFeatureEligibilitiesOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasFeatureEligibilities()) {
            return contextInfoOrBuilder.getFeatureEligibilities();
        }
        return null;
    }

    /**
     * Reads forwardedAiBotMessageInfo, a type from the aicommon package, returning null when the
     * field is unset.
     */
    public static final ForwardedAIBotMessageInfo getForwardedAiBotMessageInfoOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasForwardedAiBotMessageInfo()) {
            return contextInfoOrBuilder.getForwardedAiBotMessageInfo();
        }
        return null;
    }

    /**
     * Null unless forwardedNewsletterMessageInfo has been set on the receiver.
     */
    public static final ContextInfo.ForwardedNewsletterMessageInfo getForwardedNewsletterMessageInfoOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasForwardedNewsletterMessageInfo()) {
            return contextInfoOrBuilder.getForwardedNewsletterMessageInfo();
        }
        return null;
    }

    /**
     * Presence-checked read of the thread-link field; null when it is absent.
     */
    public static final ContextInfo.InstagramThreadLink getInstagramThreadLinkOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasInstagramThreadLink()) {
            return contextInfoOrBuilder.getInstagramThreadLink();
        }
        return null;
    }

    /**
     * Returns mediaDomainInfo, a top-level message type in this package rather than a ContextInfo
     * nested type, or null when unset.
     */
    public static final MediaDomainInfo getMediaDomainInfoOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasMediaDomainInfo()) {
            return contextInfoOrBuilder.getMediaDomainInfo();
        }
        return null;
    }

    /**
     * Null when memberLabel is unset; otherwise the stored MemberLabel message.
     */
    public static final MemberLabel getMemberLabelOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasMemberLabel()) {
            return contextInfoOrBuilder.getMemberLabel();
        }
        return null;
    }

    /**
     * Returns partiallySelectedContent or null, checking presence first so an unset field is
     * reported as null.
     */
    public static final ContextInfo.PartiallySelectedContent getPartiallySelectedContentOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasPartiallySelectedContent()) {
            return contextInfoOrBuilder.getPartiallySelectedContent();
        }
        return null;
    }

    /**
     * The field's type is MessageKey; the result is null only when hasPlaceholderKey is false.
     */
    public static final MessageKey getPlaceholderKeyOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasPlaceholderKey()) {
            return contextInfoOrBuilder.getPlaceholderKey();
        }
        return null;
    }

    /**
     * Returns the questionReplyQuotedMessage wrapper or null. Its inner messages are read with
     * getQuotedQuestionOrNull and getQuotedResponseOrNull, which take this wrapper type as their
     * receiver.
     */
    public static final ContextInfo.QuestionReplyQuotedMessage getQuestionReplyQuotedMessageOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasQuestionReplyQuotedMessage()) {
            return contextInfoOrBuilder.getQuestionReplyQuotedMessage();
        }
        return null;
    }

    /**
     * The quotedAd field holds an AdReplyInfo, which is why the return type differs from the field
     * name; null when unset.
     */
    public static final ContextInfo.AdReplyInfo getQuotedAdOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasQuotedAd()) {
            return contextInfoOrBuilder.getQuotedAd();
        }
        return null;
    }

    /**
     * Returns the quoted Message or null. Callers can use null to tell that no message is quoted,
     * whereas the plain getter would give an empty Message either way.
     */
    public static final Message getQuotedMessageOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasQuotedMessage()) {
            return contextInfoOrBuilder.getQuotedMessage();
        }
        return null;
    }

    /**
     * Receiver is the question-reply wrapper, not ContextInfo. Returns its quotedQuestion Message,
     * or null when that inner field is unset even though the wrapper itself exists.
     */
    public static final Message getQuotedQuestionOrNull(ContextInfo.QuestionReplyQuotedMessageOrBuilder questionReplyQuotedMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(questionReplyQuotedMessageOrBuilder, "<this>");
        if (questionReplyQuotedMessageOrBuilder.hasQuotedQuestion()) {
            return questionReplyQuotedMessageOrBuilder.getQuotedQuestion();
        }
        return null;
    }

    /**
     * Counterpart of the quotedQuestion getter on the same wrapper. Either field can be present
     * without the other, so each is checked on its own.
     */
    public static final Message getQuotedResponseOrNull(ContextInfo.QuestionReplyQuotedMessageOrBuilder questionReplyQuotedMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(questionReplyQuotedMessageOrBuilder, "<this>");
        if (questionReplyQuotedMessageOrBuilder.hasQuotedResponse()) {
            return questionReplyQuotedMessageOrBuilder.getQuotedResponse();
        }
        return null;
    }

    /**
     * Reads signatureEnvelope from a BusinessInteractionPills receiver. The field holds a
     * BotSignatureVerificationMetadata from the aicommon package, or null when unset.
     */
    public static final BotSignatureVerificationMetadata getSignatureEnvelopeOrNull(ContextInfo.BusinessInteractionPillsOrBuilder businessInteractionPillsOrBuilder) {
        Intrinsics.checkNotNullParameter(businessInteractionPillsOrBuilder, "<this>");
        if (businessInteractionPillsOrBuilder.hasSignatureEnvelope()) {
            return businessInteractionPillsOrBuilder.getSignatureEnvelope();
        }
        return null;
    }

    /**
     * Presence-checked read of statusAudienceMetadata on ContextInfo; null when absent.
     */
    public static final ContextInfo.StatusAudienceMetadata getStatusAudienceMetadataOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasStatusAudienceMetadata()) {
            return contextInfoOrBuilder.getStatusAudienceMetadata();
        }
        return null;
    }

    /**
     * Second getter on the pills receiver: returns its nested unauthenticated business metadata,
     * or null when unset. It is independent of signatureEnvelope; having one says nothing about
     * the other.
     */
    public static final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata getUnauthenticatedBusinessMetadataOrNull(ContextInfo.BusinessInteractionPillsOrBuilder businessInteractionPillsOrBuilder) {
        Intrinsics.checkNotNullParameter(businessInteractionPillsOrBuilder, "<this>");
        if (businessInteractionPillsOrBuilder.hasUnauthenticatedBusinessMetadata()) {
            return businessInteractionPillsOrBuilder.getUnauthenticatedBusinessMetadata();
        }
        return null;
    }

    /**
     * Returns urlTrackingMap or null. Despite its name the field is a single message, so null here
     * means the message is absent, not that it has no entries.
     */
    public static final UrlTrackingMap getUrlTrackingMapOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasUrlTrackingMap()) {
            return contextInfoOrBuilder.getUrlTrackingMap();
        }
        return null;
    }

    /**
     * The utm field holds a UTMInfo; null when hasUtm is false.
     */
    public static final ContextInfo.UTMInfo getUtmOrNull(ContextInfoOrBuilder contextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(contextInfoOrBuilder, "<this>");
        if (contextInfoOrBuilder.hasUtm()) {
            return contextInfoOrBuilder.getUtm();
        }
        return null;
    }

    /**
     * Copies an AdReplyInfo and applies the block through its own Dsl type. The result is a
     * standalone message: a ContextInfo that held the old value still holds it until the new one
     * is set there through a ContextInfo builder, for example inside a copy block.
     */
    public static final ContextInfo.AdReplyInfo copy(ContextInfo.AdReplyInfo adReplyInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(adReplyInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.AdReplyInfoKt.Dsl.Companion companion = ContextInfoKt.AdReplyInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = adReplyInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast targets AdReplyInfo's builder, matching the factory of the AdReplyInfo Dsl;
        // each overload pairs its message type with its own Dsl factory in the same way.
        ContextInfoKt.AdReplyInfoKt.Dsl _create = companion._create((ContextInfo.AdReplyInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy-with-changes for the pills message; the fields the block does not touch, such as
     * signatureEnvelope, carry over from the source unchanged.
     */
    public static final ContextInfo.BusinessInteractionPills copy(ContextInfo.BusinessInteractionPills businessInteractionPills, Function1 block) {
        Intrinsics.checkNotNullParameter(businessInteractionPills, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.BusinessInteractionPillsKt.Dsl.Companion companion = ContextInfoKt.BusinessInteractionPillsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessInteractionPills.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.BusinessInteractionPillsKt.Dsl _create = companion._create((ContextInfo.BusinessInteractionPills.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Works on a single Pill, nested two levels under ContextInfo. A changed Pill only reaches a
     * pills message when the caller puts it back through that parent's builder.
     */
    public static final ContextInfo.BusinessInteractionPills.Pill copy(ContextInfo.BusinessInteractionPills.Pill pill, Function1 block) {
        Intrinsics.checkNotNullParameter(pill, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.BusinessInteractionPillsKt.PillKt.Dsl.Companion companion = ContextInfoKt.BusinessInteractionPillsKt.PillKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pill.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.BusinessInteractionPillsKt.PillKt.Dsl _create = companion._create((ContextInfo.BusinessInteractionPills.Pill.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a SignedPayload and applies the block; the input is left as it was, and a new message
     * comes back from _build.
     */
    public static final ContextInfo.BusinessInteractionPills.SignedPayload copy(ContextInfo.BusinessInteractionPills.SignedPayload signedPayload, Function1 block) {
        Intrinsics.checkNotNullParameter(signedPayload, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.BusinessInteractionPillsKt.SignedPayloadKt.Dsl.Companion companion = ContextInfoKt.BusinessInteractionPillsKt.SignedPayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = signedPayload.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.BusinessInteractionPillsKt.SignedPayloadKt.Dsl _create = companion._create((ContextInfo.BusinessInteractionPills.SignedPayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same toBuilder, block, _build sequence for the unauthenticated business metadata. A no-op
     * block returns a message equal to the input.
     */
    public static final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata copy(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata unauthenticatedBusinessMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(unauthenticatedBusinessMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.BusinessInteractionPillsKt.UnauthenticatedBusinessMetadataKt.Dsl.Companion companion = ContextInfoKt.BusinessInteractionPillsKt.UnauthenticatedBusinessMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = unauthenticatedBusinessMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.BusinessInteractionPillsKt.UnauthenticatedBusinessMetadataKt.Dsl _create = companion._create((ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a BusinessMessageForwardInfo; the block sees a builder already holding all of the
     * source's set fields.
     */
    public static final ContextInfo.BusinessMessageForwardInfo copy(ContextInfo.BusinessMessageForwardInfo businessMessageForwardInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(businessMessageForwardInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.BusinessMessageForwardInfoKt.Dsl.Companion companion = ContextInfoKt.BusinessMessageForwardInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessMessageForwardInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.BusinessMessageForwardInfoKt.Dsl _create = companion._create((ContextInfo.BusinessMessageForwardInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a DataSharingContext. Changing its parameters needs either a Dsl setter inside this
     * block or a separate copy of the Parameters message that is then set here.
     */
    public static final ContextInfo.DataSharingContext copy(ContextInfo.DataSharingContext dataSharingContext, Function1 block) {
        Intrinsics.checkNotNullParameter(dataSharingContext, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.DataSharingContextKt.Dsl.Companion companion = ContextInfoKt.DataSharingContextKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = dataSharingContext.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.DataSharingContextKt.Dsl _create = companion._create((ContextInfo.DataSharingContext.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy overload for the Parameters type, whose own contents field is itself a Parameters
     * message, read above by getContentsOrNull.
     */
    public static final ContextInfo.DataSharingContext.Parameters copy(ContextInfo.DataSharingContext.Parameters parameters, Function1 block) {
        Intrinsics.checkNotNullParameter(parameters, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.DataSharingContextKt.ParametersKt.Dsl.Companion companion = ContextInfoKt.DataSharingContextKt.ParametersKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = parameters.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.DataSharingContextKt.ParametersKt.Dsl _create = companion._create((ContextInfo.DataSharingContext.Parameters.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies an ExternalAdReplyInfo through its Dsl; the steps are the same as the ContextInfo
     * copy, only the types differ.
     */
    public static final ContextInfo.ExternalAdReplyInfo copy(ContextInfo.ExternalAdReplyInfo externalAdReplyInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(externalAdReplyInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.ExternalAdReplyInfoKt.Dsl.Companion companion = ContextInfoKt.ExternalAdReplyInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = externalAdReplyInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.ExternalAdReplyInfoKt.Dsl _create = companion._create((ContextInfo.ExternalAdReplyInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns a FeatureEligibilities equal to the input plus whatever the block changes.
     */
    public static final ContextInfo.FeatureEligibilities copy(ContextInfo.FeatureEligibilities featureEligibilities, Function1 block) {
        Intrinsics.checkNotNullParameter(featureEligibilities, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.FeatureEligibilitiesKt.Dsl.Companion companion = ContextInfoKt.FeatureEligibilitiesKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = featureEligibilities.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.FeatureEligibilitiesKt.Dsl _create = companion._create((ContextInfo.FeatureEligibilities.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a ForwardedNewsletterMessageInfo; the block runs once, between builder creation and
     * build.
     */
    public static final ContextInfo.ForwardedNewsletterMessageInfo copy(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(forwardedNewsletterMessageInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.ForwardedNewsletterMessageInfoKt.Dsl.Companion companion = ContextInfoKt.ForwardedNewsletterMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = forwardedNewsletterMessageInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.ForwardedNewsletterMessageInfoKt.Dsl _create = companion._create((ContextInfo.ForwardedNewsletterMessageInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy overload for the thread-link message. Null receiver or block fails at the parameter
     * checks before toBuilder is reached.
     */
    public static final ContextInfo.InstagramThreadLink copy(ContextInfo.InstagramThreadLink instagramThreadLink, Function1 block) {
        Intrinsics.checkNotNullParameter(instagramThreadLink, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.InstagramThreadLinkKt.Dsl.Companion companion = ContextInfoKt.InstagramThreadLinkKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = instagramThreadLink.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.InstagramThreadLinkKt.Dsl _create = companion._create((ContextInfo.InstagramThreadLink.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PartiallySelectedContent with the block's edits applied over the source's existing
     * field values.
     */
    public static final ContextInfo.PartiallySelectedContent copy(ContextInfo.PartiallySelectedContent partiallySelectedContent, Function1 block) {
        Intrinsics.checkNotNullParameter(partiallySelectedContent, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.PartiallySelectedContentKt.Dsl.Companion companion = ContextInfoKt.PartiallySelectedContentKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = partiallySelectedContent.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.PartiallySelectedContentKt.Dsl _create = companion._create((ContextInfo.PartiallySelectedContent.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies the question-reply wrapper. Replacing its quotedQuestion or quotedResponse happens
     * through this wrapper's Dsl, and the result must then be set on a ContextInfo to take effect
     * there.
     */
    public static final ContextInfo.QuestionReplyQuotedMessage copy(ContextInfo.QuestionReplyQuotedMessage questionReplyQuotedMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(questionReplyQuotedMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.QuestionReplyQuotedMessageKt.Dsl.Companion companion = ContextInfoKt.QuestionReplyQuotedMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = questionReplyQuotedMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.QuestionReplyQuotedMessageKt.Dsl _create = companion._create((ContextInfo.QuestionReplyQuotedMessage.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a StatusAudienceMetadata; like every overload here, it returns a fresh message and
     * leaves the source intact.
     */
    public static final ContextInfo.StatusAudienceMetadata copy(ContextInfo.StatusAudienceMetadata statusAudienceMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(statusAudienceMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.StatusAudienceMetadataKt.Dsl.Companion companion = ContextInfoKt.StatusAudienceMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusAudienceMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.StatusAudienceMetadataKt.Dsl _create = companion._create((ContextInfo.StatusAudienceMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Last copy overload, for UTMInfo. Its result pairs with getUtmOrNull: read the current value,
     * copy it with changes, then set it back on a ContextInfo.
     */
    public static final ContextInfo.UTMInfo copy(ContextInfo.UTMInfo uTMInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(uTMInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ContextInfoKt.UTMInfoKt.Dsl.Companion companion = ContextInfoKt.UTMInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = uTMInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ContextInfoKt.UTMInfoKt.Dsl _create = companion._create((ContextInfo.UTMInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
