package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MsgOpaqueData extends GeneratedMessageLite implements MsgOpaqueDataOrBuilder {
    private static final MsgOpaqueData DEFAULT_INSTANCE = new MsgOpaqueData();
    private int bitField0_;
    private int bitField1_;
    private ByteString botMessageSecret_;
    private String body_ = "";
    private String caption_ = "";
    private String clientUrl_;
    private int correctOptionIndex_;
    private String description_ = "";
    private ByteString encIv_;
    private ByteString encPayload_;
    private PollEncValue encPollVote_;
    private String encReactionTargetMessageKey_;
    private ByteString encReactionEncPayload_;
    private ByteString encReactionEncIv_;
    private String eventDescription_;
    private long eventEndTime_;
    private boolean eventExtraGuestsAllowed_;
    private boolean eventIsScheduledCall_;
    private String eventJoinLink_;
    private EventLocation eventLocation_;
    private String eventName_;
    private long eventStartTime_;
    private ByteString futureproofBuffer_;
    private boolean isEventCanceled_;
    private boolean isLive_;
    private boolean isSentCagPollCreation_;
    private double lat_;
    private String loc_;
    private double lng_;
    private String matchedText_ = "";
    private String mediaPngThumbnail_;
    private ByteString messageSecret_;
    private String originalSelfAuthor_;
    private int paymentAmount1000_;
    private String paymentNoteMsgBody_ = "";
    private ByteString plainProtobufBytes_;
    private boolean pollAllowAddOption_;
    private int pollContentType_;
    private String pollName_;
    private Internal.ProtobufList<PollOption> pollOptions_;
    private int pollSelectableOptionsCount_;
    private int pollType_;
    private String pollUpdateParentKey_;
    private PollVotesSnapshot pollVotesSnapshot_;
    private String quarantineExtractedText_;
    private String qrUrl_;
    private long senderTimestampMs_;
    private String sharableEventInviteCallLink_;
    private String sharableEventInviteCaption_;
    private long sharableEventInviteEndTime_;
    private String sharableEventInviteId_;
    private boolean sharableEventInviteIsCanceled_;
    private ByteString sharableEventInviteJpegThumbnail_;
    private long sharableEventInviteStartTime_;
    private String sharableEventInviteTitle_;
    private String targetMessageKey_;
    private String title_ = "";

    private void clearPollName() {
        bitField0_ &= -8193;
        this.pollName_ = getDefaultInstance().getPollName();
    }

    private void clearPollOptions() {
        this.pollOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPollSelectableOptionsCount() {
        bitField0_ &= -16385;
        this.pollSelectableOptionsCount_ = 0;
    }

    private void clearPollType() {
        bitField0_ &= -4194305;
        this.pollType_ = 0;
    }

    private void clearPollUpdateParentKey() {
        bitField0_ &= -262145;
        this.pollUpdateParentKey_ = getDefaultInstance().getPollUpdateParentKey();
    }

    private void clearPollVotesSnapshot() {
        this.pollVotesSnapshot_ = null;
        bitField0_ &= -16777217;
    }

    private void clearQrUrl() {
        bitField1_ &= -8388609;
        this.qrUrl_ = getDefaultInstance().getQrUrl();
    }

    private void clearQuarantineExtractedText() {
        bitField1_ &= -1025;
        this.quarantineExtractedText_ = getDefaultInstance().getQuarantineExtractedText();
    }

    private void clearSenderTimestampMs() {
        bitField0_ &= -131073;
        this.senderTimestampMs_ = 0;
    }

    private void clearSharableEventInviteCallLink() {
        bitField1_ &= -2097153;
        this.sharableEventInviteCallLink_ = getDefaultInstance().getSharableEventInviteCallLink();
    }

    private void clearSharableEventInviteCaption() {
        bitField1_ &= -262145;
        this.sharableEventInviteCaption_ = getDefaultInstance().getSharableEventInviteCaption();
    }

    private void clearSharableEventInviteEndTime() {
        bitField1_ &= -131073;
        this.sharableEventInviteEndTime_ = 0;
    }

    private void clearSharableEventInviteId() {
        bitField1_ &= -16385;
        this.sharableEventInviteId_ = getDefaultInstance().getSharableEventInviteId();
    }

    private void clearSharableEventInviteIsCanceled() {
        bitField1_ &= -524289;
        this.sharableEventInviteIsCanceled_ = false;
    }

    private void clearSharableEventInviteJpegThumbnail() {
        bitField1_ &= -1048577;
        this.sharableEventInviteJpegThumbnail_ = getDefaultInstance().getSharableEventInviteJpegThumbnail();
    }

    private void clearSharableEventInviteStartTime() {
        bitField1_ &= -65537;
        this.sharableEventInviteStartTime_ = 0;
    }

    private void clearSharableEventInviteTitle() {
        bitField1_ &= -32769;
        this.sharableEventInviteTitle_ = getDefaultInstance().getSharableEventInviteTitle();
    }

    private void clearTargetMessageKey() {
        bitField0_ &= -536870913;
        this.targetMessageKey_ = getDefaultInstance().getTargetMessageKey();
    }

    private void clearTitle() {
        bitField0_ &= -257;
        this.title_ = getDefaultInstance().getTitle();
    }

    // Replaces the poll options with a mutable copy before the first write.
    private void ensurePollOptionsIsMutable() {
        Internal.ProtobufList<PollOption> protobufList2 = this.pollOptions_;
        if (!((d_2) protobufList2).H) {
            this.pollOptions_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static MsgOpaqueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEncPollVote(PollEncValue pollEncValue) {
        Objects.requireNonNull(pollEncValue);
        PollEncValue pollEncValue2 = this.encPollVote_;
        if (pollEncValue2 != null && pollEncValue2 != PollEncValue.getDefaultInstance()) {
            this.encPollVote_ = (PollEncValue) ((PollEncValue.Builder) PollEncValue.newBuilder(this.encPollVote_).mergeFrom(pollEncValue)).buildPartial();
        } else {
            this.encPollVote_ = pollEncValue;
        }
        this.bitField0_ |= 524288;
    }

    private void mergeEventLocation(EventLocation eventLocation) {
        Objects.requireNonNull(eventLocation);
        EventLocation eventLocation2 = this.eventLocation_;
        if (eventLocation2 != null && eventLocation2 != EventLocation.getDefaultInstance()) {
            this.eventLocation_ = (EventLocation) ((EventLocation.Builder) EventLocation.newBuilder(this.eventLocation_).mergeFrom(eventLocation)).buildPartial();
        } else {
            this.eventLocation_ = eventLocation;
        }
        this.bitField1_ |= 32;
    }

    private void mergePollVotesSnapshot(PollVotesSnapshot pollVotesSnapshot) {
        Objects.requireNonNull(pollVotesSnapshot);
        PollVotesSnapshot pollVotesSnapshot2 = this.pollVotesSnapshot_;
        if (pollVotesSnapshot2 == null || pollVotesSnapshot2 == PollVotesSnapshot.getDefaultInstance()) {
            this.pollVotesSnapshot_ = pollVotesSnapshot;
        } else {
            this.pollVotesSnapshot_ = (PollVotesSnapshot) ((PollVotesSnapshot.Builder) PollVotesSnapshot.newBuilder(this.pollVotesSnapshot_).mergeFrom(pollVotesSnapshot)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgOpaqueData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MsgOpaqueData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MsgOpaqueData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePollOptions(int index) {
        ensurePollOptionsIsMutable();
        this.pollOptions_.remove(index);
    }

    private void setBody(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setBotMessageSecret(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 268435456;
        this.botMessageSecret_ = value;
    }

    private void setCaption(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.caption_ = value;
    }

    private void setCaptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.caption_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setClientUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.clientUrl_ = value;
    }

    private void setClientUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setCorrectOptionIndex(int value) {
        this.bitField0_ |= 8388608;
        this.correctOptionIndex_ = value;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setEncIv(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= Integer.MIN_VALUE;
        this.encIv_ = value;
    }

    private void setEncPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1073741824;
        this.encPayload_ = value;
    }

    private void setEncPollVote(PollEncValue value) {
        Objects.requireNonNull(value);
        this.encPollVote_ = value;
        this.bitField0_ |= 524288;
    }

    private void setEncReactionEncIv(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 134217728;
        this.encReactionEncIv_ = value;
    }

    private void setEncReactionEncPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 67108864;
        this.encReactionEncPayload_ = value;
    }

    private void setEncReactionTargetMessageKey(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 33554432;
        this.encReactionTargetMessageKey_ = value;
    }

    private void setEncReactionTargetMessageKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encReactionTargetMessageKey_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void setEventDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 4;
        this.eventDescription_ = value;
    }

    private void setEventDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventDescription_ = value.toStringUtf8();
        this.bitField1_ |= 4;
    }

    private void setEventEndTime(long value) {
        this.bitField1_ |= 64;
        this.eventEndTime_ = value;
    }

    private void setEventExtraGuestsAllowed(boolean value) {
        this.bitField1_ |= 256;
        this.eventExtraGuestsAllowed_ = value;
    }

    private void setEventIsScheduledCall(boolean value) {
        this.bitField1_ |= 128;
        this.eventIsScheduledCall_ = value;
    }

    private void setEventJoinLink(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 8;
        this.eventJoinLink_ = value;
    }

    private void setEventJoinLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventJoinLink_ = value.toStringUtf8();
        this.bitField1_ |= 8;
    }

    private void setEventLocation(EventLocation value) {
        Objects.requireNonNull(value);
        this.eventLocation_ = value;
        this.bitField1_ |= 32;
    }

    private void setEventName(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 1;
        this.eventName_ = value;
    }

    private void setEventNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventName_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    private void setEventStartTime(long value) {
        this.bitField1_ |= 16;
        this.eventStartTime_ = value;
    }

    private void setFutureproofBuffer(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.futureproofBuffer_ = value;
    }

    private void setIsEventCanceled(boolean value) {
        this.bitField1_ |= 2;
        this.isEventCanceled_ = value;
    }

    private void setIsLive(boolean value) {
        this.bitField0_ |= 8;
        this.isLive_ = value;
    }

    private void setIsSentCagPollCreation(boolean value) {
        this.bitField0_ |= 1048576;
        this.isSentCagPollCreation_ = value;
    }

    private void setLat(double value) {
        this.bitField0_ |= 16;
        this.lat_ = value;
    }

    private void setLng(double value) {
        this.bitField0_ |= 4;
        this.lng_ = value;
    }

    private void setLoc(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4096;
        this.loc_ = value;
    }

    private void setLocBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loc_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setMatchedText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.matchedText_ = value;
    }

    private void setMatchedTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchedText_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setMediaPngThumbnail(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 4194304;
        this.mediaPngThumbnail_ = value;
    }

    private void setMediaPngThumbnailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaPngThumbnail_ = value.toStringUtf8();
        this.bitField1_ |= 4194304;
    }

    private void setMessageSecret(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32768;
        this.messageSecret_ = value;
    }

    private void setOriginalSelfAuthor(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 65536;
        this.originalSelfAuthor_ = value;
    }

    private void setOriginalSelfAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalSelfAuthor_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setPaymentAmount1000(int value) {
        this.bitField0_ |= 32;
        this.paymentAmount1000_ = value;
    }

    private void setPaymentNoteMsgBody(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.paymentNoteMsgBody_ = value;
    }

    private void setPaymentNoteMsgBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentNoteMsgBody_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setPlainProtobufBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 512;
        this.plainProtobufBytes_ = value;
    }

    private void setPollAllowAddOption(boolean value) {
        this.bitField1_ |= 8192;
        this.pollAllowAddOption_ = value;
    }

    private void setPollContentType(PollContentType type) {
        this.pollContentType_ = type.getNumber();
        this.bitField0_ |= 2097152;
    }

    private void setPollContentTypeValue(int value) {
        this.bitField0_ |= 2097152;
        this.pollContentType_ = value;
    }
}
