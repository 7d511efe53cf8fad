/*
 * Declares the read-only view of a MsgOpaqueData message, so callers depend only on getters. Apart
 * from the repeated poll options, each field pairs a getter with a has-method: has reports whether
 * the field was set, and the getter returns the protobuf default (zero, false, empty text or
 * bytes, or a default message) when it was not. Text fields also have a Bytes getter holding the
 * same value as UTF-8. PollContentType and PollType add Value getters with the raw number, and the
 * poll options are read by index, by count or as a whole list.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgOpaqueDataOrBuilder extends MessageLiteOrBuilder {

    ByteString getBotMessageSecret();

    String getBody();

    /**
     * Same content as getBody, encoded as UTF-8; reading it skips a String decode when the text is
     * only passed on.
     */
    ByteString getBodyBytes();

    String getCaption();

    ByteString getCaptionBytes();

    String getClientUrl();

    ByteString getClientUrlBytes();

    /**
     * Reads 0 both when unset and when set to 0, so hasCorrectOptionIndex is the only way to tell
     * them apart; the same holds for the other numeric and boolean fields.
     */
    int getCorrectOptionIndex();

    /**
     * Redeclared from MessageLiteOrBuilder; returns the empty instance of the message type, whose
     * getters all read as defaults.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    ByteString getEncIv();

    ByteString getEncPayload();

    /**
     * A message-typed field: as protobuf does, an unset value reads as PollEncValue's default
     * instance, not null, so test hasEncPollVote rather than comparing with null.
     */
    PollEncValue getEncPollVote();

    ByteString getEncReactionEncIv();

    ByteString getEncReactionEncPayload();

    String getEncReactionTargetMessageKey();

    ByteString getEncReactionTargetMessageKeyBytes();

    String getEventDescription();

    ByteString getEventDescriptionBytes();

    long getEventEndTime();

    boolean getEventExtraGuestsAllowed();

    boolean getEventIsScheduledCall();

    String getEventJoinLink();

    ByteString getEventJoinLinkBytes();

    MsgOpaqueData.EventLocation getEventLocation();

    String getEventName();

    ByteString getEventNameBytes();

    long getEventStartTime();

    ByteString getFutureproofBuffer();

    boolean getIsEventCanceled();

    boolean getIsLive();

    boolean getIsSentCagPollCreation();

    double getLat();

    double getLng();

    String getLoc();

    ByteString getLocBytes();

    String getMatchedText();

    ByteString getMatchedTextBytes();

    String getMediaPngThumbnail();

    ByteString getMediaPngThumbnailBytes();

    ByteString getMessageSecret();

    String getOriginalSelfAuthor();

    ByteString getOriginalSelfAuthorBytes();

    int getPaymentAmount1000();

    String getPaymentNoteMsgBody();

    ByteString getPaymentNoteMsgBodyBytes();

    ByteString getPlainProtobufBytes();

    boolean getPollAllowAddOption();

    MsgOpaqueData.PollContentType getPollContentType();

    /**
     * Raw number behind getPollContentType; unlike the typed getter, it keeps its value when the
     * number has no matching constant.
     */
    int getPollContentTypeValue();

    long getPollEndTime();

    boolean getPollHideVoterNames();

    String getPollName();

    ByteString getPollNameBytes();

    /**
     * The index must lie from 0 to getPollOptionsCount() - 1; with three options, the valid calls
     * are 0, 1 and 2.
     */
    MsgOpaqueData.PollOption getPollOptions(int i);

    int getPollOptionsCount();

    List<MsgOpaqueData.PollOption> getPollOptionsList();

    /**
     * A separate stored field, not derived from the options list, so it can differ from
     * getPollOptionsCount and reads 0 when unset.
     */
    int getPollSelectableOptionsCount();

    MsgOpaqueData.PollType getPollType();

    int getPollTypeValue();

    String getPollUpdateParentKey();

    ByteString getPollUpdateParentKeyBytes();

    MsgOpaqueData.PollVotesSnapshot getPollVotesSnapshot();

    String getQrUrl();

    ByteString getQrUrlBytes();

    String getQuarantineExtractedText();

    ByteString getQuarantineExtractedTextBytes();

    long getSenderTimestampMs();

    String getSharableEventInviteCallLink();

    ByteString getSharableEventInviteCallLinkBytes();

    String getSharableEventInviteCaption();

    ByteString getSharableEventInviteCaptionBytes();

    long getSharableEventInviteEndTime();

    String getSharableEventInviteId();

    ByteString getSharableEventInviteIdBytes();

    boolean getSharableEventInviteIsCanceled();

    ByteString getSharableEventInviteJpegThumbnail();

    long getSharableEventInviteStartTime();

    String getSharableEventInviteTitle();

    ByteString getSharableEventInviteTitleBytes();

    String getTargetMessageKey();

    ByteString getTargetMessageKeyBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBody();

    boolean hasBotMessageSecret();

    boolean hasCaption();

    boolean hasClientUrl();

    boolean hasCorrectOptionIndex();

    boolean hasDescription();

    boolean hasEncIv();

    boolean hasEncPayload();

    boolean hasEncPollVote();

    boolean hasEncReactionEncIv();

    boolean hasEncReactionEncPayload();

    boolean hasEncReactionTargetMessageKey();

    boolean hasEventDescription();

    boolean hasEventEndTime();

    boolean hasEventExtraGuestsAllowed();

    boolean hasEventIsScheduledCall();

    boolean hasEventJoinLink();

    boolean hasEventLocation();

    boolean hasEventName();

    boolean hasEventStartTime();

    boolean hasFutureproofBuffer();

    boolean hasIsEventCanceled();

    boolean hasIsLive();

    boolean hasIsSentCagPollCreation();

    boolean hasLat();

    boolean hasLng();

    boolean hasLoc();

    boolean hasMatchedText();

    boolean hasMediaPngThumbnail();

    boolean hasMessageSecret();

    boolean hasOriginalSelfAuthor();

    boolean hasPaymentAmount1000();

    boolean hasPaymentNoteMsgBody();

    boolean hasPlainProtobufBytes();

    boolean hasPollAllowAddOption();

    boolean hasPollContentType();

    boolean hasPollEndTime();

    boolean hasPollHideVoterNames();

    boolean hasPollName();

    boolean hasPollSelectableOptionsCount();

    boolean hasPollType();

    boolean hasPollUpdateParentKey();

    boolean hasPollVotesSnapshot();

    boolean hasQrUrl();

    boolean hasQuarantineExtractedText();

    boolean hasSenderTimestampMs();

    boolean hasSharableEventInviteCallLink();

    boolean hasSharableEventInviteCaption();

    boolean hasSharableEventInviteEndTime();

    boolean hasSharableEventInviteId();

    boolean hasSharableEventInviteIsCanceled();

    boolean hasSharableEventInviteJpegThumbnail();

    boolean hasSharableEventInviteStartTime();

    boolean hasSharableEventInviteTitle();

    boolean hasTargetMessageKey();

    boolean hasTitle();

    /**
     * Redeclared from MessageLiteOrBuilder; reports whether every field the schema marks as
     * required is set, the check that build() relies on.
     */
    @Override
    boolean isInitialized();
}
