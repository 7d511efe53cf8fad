/*
 * Declares the read access shared by a WebMessageInfo message and its builder, so helpers such as
 * the ...OrNull accessors can inspect either one. Each singular field has a has-method that tells
 * an unset field apart from one holding its default value. Repeated fields instead offer an
 * indexed getter, a count and a list view, and have no has-method. String fields also have a
 * ByteString form. Three enum fields also expose their raw int.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WebMessageInfoOrBuilder extends MessageLiteOrBuilder {
    String getAgentId();

    ByteString getAgentIdBytes();

    /**
     * Pairs with getBizPrivacyStatusValue, which reads the same field as a plain int rather than
     * an enum constant.
     */
    WebMessageInfo.BizPrivacyStatus getBizPrivacyStatus();

    int getBizPrivacyStatusValue();

    String getBotMessageInvokerJid();

    ByteString getBotMessageInvokerJidBytes();

    String getBotTargetId();

    ByteString getBotTargetIdBytes();

    boolean getBroadcast();

    boolean getClearMedia();

    CommentMetadata getCommentMetadata();

    String getDecisionId();

    ByteString getDecisionIdBytes();

    /**
     * Indexed access into the repeated decisionSources field. Valid indices run from 0 to
     * getDecisionSourcesCount() minus 1; for example, with two entries only 0 and 1 are valid.
     */
    String getDecisionSources(int i);

    /**
     * Returns the same element as getDecisionSources(i), but as a ByteString holding the UTF-8
     * bytes, with no decode into a String.
     */
    ByteString getDecisionSourcesBytes(int i);

    int getDecisionSourcesCount();

    List<String> getDecisionSourcesList();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDuration();

    int getEphemeralDuration();

    long getEphemeralExpirationTimestamp();

    boolean getEphemeralOffToOn();

    boolean getEphemeralOutOfSync();

    long getEphemeralStartTimestamp();

    EventAdditionalMetadata getEventAdditionalMetadata();

    /**
     * Follows the same indexed, count and list pattern as every repeated field here. Emptiness
     * shows as a count of zero, not through a has-method.
     */
    EventResponse getEventResponses(int i);

    int getEventResponsesCount();

    List<EventResponse> getEventResponsesList();

    Message.LiveLocationMessage getFinalLiveLocation();

    /**
     * Opaque bytes with no parsed type at this level. Use hasFutureproofData to tell an absent
     * field from one that is set but empty.
     */
    ByteString getFutureproofData();

    GroupHistoryBundleInfo getGroupHistoryBundleInfo();

    GroupHistoryIndividualMessageInfo getGroupHistoryIndividualMessageInfo();

    String getHsmTag();

    ByteString getHsmTagBytes();

    boolean getIgnore();

    InteractiveMessageAdditionalMetadata getInteractiveMessageAdditionalMetadata();

    boolean getIs1PBizBotMessage();

    boolean getIsGroupHistoryMessage();

    boolean getIsMentionedInStatus();

    boolean getIsSupportAiMessage();

    KeepInChat getKeepInChat();

    /**
     * Use hasKey, or getKeyOrNull, to tell an absent key apart from the default value this getter
     * returns when the field is unset.
     */
    MessageKey getKey();

    String getLabels(int i);

    ByteString getLabelsBytes(int i);

    int getLabelsCount();

    List<String> getLabelsList();

    ByteString getMediaCiphertextSha256();

    MediaData getMediaData();

    Message getMessage();

    MessageAddOn getMessageAddOns(int i);

    int getMessageAddOnsCount();

    List<MessageAddOn> getMessageAddOnsList();

    long getMessageC2STimestamp();

    ByteString getMessageSecret();

    String getMessageStubParameters(int i);

    ByteString getMessageStubParametersBytes(int i);

    int getMessageStubParametersCount();

    List<String> getMessageStubParametersList();

    /**
     * Pairs with getMessageStubTypeValue, which exposes the same field as a raw int.
     */
    WebMessageInfo.StubType getMessageStubType();

    int getMessageStubTypeValue();

    long getMessageTimestamp();

    boolean getMulticast();

    long getNewsletterServerId();

    int getNonJidMentions();

    String getOriginalSelfAuthorUserJidString();

    ByteString getOriginalSelfAuthorUserJidStringBytes();

    String getParticipant();

    ByteString getParticipantBytes();

    PaymentInfo getPaymentInfo();

    PhotoChange getPhotoChange();

    PinInChat getPinInChat();

    PollAdditionalMetadata getPollAdditionalMetadata();

    PollUpdate getPollUpdates(int i);

    int getPollUpdatesCount();

    List<PollUpdate> getPollUpdatesList();

    PremiumMessageInfo getPremiumMessageInfo();

    String getPushName();

    ByteString getPushNameBytes();

    QuarantinedMessage getQuarantinedMessage();

    PaymentInfo getQuotedPaymentInfo();

    MediaData getQuotedStickerData();

    Reaction getReactions(int i);

    int getReactionsCount();

    List<Reaction> getReactionsList();

    ReportingTokenInfo getReportingTokenInfo();

    long getRevokeMessageTimestamp();

    ScheduledMessageMetadata getScheduledMessageMetadata();

    boolean getStarred();

    WebMessageInfo.Status getStatus();

    boolean getStatusAlreadyViewed();

    StatusMentionMessage getStatusMentionMessageInfo();

    String getStatusMentionSources(int i);

    ByteString getStatusMentionSourcesBytes(int i);

    int getStatusMentionSourcesCount();

    List<String> getStatusMentionSourcesList();

    String getStatusMentions(int i);

    ByteString getStatusMentionsBytes(int i);

    int getStatusMentionsCount();

    List<String> getStatusMentionsList();

    StatusPSA getStatusPsa();

    /**
     * Raw int behind getStatus. To detect an unset status, check hasStatus instead of comparing
     * this value with a default.
     */
    int getStatusValue();

    Citation getSupportAiCitations(int i);

    int getSupportAiCitationsCount();

    List<Citation> getSupportAiCitationsList();

    MessageKey getTargetMessageId();

    boolean getUrlNumber();

    boolean getUrlText();

    /**
     * The singular name is the repeated field's own name, so the list view is getUserReceiptList
     * rather than a plural form.
     */
    UserReceipt getUserReceipt(int i);

    int getUserReceiptCount();

    List<UserReceipt> getUserReceiptList();

    String getVerifiedBizName();

    ByteString getVerifiedBizNameBytes();

    /**
     * Each has-method reports whether its singular field was set. A field set explicitly to its
     * default, such as broadcast set to false, reports true. An unset field reports false even
     * though its getter also returns false.
     */
    boolean hasAgentId();

    boolean hasBizPrivacyStatus();

    boolean hasBotMessageInvokerJid();

    boolean hasBotTargetId();

    boolean hasBroadcast();

    boolean hasClearMedia();

    boolean hasCommentMetadata();

    boolean hasDecisionId();

    boolean hasDuration();

    boolean hasEphemeralDuration();

    boolean hasEphemeralExpirationTimestamp();

    boolean hasEphemeralOffToOn();

    boolean hasEphemeralOutOfSync();

    boolean hasEphemeralStartTimestamp();

    boolean hasEventAdditionalMetadata();

    boolean hasFinalLiveLocation();

    boolean hasFutureproofData();

    boolean hasGroupHistoryBundleInfo();

    boolean hasGroupHistoryIndividualMessageInfo();

    boolean hasHsmTag();

    boolean hasIgnore();

    boolean hasInteractiveMessageAdditionalMetadata();

    boolean hasIs1PBizBotMessage();

    boolean hasIsGroupHistoryMessage();

    boolean hasIsMentionedInStatus();

    boolean hasIsSupportAiMessage();

    boolean hasKeepInChat();

    boolean hasKey();

    boolean hasMediaCiphertextSha256();

    boolean hasMediaData();

    boolean hasMessage();

    boolean hasMessageC2STimestamp();

    boolean hasMessageSecret();

    boolean hasMessageStubType();

    boolean hasMessageTimestamp();

    boolean hasMulticast();

    boolean hasNewsletterServerId();

    boolean hasNonJidMentions();

    boolean hasOriginalSelfAuthorUserJidString();

    boolean hasParticipant();

    boolean hasPaymentInfo();

    boolean hasPhotoChange();

    boolean hasPinInChat();

    boolean hasPollAdditionalMetadata();

    boolean hasPremiumMessageInfo();

    boolean hasPushName();

    boolean hasQuarantinedMessage();

    boolean hasQuotedPaymentInfo();

    boolean hasQuotedStickerData();

    boolean hasReportingTokenInfo();

    boolean hasRevokeMessageTimestamp();

    boolean hasScheduledMessageMetadata();

    boolean hasStarred();

    boolean hasStatus();

    boolean hasStatusAlreadyViewed();

    boolean hasStatusMentionMessageInfo();

    boolean hasStatusPsa();

    boolean hasTargetMessageId();

    boolean hasUrlNumber();

    boolean hasUrlText();

    boolean hasVerifiedBizName();

    /**
     * Redeclared from MessageLiteOrBuilder; protobuf reports true only when all required fields,
     * including those in set nested messages, are present.
     */
    @Override
    boolean isInitialized();
}
