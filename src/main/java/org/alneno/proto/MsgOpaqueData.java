package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import java.util.Collections;

/**
 * Lite protobuf message whose singular fields each carry a presence bit in bitField0_ or
 * bitField1_. Each field's stored value and its bit must change together. The private clear
 * methods below reset both.
 */
public final class MsgOpaqueData extends GeneratedMessageLite<MsgOpaqueData, MsgOpaqueData.Builder>
        implements MsgOpaqueDataOrBuilder {

    /**
     * Shared, never-mutated default. The clear methods read their reset values from it, so
     * changing this instance would change what every clear restores.
     */
    private static final MsgOpaqueData DEFAULT_INSTANCE = new MsgOpaqueData();

    /**
     * These are the wire field numbers. Renumbering or reusing one makes already-encoded data
     * decode into the wrong field. Gaps such as 2, 4, 10, 19 and 39 have no field in this class.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int CAPTION_FIELD_NUMBER = 3;
    public static final int LNG_FIELD_NUMBER = 5;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    public static final int LAT_FIELD_NUMBER = 7;
    public static final int PAYMENTAMOUNT1000_FIELD_NUMBER = 8;
    public static final int PAYMENTNOTEMSGBODY_FIELD_NUMBER = 9;
    public static final int MATCHEDTEXT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 12;
    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    public static final int FUTUREPROOFBUFFER_FIELD_NUMBER = 14;
    public static final int CLIENTURL_FIELD_NUMBER = 15;
    public static final int LOC_FIELD_NUMBER = 16;
    public static final int POLLNAME_FIELD_NUMBER = 17;
    public static final int POLLOPTIONS_FIELD_NUMBER = 18;
    public static final int POLLSELECTABLEOPTIONSCOUNT_FIELD_NUMBER = 20;
    public static final int MESSAGESECRET_FIELD_NUMBER = 21;
    public static final int SENDERTIMESTAMPMS_FIELD_NUMBER = 22;
    public static final int POLLUPDATEPARENTKEY_FIELD_NUMBER = 23;
    public static final int ENCPOLLVOTE_FIELD_NUMBER = 24;
    public static final int ENCREACTIONTARGETMESSAGEKEY_FIELD_NUMBER = 25;
    public static final int ENCREACTIONENCPAYLOAD_FIELD_NUMBER = 26;
    public static final int ENCREACTIONENCIV_FIELD_NUMBER = 27;
    public static final int ISSENTCAGPOLLCREATION_FIELD_NUMBER = 28;
    public static final int BOTMESSAGESECRET_FIELD_NUMBER = 29;
    public static final int TARGETMESSAGEKEY_FIELD_NUMBER = 30;
    public static final int ENCPAYLOAD_FIELD_NUMBER = 31;
    public static final int ENCIV_FIELD_NUMBER = 32;
    public static final int EVENTNAME_FIELD_NUMBER = 33;
    public static final int ISEVENTCANCELED_FIELD_NUMBER = 34;
    public static final int EVENTDESCRIPTION_FIELD_NUMBER = 35;
    public static final int EVENTJOINLINK_FIELD_NUMBER = 36;
    public static final int EVENTSTARTTIME_FIELD_NUMBER = 37;
    public static final int EVENTLOCATION_FIELD_NUMBER = 38;
    public static final int EVENTENDTIME_FIELD_NUMBER = 40;
    public static final int POLLVOTESSNAPSHOT_FIELD_NUMBER = 41;
    public static final int POLLCONTENTTYPE_FIELD_NUMBER = 42;
    public static final int PLAINPROTOBUFBYTES_FIELD_NUMBER = 43;
    public static final int EVENTISSCHEDULEDCALL_FIELD_NUMBER = 44;
    public static final int EVENTEXTRAGUESTSALLOWED_FIELD_NUMBER = 45;
    public static final int POLLTYPE_FIELD_NUMBER = 46;
    public static final int CORRECTOPTIONINDEX_FIELD_NUMBER = 47;
    public static final int QUARANTINEEXTRACTEDTEXT_FIELD_NUMBER = 48;
    public static final int POLLENDTIME_FIELD_NUMBER = 49;
    public static final int POLLHIDEVOTERNAMES_FIELD_NUMBER = 50;
    public static final int ORIGINALSELFAUTHOR_FIELD_NUMBER = 51;
    public static final int POLLALLOWADDOPTION_FIELD_NUMBER = 52;
    public static final int SHARABLEEVENTINVITEID_FIELD_NUMBER = 53;
    public static final int SHARABLEEVENTINVITETITLE_FIELD_NUMBER = 54;
    public static final int SHARABLEEVENTINVITESTARTTIME_FIELD_NUMBER = 55;
    public static final int SHARABLEEVENTINVITEENDTIME_FIELD_NUMBER = 56;
    public static final int SHARABLEEVENTINVITECAPTION_FIELD_NUMBER = 57;
    public static final int SHARABLEEVENTINVITEISCANCELED_FIELD_NUMBER = 58;
    public static final int SHARABLEEVENTINVITEJPEGTHUMBNAIL_FIELD_NUMBER = 59;
    public static final int SHARABLEEVENTINVITECALLLINK_FIELD_NUMBER = 60;
    public static final int MEDIAPNGTHUMBNAIL_FIELD_NUMBER = 61;
    public static final int QRURL_FIELD_NUMBER = 62;

    /**
     * Volatile so that once a parser is assigned, other threads see a fully built object.
     */
    private static volatile Parser<MsgOpaqueData> PARSER;

    /**
     * Presence bits for singular fields, one bit per field. This word is full up to bit 31
     * (encIv), so later fields use bitField1_.
     */
    private int bitField0_;
    /**
     * Second presence word. For example, eventName uses bit 0, eventLocation bit 5 and
     * mediaPngThumbnail bit 22.
     */
    private int bitField1_;
    private int correctOptionIndex_;
    private PollEncValue encPollVote_;
    private long eventEndTime_;
    private boolean eventExtraGuestsAllowed_;
    private boolean eventIsScheduledCall_;
    private EventLocation eventLocation_;
    private long eventStartTime_;
    private boolean isEventCanceled_;
    private boolean isLive_;
    private boolean isSentCagPollCreation_;
    private double lat_;
    private double lng_;
    private int paymentAmount1000_;
    private boolean pollAllowAddOption_;
    private int pollContentType_;
    private long pollEndTime_;
    private boolean pollHideVoterNames_;
    private int pollSelectableOptionsCount_;
    private int pollType_;
    private PollVotesSnapshot pollVotesSnapshot_;
    private long senderTimestampMs_;
    private long sharableEventInviteEndTime_;
    private boolean sharableEventInviteIsCanceled_;
    private long sharableEventInviteStartTime_;
    private String body_ = "";
    private String caption_ = "";
    private String clientUrl_;
    private String description_ = "";
    private String loc_;
    private String matchedText_ = "";
    private String mediaPngThumbnail_;
    private String originalSelfAuthor_;
    private String paymentNoteMsgBody_ = "";
    private String pollName_;
    private String pollUpdateParentKey_;
    private String qrUrl_;
    private String quarantineExtractedText_;
    private String sharableEventInviteCallLink_;
    private String sharableEventInviteCaption_;
    private String sharableEventInviteId_;
    private String sharableEventInviteTitle_;
    private String targetMessageKey_;
    private String title_ = "";
    private ByteString botMessageSecret_;
    private ByteString encIv_;
    private ByteString encPayload_;
    private ByteString encReactionEncIv_;
    private ByteString encReactionEncPayload_;
    private String eventDescription_;
    private String eventJoinLink_;
    private String eventName_;
    private ByteString futureproofBuffer_;
    private ByteString messageSecret_;
    private ByteString plainProtobufBytes_;
    private Internal.ProtobufList<PollOption> pollOptions_;
    private ByteString sharableEventInviteJpegThumbnail_;
    private String encReactionTargetMessageKey_;

    static {
        // Registers the default so the protobuf runtime can look it up by class. DEFAULT_INSTANCE
        // is declared above this block, so it is already built when registered.
        GeneratedMessageLite.registerDefaultInstance(MsgOpaqueData.class, DEFAULT_INSTANCE);
    }

    /**
     * Every string and bytes field starts non-null ("" or ByteString.EMPTY), so a field that was
     * never set reads as empty rather than null. Numbers and booleans rely on Java's zero
     * defaults. The two message fields start null.
     */
    private MsgOpaqueData() {
        ByteString byteStringEmpty = ByteString.EMPTY;
        this.futureproofBuffer_ = byteStringEmpty;
        this.clientUrl_ = "";
        this.loc_ = "";
        this.pollName_ = "";
        // Shared immutable empty list. It must be replaced by a mutable list before any add.
        this.pollOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.messageSecret_ = byteStringEmpty;
        this.originalSelfAuthor_ = "";
        this.pollUpdateParentKey_ = "";
        this.encReactionTargetMessageKey_ = "";
        this.encReactionEncPayload_ = byteStringEmpty;
        this.encReactionEncIv_ = byteStringEmpty;
        this.botMessageSecret_ = byteStringEmpty;
        this.targetMessageKey_ = "";
        this.encPayload_ = byteStringEmpty;
        this.encIv_ = byteStringEmpty;
        this.eventName_ = "";
        this.eventDescription_ = "";
        this.eventJoinLink_ = "";
        this.plainProtobufBytes_ = byteStringEmpty;
        this.quarantineExtractedText_ = "";
        this.sharableEventInviteId_ = "";
        this.sharableEventInviteTitle_ = "";
        this.sharableEventInviteCaption_ = "";
        this.sharableEventInviteJpegThumbnail_ = byteStringEmpty;
        this.sharableEventInviteCallLink_ = "";
        this.mediaPngThumbnail_ = "";
        this.qrUrl_ = "";
    }

    /**
     * The mutators are private, so these static forwarders are the only way to change an instance
     * from outside the class. They change the given instance in place. Never pass
     * getDefaultData()'s result, or every later clear would restore the altered values.
     */
    public static void clearEventNameOf(MsgOpaqueData data) {
        data.clearEventName();
    }

    public static void setDescriptionBytesOf(MsgOpaqueData data, ByteString description) {
        data.setDescriptionBytes(description);
    }

    public static void setQrUrlOf(MsgOpaqueData data, String text) {
        data.setQrUrl(text);
    }

    public static void clearEventStartTimeOf(MsgOpaqueData data) {
        data.clearEventStartTime();
    }

    public static void setEncIvOf(MsgOpaqueData data, ByteString encIv) {
        data.setEncIv(encIv);
    }

    public static void setQrUrlBytesOf(MsgOpaqueData data, ByteString value) {
        data.setQrUrlBytes(value);
    }

    public static void clearFutureproofBufferOf(MsgOpaqueData data) {
        data.clearFutureproofBuffer();
    }

    public static void setEncPayloadOf(MsgOpaqueData data, ByteString encPayload) {
        data.setEncPayload(encPayload);
    }

    public static void setQuarantineExtractedTextOf(MsgOpaqueData data, String text) {
        data.setQuarantineExtractedText(text);
    }

    public static void clearIsEventCanceledOf(MsgOpaqueData data) {
        data.clearIsEventCanceled();
    }

    public static void setEncPollVoteOf(MsgOpaqueData data, PollEncValue encPollVote) {
        data.setEncPollVote(encPollVote);
    }

    public static void setQuarantineExtractedTextBytesOf(MsgOpaqueData msgOpaqueData, ByteString byteString) {
        msgOpaqueData.setQuarantineExtractedTextBytes(byteString);
    }

    public static void clearIsLiveOf(MsgOpaqueData data) {
        data.clearIsLive();
    }

    public static void setEncReactionEncIvOf(MsgOpaqueData data, ByteString encReactionEncIv) {
        data.setEncReactionEncIv(encReactionEncIv);
    }

    public static void setSenderTimestampMsOf(MsgOpaqueData data, long value) {
        data.setSenderTimestampMs(value);
    }

    public static void clearIsSentCagPollCreationOf(MsgOpaqueData data) {
        data.clearIsSentCagPollCreation();
    }

    public static void setEncReactionEncPayloadOf(MsgOpaqueData data, ByteString encReactionEncPayload) {
        data.setEncReactionEncPayload(encReactionEncPayload);
    }

    public static void setSharableEventInviteCallLinkOf(MsgOpaqueData data, String text) {
        data.setSharableEventInviteCallLink(text);
    }

    public static void clearLatOf(MsgOpaqueData data) {
        data.clearLat();
    }

    public static void setEncReactionTargetMessageKeyOf(MsgOpaqueData data, String encReactionTargetMessageKey) {
        data.setEncReactionTargetMessageKey(encReactionTargetMessageKey);
    }

    public static void setSharableEventInviteCallLinkBytesOf(MsgOpaqueData data, ByteString value) {
        data.setSharableEventInviteCallLinkBytes(value);
    }

    public static void clearLngOf(MsgOpaqueData data) {
        data.clearLng();
    }

    public static void setEncReactionTargetMessageKeyBytesOf(MsgOpaqueData data, ByteString encReactionTargetMessageKey) {
        data.setEncReactionTargetMessageKeyBytes(encReactionTargetMessageKey);
    }

    public static void setSharableEventInviteCaptionOf(MsgOpaqueData data, String text) {
        data.setSharableEventInviteCaption(text);
    }

    public static void clearLocOf(MsgOpaqueData data) {
        data.clearLoc();
    }

    public static void setEventDescriptionOf(MsgOpaqueData data, String eventDescription) {
        data.setEventDescription(eventDescription);
    }

    public static void setSharableEventInviteCaptionBytesOf(MsgOpaqueData data, ByteString value) {
        data.setSharableEventInviteCaptionBytes(value);
    }

    public static void clearMatchedTextOf(MsgOpaqueData data) {
        data.clearMatchedText();
    }

    public static void setEventDescriptionBytesOf(MsgOpaqueData data, ByteString eventDescription) {
        data.setEventDescriptionBytes(eventDescription);
    }

    public static void setSharableEventInviteEndTimeOf(MsgOpaqueData data, long value) {
        data.setSharableEventInviteEndTime(value);
    }

    public static void clearMediaPngThumbnailOf(MsgOpaqueData data) {
        data.clearMediaPngThumbnail();
    }

    public static void setEventEndTimeOf(MsgOpaqueData data, long value) {
        data.setEventEndTime(value);
    }

    public static void setSharableEventInviteIdOf(MsgOpaqueData data, String text) {
        data.setSharableEventInviteId(text);
    }

    public static void clearMessageSecretOf(MsgOpaqueData data) {
        data.clearMessageSecret();
    }

    public static void setEventExtraGuestsAllowedOf(MsgOpaqueData data, boolean value) {
        data.setEventExtraGuestsAllowed(value);
    }

    public static void setSharableEventInviteIdBytesOf(MsgOpaqueData data, ByteString value) {
        data.setSharableEventInviteIdBytes(value);
    }

    public static void clearOriginalSelfAuthorOf(MsgOpaqueData data) {
        data.clearOriginalSelfAuthor();
    }

    public static void setEventIsScheduledCallOf(MsgOpaqueData data, boolean value) {
        data.setEventIsScheduledCall(value);
    }

    public static void setSharableEventInviteIsCanceledOf(MsgOpaqueData data, boolean value) {
        data.setSharableEventInviteIsCanceled(value);
    }

    public static void clearPaymentAmount1000Of(MsgOpaqueData data) {
        data.clearPaymentAmount1000();
    }

    public static void setEventJoinLinkOf(MsgOpaqueData data, String text) {
        data.setEventJoinLink(text);
    }

    public static void setSharableEventInviteJpegThumbnailOf(MsgOpaqueData data, ByteString value) {
        data.setSharableEventInviteJpegThumbnail(value);
    }

    public static void clearPaymentNoteMsgBodyOf(MsgOpaqueData data) {
        data.clearPaymentNoteMsgBody();
    }

    public static void setEventJoinLinkBytesOf(MsgOpaqueData data, ByteString eventJoinLink) {
        data.setEventJoinLinkBytes(eventJoinLink);
    }

    public static void setSharableEventInviteStartTimeOf(MsgOpaqueData data, long value) {
        data.setSharableEventInviteStartTime(value);
    }

    public static void clearPlainProtobufBytesOf(MsgOpaqueData data) {
        data.clearPlainProtobufBytes();
    }

    public static void setEventLocationOf(MsgOpaqueData data, EventLocation eventLocation) {
        data.setEventLocation(eventLocation);
    }

    public static void setSharableEventInviteTitleOf(MsgOpaqueData data, String text) {
        data.setSharableEventInviteTitle(text);
    }

    public static void clearPollAllowAddOptionOf(MsgOpaqueData data) {
        data.clearPollAllowAddOption();
    }

    public static void setEventNameOf(MsgOpaqueData data, String eventName) {
        data.setEventName(eventName);
    }

    public static void setSharableEventInviteTitleBytesOf(MsgOpaqueData data, ByteString value) {
        data.setSharableEventInviteTitleBytes(value);
    }

    public static void clearPollContentTypeOf(MsgOpaqueData data) {
        data.clearPollContentType();
    }

    public static void setEventNameBytesOf(MsgOpaqueData data, ByteString eventName) {
        data.setEventNameBytes(eventName);
    }

    public static void setTargetMessageKeyOf(MsgOpaqueData data, String text) {
        data.setTargetMessageKey(text);
    }

    public static void clearPollEndTimeOf(MsgOpaqueData data) {
        data.clearPollEndTime();
    }

    public static void setEventStartTimeOf(MsgOpaqueData data, long value) {
        data.setEventStartTime(value);
    }

    public static void setTargetMessageKeyBytesOf(MsgOpaqueData data, ByteString value) {
        data.setTargetMessageKeyBytes(value);
    }

    public static void clearPollHideVoterNamesOf(MsgOpaqueData data) {
        data.clearPollHideVoterNames();
    }

    public static void setFutureproofBufferOf(MsgOpaqueData data, ByteString futureproofBuffer) {
        data.setFutureproofBuffer(futureproofBuffer);
    }

    public static void setTitleOf(MsgOpaqueData data, String title) {
        data.setTitle(title);
    }

    public static void clearPollNameOf(MsgOpaqueData data) {
        data.clearPollName();
    }

    public static void setIsEventCanceledOf(MsgOpaqueData data, boolean value) {
        data.setIsEventCanceled(value);
    }

    public static void setTitleBytesOf(MsgOpaqueData data, ByteString title) {
        data.setTitleBytes(title);
    }

    public static void clearPollOptionsOf(MsgOpaqueData data) {
        data.clearPollOptions();
    }

    public static void setIsLiveOf(MsgOpaqueData data, boolean value) {
        data.setIsLive(value);
    }

    /**
     * Returns the shared default, not a fresh copy. Treat it as read-only.
     */
    public static MsgOpaqueData getDefaultData() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPollSelectableOptionsCountOf(MsgOpaqueData data) {
        data.clearPollSelectableOptionsCount();
    }

    public static void setIsSentCagPollCreationOf(MsgOpaqueData data, boolean value) {
        data.setIsSentCagPollCreation(value);
    }

    public static void clearPollTypeOf(MsgOpaqueData data) {
        data.clearPollType();
    }

    public static void setLatOf(MsgOpaqueData data, double value) {
        data.setLat(value);
    }

    public static void clearPollUpdateParentKeyOf(MsgOpaqueData data) {
        data.clearPollUpdateParentKey();
    }

    public static void setLngOf(MsgOpaqueData data, double value) {
        data.setLng(value);
    }

    public static void clearPollVotesSnapshotOf(MsgOpaqueData data) {
        data.clearPollVotesSnapshot();
    }

    public static void setLocOf(MsgOpaqueData data, String text) {
        data.setLoc(text);
    }

    public static void clearQrUrlOf(MsgOpaqueData data) {
        data.clearQrUrl();
    }

    public static void setLocBytesOf(MsgOpaqueData data, ByteString value) {
        data.setLocBytes(value);
    }

    /**
     * Appends in iteration order. Duplicates are kept, since the field is a repeated list.
     */
    private void addAllPollOptions(Iterable<? extends PollOption> values) {
        // Must run before the add. The initial list is the shared empty one and cannot take
        // elements.
        ensurePollOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.pollOptions_);
    }


    private void addPollOptions(PollOption pollOptions) {
        // Throws NullPointerException on a null option before the list is touched, so a failed add
        // leaves the list unchanged.
        pollOptions.getClass();
        ensurePollOptionsIsMutable();
        // Repeated fields have no presence bit. An empty list means unset.
        this.pollOptions_.add(pollOptions);
    }

    public static void clearQuarantineExtractedTextOf(MsgOpaqueData data) {
        data.clearQuarantineExtractedText();
    }

    public static void setMatchedTextOf(MsgOpaqueData data, String text) {
        data.setMatchedText(text);
    }

    public static void clearSenderTimestampMsOf(MsgOpaqueData data) {
        data.clearSenderTimestampMs();
    }

    public static void setMatchedTextBytesOf(MsgOpaqueData data, ByteString value) {
        data.setMatchedTextBytes(value);
    }

    private void clearBody() {
        // -2 is ~1, which clears only bit 0 (body) and leaves every other presence bit as it was.
        this.bitField0_ &= -2;
        // Restores the default's value, "", instead of null, so readers of a cleared field see the
        // same thing as for a never-set field.
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearBotMessageSecret() {
        // -268435457 is ~(1 << 28), or 0xEFFFFFFF, which clears bit 28 (botMessageSecret).
        this.bitField0_ &= -268435457;
        this.botMessageSecret_ = getDefaultInstance().getBotMessageSecret();
    }

    private void clearCaption() {
        this.bitField0_ &= -3;
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearClientUrl() {
        // -2049 is ~(1 << 11), which clears bit 11 (clientUrl).
        this.bitField0_ &= -2049;
        this.clientUrl_ = getDefaultInstance().getClientUrl();
    }

    private void clearCorrectOptionIndex() {
        // -8388609 is ~(1 << 23), which clears bit 23 (correctOptionIndex).
        this.bitField0_ &= -8388609;
        // The value is reset to 0 along with the bit, so a cleared field reads the same as one
        // never set.
        this.correctOptionIndex_ = 0;
    }

    private void clearDescription() {
        this.bitField0_ &= -513;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEncIv() {
        // encIv sits in bit 31, the sign bit. Integer.MAX_VALUE is 0x7FFFFFFF, so the AND clears
        // only that bit.
        this.bitField0_ &= Integer.MAX_VALUE;
        this.encIv_ = getDefaultInstance().getEncIv();
    }

    private void clearEncPayload() {
        // -1073741825 is ~(1 << 30), which clears bit 30 (encPayload).
        this.bitField0_ &= -1073741825;
        this.encPayload_ = getDefaultInstance().getEncPayload();
    }

    private void clearEncPollVote() {
        // Message fields hold no default value here. Null together with a cleared bit 19 (-524289
        // is ~(1 << 19)) is the unset state.
        this.encPollVote_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearEncReactionEncIv() {
        // -134217729 is ~(1 << 27), which clears bit 27 (encReactionEncIv).
        this.bitField0_ &= -134217729;
        this.encReactionEncIv_ = getDefaultInstance().getEncReactionEncIv();
    }

    private void clearEncReactionEncPayload() {
        // -67108865 is ~(1 << 26), which clears bit 26 (encReactionEncPayload).
        this.bitField0_ &= -67108865;
        this.encReactionEncPayload_ = getDefaultInstance().getEncReactionEncPayload();
    }

    private void clearEncReactionTargetMessageKey() {
        // -33554433 is ~(1 << 25), which clears bit 25 (encReactionTargetMessageKey).
        this.bitField0_ &= -33554433;
        this.encReactionTargetMessageKey_ = getDefaultInstance().getEncReactionTargetMessageKey();
    }

    private void clearEventDescription() {
        // This mask applies to bitField1_, not bitField0_. -5 is ~4, which clears bit 2 there. The
        // same number on the other word would clear lng instead.
        this.bitField1_ &= -5;
        this.eventDescription_ = getDefaultInstance().getEventDescription();
    }

    private void clearEventEndTime() {
        // -65 is ~(1 << 6) in bitField1_ (eventEndTime).
        this.bitField1_ &= -65;
        this.eventEndTime_ = 0L;
    }

    private void clearEventExtraGuestsAllowed() {
        // -257 is ~(1 << 8) in bitField1_ (eventExtraGuestsAllowed).
        this.bitField1_ &= -257;
        this.eventExtraGuestsAllowed_ = false;
    }

    private void clearEventIsScheduledCall() {
        // -129 is ~(1 << 7) in bitField1_ (eventIsScheduledCall).
        this.bitField1_ &= -129;
        this.eventIsScheduledCall_ = false;
    }

    private void clearEventJoinLink() {
        this.bitField1_ &= -9;
        this.eventJoinLink_ = getDefaultInstance().getEventJoinLink();
    }

    private void clearEventLocation() {
        // Same unset rule as encPollVote: null plus cleared bit 5 of bitField1_ (-33 is ~(1 <<
        // 5)).
        this.eventLocation_ = null;
        this.bitField1_ &= -33;
    }

    private void clearEventName() {
        this.bitField1_ &= -2;
        this.eventName_ = getDefaultInstance().getEventName();
    }

    private void clearEventStartTime() {
        // -17 is ~(1 << 4) in bitField1_ (eventStartTime). The same mask on bitField0_ clears lat.
        this.bitField1_ &= -17;
        this.eventStartTime_ = 0L;
    }

    private void clearFutureproofBuffer() {
        // -1025 is ~(1 << 10) in bitField0_ (futureproofBuffer).
        this.bitField0_ &= -1025;
        this.futureproofBuffer_ = getDefaultInstance().getFutureproofBuffer();
    }

    private void clearIsEventCanceled() {
        // -3 is ~2, clearing bit 1 of bitField1_ (isEventCanceled). On bitField0_ the same mask
        // clears caption.
        this.bitField1_ &= -3;
        this.isEventCanceled_ = false;
    }

    private void clearIsLive() {
        this.bitField0_ &= -9;
        this.isLive_ = false;
    }

    private void clearIsSentCagPollCreation() {
        // -1048577 is ~(1 << 20), which clears bit 20 of bitField0_ (isSentCagPollCreation).
        this.bitField0_ &= -1048577;
        this.isSentCagPollCreation_ = false;
    }

    private void clearLat() {
        this.bitField0_ &= -17;
        this.lat_ = 0.0d;
    }

    private void clearLng() {
        this.bitField0_ &= -5;
        this.lng_ = 0.0d;
    }

    private void clearLoc() {
        // -4097 is ~(1 << 12) in bitField0_ (loc). In bitField1_ bit 12 is pollHideVoterNames.
        this.bitField0_ &= -4097;
        this.loc_ = getDefaultInstance().getLoc();
    }

    private void clearMatchedText() {
        this.bitField0_ &= -129;
        this.matchedText_ = getDefaultInstance().getMatchedText();
    }

    private void clearMediaPngThumbnail() {
        // -4194305 is ~(1 << 22), which clears bit 22 of bitField1_ (mediaPngThumbnail).
        this.bitField1_ &= -4194305;
        this.mediaPngThumbnail_ = getDefaultInstance().getMediaPngThumbnail();
    }

    private void clearMessageSecret() {
        // -32769 is ~(1 << 15), which clears bit 15 of bitField0_ (messageSecret).
        this.bitField0_ &= -32769;
        this.messageSecret_ = getDefaultInstance().getMessageSecret();
    }

    private void clearOriginalSelfAuthor() {
        // -65537 is ~(1 << 16), which clears bit 16 of bitField0_ (originalSelfAuthor).
        this.bitField0_ &= -65537;
        this.originalSelfAuthor_ = getDefaultInstance().getOriginalSelfAuthor();
    }

    private void clearPaymentAmount1000() {
        this.bitField0_ &= -33;
        this.paymentAmount1000_ = 0;
    }

    private void clearPaymentNoteMsgBody() {
        this.bitField0_ &= -65;
        this.paymentNoteMsgBody_ = getDefaultInstance().getPaymentNoteMsgBody();
    }

    private void clearPlainProtobufBytes() {
        // -513 is ~(1 << 9) in bitField1_ (plainProtobufBytes). On bitField0_ the same mask clears
        // description.
        this.bitField1_ &= -513;
        this.plainProtobufBytes_ = getDefaultInstance().getPlainProtobufBytes();
    }

    private void clearPollAllowAddOption() {
        // -8193 is ~(1 << 13), which clears bit 13 of bitField1_ (pollAllowAddOption).
        this.bitField1_ &= -8193;
        this.pollAllowAddOption_ = false;
    }

    private void clearPollContentType() {
        // -2097153 is ~(1 << 21). pollContentType lives in bitField0_ even though nearby poll
        // fields use bitField1_.
        this.bitField0_ &= -2097153;
        this.pollContentType_ = 0;
    }

    private void clearPollEndTime() {
        // -2049 is ~(1 << 11) in bitField1_ (pollEndTime). In bitField0_ bit 11 is clientUrl.
        this.bitField1_ &= -2049;
        this.pollEndTime_ = 0L;
    }

    private void clearPollHideVoterNames() {
        this.bitField1_ &= -4097;
        this.pollHideVoterNames_ = false;
    }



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
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList2).isModifiable()) {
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


    // The PollOption message its readers and the DSL use; no first-commit rendering has its class.
    // Three optional strings, numbered by the project (1 name, 2 hash, 3 addOptionMsgKey).
    public static final class PollOption extends GeneratedMessageLite<PollOption, PollOption.Builder> implements PollOptionOrBuilder {
        private static volatile Parser PARSER;
        private static final PollOption DEFAULT_INSTANCE;
        private int bitField0_;
        private String name_ = "";
        private String hash_ = "";
        private String addOptionMsgKey_ = "";

        private PollOption() {
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasHash() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getHash() {
            return this.hash_;
        }

        @Override
        public ByteString getHashBytes() {
            return ByteString.copyFromUtf8(this.hash_);
        }

        private void setHash(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.hash_ = value;
        }

        private void clearHash() {
            this.bitField0_ &= -3;
            this.hash_ = getDefaultInstance().getHash();
        }

        @Override
        public boolean hasAddOptionMsgKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getAddOptionMsgKey() {
            return this.addOptionMsgKey_;
        }

        @Override
        public ByteString getAddOptionMsgKeyBytes() {
            return ByteString.copyFromUtf8(this.addOptionMsgKey_);
        }

        private void setAddOptionMsgKey(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.addOptionMsgKey_ = value;
        }

        private void clearAddOptionMsgKey() {
            this.bitField0_ &= -5;
            this.addOptionMsgKey_ = getDefaultInstance().getAddOptionMsgKey();
        }

        public static PollOption parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PollOption pollOption) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(pollOption);
        }

        public static PollOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PollOption, Builder> implements PollOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return ((PollOption)this.instance).hasName();
            }

            @Override
            public String getName() {
                return ((PollOption)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((PollOption)this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((PollOption)this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((PollOption)this.instance).clearName();
                return this;
            }

            @Override
            public boolean hasHash() {
                return ((PollOption)this.instance).hasHash();
            }

            @Override
            public String getHash() {
                return ((PollOption)this.instance).getHash();
            }

            @Override
            public ByteString getHashBytes() {
                return ((PollOption)this.instance).getHashBytes();
            }

            public Builder setHash(String value) {
                this.copyOnWrite();
                ((PollOption)this.instance).setHash(value);
                return this;
            }

            public Builder clearHash() {
                this.copyOnWrite();
                ((PollOption)this.instance).clearHash();
                return this;
            }

            @Override
            public boolean hasAddOptionMsgKey() {
                return ((PollOption)this.instance).hasAddOptionMsgKey();
            }

            @Override
            public String getAddOptionMsgKey() {
                return ((PollOption)this.instance).getAddOptionMsgKey();
            }

            @Override
            public ByteString getAddOptionMsgKeyBytes() {
                return ((PollOption)this.instance).getAddOptionMsgKeyBytes();
            }

            public Builder setAddOptionMsgKey(String value) {
                this.copyOnWrite();
                ((PollOption)this.instance).setAddOptionMsgKey(value);
                return this;
            }

            public Builder clearAddOptionMsgKey() {
                this.copyOnWrite();
                ((PollOption)this.instance).clearAddOptionMsgKey();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PollOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "name_", "hash_", "addOptionMsgKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PollOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
            }
            throw null;
        }

        static {
            DEFAULT_INSTANCE = new PollOption();
            GeneratedMessageLite.registerDefaultInstance(PollOption.class, DEFAULT_INSTANCE);
        }
    }

    public interface PollOptionOrBuilder extends MessageLiteOrBuilder {
        String getAddOptionMsgKey();

        ByteString getAddOptionMsgKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getHash();

        ByteString getHashBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasAddOptionMsgKey();

        boolean hasHash();

        boolean hasName();

        @Override
        boolean isInitialized();
    }

    private void setPollEndTime(long value) {
        this.bitField1_ |= 2048;
        this.pollEndTime_ = value;
    }

    private void setPollHideVoterNames(boolean value) {
        this.bitField1_ |= 4096;
        this.pollHideVoterNames_ = value;
    }

    private void setPollName(String value) {
        value.getClass();
        this.bitField0_ = 8192 | this.bitField0_;
        this.pollName_ = value;
    }

    private void setPollNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pollName_ = value.toStringUtf8();
        this.bitField0_ = 8192 | this.bitField0_;
    }

    private void setPollOptions(int index, PollOption value) {
        value.getClass();
        ensurePollOptionsIsMutable();
        this.pollOptions_.set(index, value);
    }

    private void setPollSelectableOptionsCount(int value) {
        this.bitField0_ |= 16384;
        this.pollSelectableOptionsCount_ = value;
    }

    private void setPollType(PollType value) {
        this.pollType_ = value.getNumber();
        this.bitField0_ |= 4194304;
    }

    private void setPollTypeValue(int value) {
        this.bitField0_ |= 4194304;
        this.pollType_ = value;
    }

    private void setPollUpdateParentKey(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.pollUpdateParentKey_ = value;
    }

    private void setPollUpdateParentKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pollUpdateParentKey_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setPollVotesSnapshot(PollVotesSnapshot value) {
        value.getClass();
        this.pollVotesSnapshot_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setQrUrl(String value) {
        value.getClass();
        this.bitField1_ |= 8388608;
        this.qrUrl_ = value;
    }

    private void setQrUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrUrl_ = value.toStringUtf8();
        this.bitField1_ |= 8388608;
    }

    private void setQuarantineExtractedText(String value) {
        value.getClass();
        this.bitField1_ |= 1024;
        this.quarantineExtractedText_ = value;
    }

    private void setQuarantineExtractedTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.quarantineExtractedText_ = value.toStringUtf8();
        this.bitField1_ |= 1024;
    }

    private void setSenderTimestampMs(long value) {
        this.bitField0_ |= 131072;
        this.senderTimestampMs_ = value;
    }

    private void setSharableEventInviteCallLink(String value) {
        value.getClass();
        this.bitField1_ |= 2097152;
        this.sharableEventInviteCallLink_ = value;
    }

    private void setSharableEventInviteCallLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharableEventInviteCallLink_ = value.toStringUtf8();
        this.bitField1_ |= 2097152;
    }

    private void setSharableEventInviteCaption(String value) {
        value.getClass();
        this.bitField1_ |= 262144;
        this.sharableEventInviteCaption_ = value;
    }

    private void setSharableEventInviteCaptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharableEventInviteCaption_ = value.toStringUtf8();
        this.bitField1_ |= 262144;
    }

    private void setSharableEventInviteEndTime(long value) {
        this.bitField1_ |= 131072;
        this.sharableEventInviteEndTime_ = value;
    }

    private void setSharableEventInviteId(String value) {
        value.getClass();
        this.bitField1_ |= 16384;
        this.sharableEventInviteId_ = value;
    }

    private void setSharableEventInviteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharableEventInviteId_ = value.toStringUtf8();
        this.bitField1_ |= 16384;
    }

    private void setSharableEventInviteIsCanceled(boolean value) {
        this.bitField1_ |= 524288;
        this.sharableEventInviteIsCanceled_ = value;
    }

    private void setSharableEventInviteJpegThumbnail(ByteString value) {
        value.getClass();
        this.bitField1_ |= 1048576;
        this.sharableEventInviteJpegThumbnail_ = value;
    }

    private void setSharableEventInviteStartTime(long value) {
        this.bitField1_ |= 65536;
        this.sharableEventInviteStartTime_ = value;
    }

    private void setSharableEventInviteTitle(String value) {
        value.getClass();
        this.bitField1_ |= 32768;
        this.sharableEventInviteTitle_ = value;
    }

    private void setSharableEventInviteTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharableEventInviteTitle_ = value.toStringUtf8();
        this.bitField1_ |= 32768;
    }

    private void setTargetMessageKey(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.targetMessageKey_ = value;
    }

    private void setTargetMessageKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetMessageKey_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    // Static accessors that let the builder reach the private mutators.
    public static void invokeClearEncReactionTargetMessageKey(MsgOpaqueData instance) {
        instance.clearEncReactionTargetMessageKey();
    }

    public static void invokeSetBotMessageSecret(MsgOpaqueData instance, ByteString value) {
        instance.setBotMessageSecret(value);
    }

    public static void invokeSetPollOptions(MsgOpaqueData instance, int index, PollOption value) {
        instance.setPollOptions(index, value);
    }

    public static void invokeClearEventDescription(MsgOpaqueData instance) {
        instance.clearEventDescription();
    }

    public static void invokeSetCaption(MsgOpaqueData instance, String value) {
        instance.setCaption(value);
    }

    public static void invokeSetPollSelectableOptionsCount(MsgOpaqueData instance, int value) {
        instance.setPollSelectableOptionsCount(value);
    }

    public static void invokeClearEventEndTime(MsgOpaqueData instance) {
        instance.clearEventEndTime();
    }

    public static void invokeSetCaptionBytes(MsgOpaqueData instance, ByteString value) {
        instance.setCaptionBytes(value);
    }

    public static void invokeSetPollType(MsgOpaqueData instance, PollType value) {
        instance.setPollType(value);
    }

    public static void invokeClearEventExtraGuestsAllowed(MsgOpaqueData instance) {
        instance.clearEventExtraGuestsAllowed();
    }

    public static void invokeSetClientUrl(MsgOpaqueData instance, String value) {
        instance.setClientUrl(value);
    }

    public static void invokeSetPollTypeValue(MsgOpaqueData instance, int value) {
        instance.setPollTypeValue(value);
    }

    public static void invokeClearEventIsScheduledCall(MsgOpaqueData instance) {
        instance.clearEventIsScheduledCall();
    }

    public static void invokeSetClientUrlBytes(MsgOpaqueData instance, ByteString value) {
        instance.setClientUrlBytes(value);
    }

    public static void invokeSetPollUpdateParentKey(MsgOpaqueData instance, String value) {
        instance.setPollUpdateParentKey(value);
    }

    public static void invokeClearEventJoinLink(MsgOpaqueData instance) {
        instance.clearEventJoinLink();
    }

    public static void invokeSetCorrectOptionIndex(MsgOpaqueData instance, int value) {
        instance.setCorrectOptionIndex(value);
    }

    public static void invokeSetPollUpdateParentKeyBytes(MsgOpaqueData instance, ByteString value) {
        instance.setPollUpdateParentKeyBytes(value);
    }

    public static void invokeClearEventLocation(MsgOpaqueData instance) {
        instance.clearEventLocation();
    }

    public static void invokeSetDescription(MsgOpaqueData instance, String value) {
        instance.setDescription(value);
    }

    public static void invokeSetPollVotesSnapshot(MsgOpaqueData instance, PollVotesSnapshot value) {
        instance.setPollVotesSnapshot(value);
    }

    // Accessors and helpers the Builder calls that none of the three first-commit renderings defines;
    // each reads the field and presence bit the class itself declares.
    public static void addAllPollOptionsOf(MsgOpaqueData data, Iterable<? extends PollOption> values) {
        data.addAllPollOptions(values);
    }

    public static void addPollOptionsOf(MsgOpaqueData data, PollOption pollOptions) {
        data.addPollOptions(pollOptions);
    }

    public static void applyBody(MsgOpaqueData data, String value) {
        data.setBody(value);
    }

    public static void applyBodyBytes(MsgOpaqueData data, ByteString value) {
        data.setBodyBytes(value);
    }

    public static void clearBodyOf(MsgOpaqueData data) {
        data.clearBody();
    }

    public static void clearBotMessageSecretOf(MsgOpaqueData data) {
        data.clearBotMessageSecret();
    }

    public static void clearCaptionOf(MsgOpaqueData data) {
        data.clearCaption();
    }

    public static void clearClientUrlOf(MsgOpaqueData data) {
        data.clearClientUrl();
    }

    public static void clearCorrectOptionIndexOf(MsgOpaqueData data) {
        data.clearCorrectOptionIndex();
    }

    public static void clearDescriptionOf(MsgOpaqueData data) {
        data.clearDescription();
    }

    public static void clearEncIvOf(MsgOpaqueData data) {
        data.clearEncIv();
    }

    public static void clearEncPayloadOf(MsgOpaqueData data) {
        data.clearEncPayload();
    }

    public static void clearEncPollVoteOf(MsgOpaqueData data) {
        data.clearEncPollVote();
    }

    public static void clearEncReactionEncIvOf(MsgOpaqueData data) {
        data.clearEncReactionEncIv();
    }

    public static void clearEncReactionEncPayloadOf(MsgOpaqueData data) {
        data.clearEncReactionEncPayload();
    }

    public static void clearEncReactionTargetMessageKeyOf(MsgOpaqueData data) {
        data.clearEncReactionTargetMessageKey();
    }

    public static void clearEventDescriptionOf(MsgOpaqueData data) {
        data.clearEventDescription();
    }

    public static void clearEventEndTimeOf(MsgOpaqueData data) {
        data.clearEventEndTime();
    }

    public static void clearEventExtraGuestsAllowedOf(MsgOpaqueData data) {
        data.clearEventExtraGuestsAllowed();
    }

    public static void clearEventIsScheduledCallOf(MsgOpaqueData data) {
        data.clearEventIsScheduledCall();
    }

    public static void clearEventJoinLinkOf(MsgOpaqueData data) {
        data.clearEventJoinLink();
    }

    public static void clearEventLocationOf(MsgOpaqueData data) {
        data.clearEventLocation();
    }

    public String getQrUrl() {
        return this.qrUrl_;
    }

    public ByteString getQrUrlBytes() {
        return ByteString.copyFromUtf8(this.qrUrl_);
    }

    public String getQuarantineExtractedText() {
        return this.quarantineExtractedText_;
    }

    public ByteString getQuarantineExtractedTextBytes() {
        return ByteString.copyFromUtf8(this.quarantineExtractedText_);
    }

    public long getSenderTimestampMs() {
        return this.senderTimestampMs_;
    }

    public String getSharableEventInviteCallLink() {
        return this.sharableEventInviteCallLink_;
    }

    public ByteString getSharableEventInviteCallLinkBytes() {
        return ByteString.copyFromUtf8(this.sharableEventInviteCallLink_);
    }

    public String getSharableEventInviteCaption() {
        return this.sharableEventInviteCaption_;
    }

    public ByteString getSharableEventInviteCaptionBytes() {
        return ByteString.copyFromUtf8(this.sharableEventInviteCaption_);
    }

    public long getSharableEventInviteEndTime() {
        return this.sharableEventInviteEndTime_;
    }

    public String getSharableEventInviteId() {
        return this.sharableEventInviteId_;
    }

    public ByteString getSharableEventInviteIdBytes() {
        return ByteString.copyFromUtf8(this.sharableEventInviteId_);
    }

    public boolean getSharableEventInviteIsCanceled() {
        return this.sharableEventInviteIsCanceled_;
    }

    public ByteString getSharableEventInviteJpegThumbnail() {
        return this.sharableEventInviteJpegThumbnail_;
    }

    public long getSharableEventInviteStartTime() {
        return this.sharableEventInviteStartTime_;
    }

    public String getSharableEventInviteTitle() {
        return this.sharableEventInviteTitle_;
    }

    public ByteString getSharableEventInviteTitleBytes() {
        return ByteString.copyFromUtf8(this.sharableEventInviteTitle_);
    }

    public String getTargetMessageKey() {
        return this.targetMessageKey_;
    }

    public ByteString getTargetMessageKeyBytes() {
        return ByteString.copyFromUtf8(this.targetMessageKey_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasBody() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBotMessageSecret() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasCaption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasClientUrl() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasCorrectOptionIndex() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEncIv() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasEncPayload() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasEncPollVote() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasEncReactionEncIv() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasEncReactionEncPayload() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasEncReactionTargetMessageKey() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasEventDescription() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasEventEndTime() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasEventExtraGuestsAllowed() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasEventIsScheduledCall() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasEventJoinLink() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasEventLocation() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasEventName() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasEventStartTime() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasFutureproofBuffer() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsEventCanceled() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasIsLive() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsSentCagPollCreation() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasLat() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLng() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLoc() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasMatchedText() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMediaPngThumbnail() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasMessageSecret() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasOriginalSelfAuthor() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasPaymentAmount1000() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPaymentNoteMsgBody() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPlainProtobufBytes() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasPollAllowAddOption() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasPollContentType() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasPollEndTime() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasPollHideVoterNames() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasPollName() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasPollSelectableOptionsCount() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasPollType() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasPollUpdateParentKey() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasPollVotesSnapshot() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasQrUrl() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasQuarantineExtractedText() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasSenderTimestampMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasSharableEventInviteCallLink() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasSharableEventInviteCaption() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasSharableEventInviteEndTime() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasSharableEventInviteId() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasSharableEventInviteIsCanceled() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasSharableEventInviteJpegThumbnail() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasSharableEventInviteStartTime() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasSharableEventInviteTitle() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasTargetMessageKey() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    public static void mergeEncPollVoteFrom(MsgOpaqueData data, PollEncValue pollEncValue) {
        data.mergeEncPollVote(pollEncValue);
    }

    public static void mergeEventLocationFrom(MsgOpaqueData data, EventLocation eventLocation) {
        data.mergeEventLocation(eventLocation);
    }

    public static void mergePollVotesSnapshotFrom(MsgOpaqueData data, PollVotesSnapshot pollVotesSnapshot) {
        data.mergePollVotesSnapshot(pollVotesSnapshot);
    }

    public static void removePollOptionAt(MsgOpaqueData data, int index) {
        data.removePollOptions(index);
    }

    public static void resetIsSharableEventInviteIsCanceled(MsgOpaqueData data) {
        data.clearSharableEventInviteIsCanceled();
    }

    public static void resetSharableEventInviteCallLink(MsgOpaqueData data) {
        data.clearSharableEventInviteCallLink();
    }

    public static void resetSharableEventInviteCaption(MsgOpaqueData data) {
        data.clearSharableEventInviteCaption();
    }

    public static void resetSharableEventInviteEndTime(MsgOpaqueData data) {
        data.clearSharableEventInviteEndTime();
    }

    public static void resetSharableEventInviteId(MsgOpaqueData data) {
        data.clearSharableEventInviteId();
    }

    public static void resetSharableEventInviteJpegThumbnail(MsgOpaqueData data) {
        data.clearSharableEventInviteJpegThumbnail();
    }

    public static void resetSharableEventInviteStartTime(MsgOpaqueData data) {
        data.clearSharableEventInviteStartTime();
    }

    public static void resetSharableEventInviteTitle(MsgOpaqueData data) {
        data.clearSharableEventInviteTitle();
    }

    public static void resetTargetMessageKey(MsgOpaqueData data) {
        data.clearTargetMessageKey();
    }

    public static void resetTitle(MsgOpaqueData data) {
        data.clearTitle();
    }

    public static Builder newBuilder(MsgOpaqueData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void appendPollOption(MsgOpaqueData data, PollOption pollOptions) {
        data.addPollOptions(pollOptions);
    }

    public static void applyMediaPngThumbnail(MsgOpaqueData data, String value) {
        data.setMediaPngThumbnail(value);
    }

    public static void applyMediaPngThumbnailBytes(MsgOpaqueData data, ByteString value) {
        data.setMediaPngThumbnailBytes(value);
    }

    public static void applyMessageSecret(MsgOpaqueData data, ByteString value) {
        data.setMessageSecret(value);
    }

    public static void applyOriginalSelfAuthor(MsgOpaqueData data, String value) {
        data.setOriginalSelfAuthor(value);
    }

    public static void applyOriginalSelfAuthorBytes(MsgOpaqueData data, ByteString value) {
        data.setOriginalSelfAuthorBytes(value);
    }

    public static void applyPaymentAmount1000(MsgOpaqueData data, int value) {
        data.setPaymentAmount1000(value);
    }

    public static void applyPaymentNoteMsgBody(MsgOpaqueData data, String value) {
        data.setPaymentNoteMsgBody(value);
    }

    public static void applyPaymentNoteMsgBodyBytes(MsgOpaqueData data, ByteString value) {
        data.setPaymentNoteMsgBodyBytes(value);
    }

    public static void applyPlainProtobufBytes(MsgOpaqueData data, ByteString value) {
        data.setPlainProtobufBytes(value);
    }

    public static void applyPollAllowAddOption(MsgOpaqueData data, boolean value) {
        data.setPollAllowAddOption(value);
    }

    public static void applyPollContentType(MsgOpaqueData data, PollContentType type) {
        data.setPollContentType(type);
    }

    public static void applyPollContentTypeValue(MsgOpaqueData data, int value) {
        data.setPollContentTypeValue(value);
    }

    public static void applyPollEndTime(MsgOpaqueData data, long value) {
        data.setPollEndTime(value);
    }

    public static void applyPollHideVoterNames(MsgOpaqueData data, boolean value) {
        data.setPollHideVoterNames(value);
    }

    public static void applyPollName(MsgOpaqueData data, String value) {
        data.setPollName(value);
    }

    public static void applyPollNameBytes(MsgOpaqueData data, ByteString value) {
        data.setPollNameBytes(value);
    }

    public static void insertPollOption(MsgOpaqueData data, int index, PollOption value) {
        value.getClass();
        data.ensurePollOptionsIsMutable();
        data.pollOptions_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "body_", "caption_", "lng_", "isLive_", "lat_",
                        "paymentAmount1000_", "paymentNoteMsgBody_", "matchedText_", "title_", "description_",
                        "futureproofBuffer_", "clientUrl_", "loc_", "pollName_", "pollOptions_", PollOption.class,
                        "pollSelectableOptionsCount_", "messageSecret_", "senderTimestampMs_", "pollUpdateParentKey_",
                        "encPollVote_", "encReactionTargetMessageKey_", "encReactionEncPayload_", "encReactionEncIv_",
                        "isSentCagPollCreation_", "botMessageSecret_", "targetMessageKey_", "encPayload_", "encIv_",
                        "eventName_", "isEventCanceled_", "eventDescription_", "eventJoinLink_", "eventStartTime_",
                        "eventLocation_", "eventEndTime_", "pollVotesSnapshot_", "pollContentType_", "plainProtobufBytes_",
                        "eventIsScheduledCall_", "eventExtraGuestsAllowed_", "pollType_", "correctOptionIndex_",
                        "quarantineExtractedText_", "pollEndTime_", "pollHideVoterNames_", "originalSelfAuthor_",
                        "pollAllowAddOption_", "sharableEventInviteId_", "sharableEventInviteTitle_",
                        "sharableEventInviteStartTime_", "sharableEventInviteEndTime_", "sharableEventInviteCaption_",
                        "sharableEventInviteIsCanceled_", "sharableEventInviteJpegThumbnail_",
                        "sharableEventInviteCallLink_", "mediaPngThumbnail_", "qrUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\09\0\u0002\u0001>9\0\u0001\0\u0001\u1208\0\u0003\u1208\u0001\u0005\u1000\u0002\u0006\u1007\u0003\u0007\u1000\u0004\b\u1004\u0005\t\u1208\u0006\u000b\u1208\u0007\f\u1208\b\r\u1208\t\u000e\u100a\n\u000f\u1208\u000b\u0010\u1208\f\u0011\u1208\r\u0012\u001b\u0014\u100b\u000e\u0015\u100a\u000f\u0016\u1002\u0011\u0017\u1208\u0012\u0018\u1009\u0013\u0019\u1208\u0019\u001a\u100a\u001a\u001b\u100a\u001b\u001c\u1007\u0014\u001d\u100a\u001c\u001e\u1208\u001d\u001f\u100a\u001e \u100a\u001f!\u1208 \"\u1007!#\u1208\"$\u1208#%\u1002$&\u1009%(\u1002&)\u1009\u0018*\u100c\u0015+\u100a),\u1007'-\u1007(.\u100c\u0016/\u1004\u00170\u1208*1\u1002+2\u1007,3\u1208\u00104\u1007-5\u1208.6\u1208/7\u100208\u100219\u12082:\u10073;\u100a4<\u12085=\u12086>\u12087",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new MsgOpaqueData();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgOpaqueData> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgOpaqueData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override
    public ByteString getBotMessageSecret() {
        return this.botMessageSecret_;
    }

    @Override
    public String getCaption() {
        return this.caption_;
    }

    @Override
    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    @Override
    public String getClientUrl() {
        return this.clientUrl_;
    }

    @Override
    public ByteString getClientUrlBytes() {
        return ByteString.copyFromUtf8(this.clientUrl_);
    }

    @Override
    public int getCorrectOptionIndex() {
        return this.correctOptionIndex_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public ByteString getEncIv() {
        return this.encIv_;
    }

    @Override
    public ByteString getEncPayload() {
        return this.encPayload_;
    }

    @Override
    public PollEncValue getEncPollVote() {
        PollEncValue value = this.encPollVote_;
        return value == null ? PollEncValue.getDefaultInstance() : value;
    }

    @Override
    public ByteString getEncReactionEncIv() {
        return this.encReactionEncIv_;
    }

    @Override
    public ByteString getEncReactionEncPayload() {
        return this.encReactionEncPayload_;
    }

    @Override
    public String getEncReactionTargetMessageKey() {
        return this.encReactionTargetMessageKey_;
    }

    @Override
    public ByteString getEncReactionTargetMessageKeyBytes() {
        return ByteString.copyFromUtf8(this.encReactionTargetMessageKey_);
    }

    @Override
    public String getEventDescription() {
        return this.eventDescription_;
    }

    @Override
    public ByteString getEventDescriptionBytes() {
        return ByteString.copyFromUtf8(this.eventDescription_);
    }

    @Override
    public long getEventEndTime() {
        return this.eventEndTime_;
    }

    @Override
    public boolean getEventExtraGuestsAllowed() {
        return this.eventExtraGuestsAllowed_;
    }

    @Override
    public boolean getEventIsScheduledCall() {
        return this.eventIsScheduledCall_;
    }

    @Override
    public String getEventJoinLink() {
        return this.eventJoinLink_;
    }

    @Override
    public ByteString getEventJoinLinkBytes() {
        return ByteString.copyFromUtf8(this.eventJoinLink_);
    }

    @Override
    public EventLocation getEventLocation() {
        EventLocation value = this.eventLocation_;
        return value == null ? EventLocation.getDefaultInstance() : value;
    }

    @Override
    public String getEventName() {
        return this.eventName_;
    }

    @Override
    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    @Override
    public long getEventStartTime() {
        return this.eventStartTime_;
    }

    @Override
    public ByteString getFutureproofBuffer() {
        return this.futureproofBuffer_;
    }

    @Override
    public boolean getIsEventCanceled() {
        return this.isEventCanceled_;
    }

    @Override
    public boolean getIsLive() {
        return this.isLive_;
    }

    @Override
    public boolean getIsSentCagPollCreation() {
        return this.isSentCagPollCreation_;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    @Override
    public String getLoc() {
        return this.loc_;
    }

    @Override
    public ByteString getLocBytes() {
        return ByteString.copyFromUtf8(this.loc_);
    }

    @Override
    public String getMatchedText() {
        return this.matchedText_;
    }

    @Override
    public ByteString getMatchedTextBytes() {
        return ByteString.copyFromUtf8(this.matchedText_);
    }

    @Override
    public String getMediaPngThumbnail() {
        return this.mediaPngThumbnail_;
    }

    @Override
    public ByteString getMediaPngThumbnailBytes() {
        return ByteString.copyFromUtf8(this.mediaPngThumbnail_);
    }

    @Override
    public ByteString getMessageSecret() {
        return this.messageSecret_;
    }

    @Override
    public String getOriginalSelfAuthor() {
        return this.originalSelfAuthor_;
    }

    @Override
    public ByteString getOriginalSelfAuthorBytes() {
        return ByteString.copyFromUtf8(this.originalSelfAuthor_);
    }

    @Override
    public int getPaymentAmount1000() {
        return this.paymentAmount1000_;
    }

    @Override
    public String getPaymentNoteMsgBody() {
        return this.paymentNoteMsgBody_;
    }

    @Override
    public ByteString getPaymentNoteMsgBodyBytes() {
        return ByteString.copyFromUtf8(this.paymentNoteMsgBody_);
    }

    @Override
    public ByteString getPlainProtobufBytes() {
        return this.plainProtobufBytes_;
    }

    @Override
    public boolean getPollAllowAddOption() {
        return this.pollAllowAddOption_;
    }

    @Override
    public PollContentType getPollContentType() {
        PollContentType type = PollContentType.forNumber(this.pollContentType_);
        return type == null ? PollContentType.UNRECOGNIZED : type;
    }

    @Override
    public int getPollContentTypeValue() {
        return this.pollContentType_;
    }

    @Override
    public long getPollEndTime() {
        return this.pollEndTime_;
    }

    @Override
    public boolean getPollHideVoterNames() {
        return this.pollHideVoterNames_;
    }

    @Override
    public String getPollName() {
        return this.pollName_;
    }

    @Override
    public ByteString getPollNameBytes() {
        return ByteString.copyFromUtf8(this.pollName_);
    }

    @Override
    public PollOption getPollOptions(int index) {
        return this.pollOptions_.get(index);
    }

    @Override
    public int getPollOptionsCount() {
        return this.pollOptions_.size();
    }

    @Override
    public List<PollOption> getPollOptionsList() {
        return this.pollOptions_;
    }

    public PollOptionOrBuilder getPollOptionsOrBuilder(int index) {
        return this.pollOptions_.get(index);
    }

    public List<? extends PollOptionOrBuilder> getPollOptionsOrBuilderList() {
        return this.pollOptions_;
    }

    @Override
    public int getPollSelectableOptionsCount() {
        return this.pollSelectableOptionsCount_;
    }

    @Override
    public PollType getPollType() {
        PollType type = PollType.forNumber(this.pollType_);
        return type == null ? PollType.UNRECOGNIZED : type;
    }

    @Override
    public int getPollTypeValue() {
        return this.pollType_;
    }

    @Override
    public String getPollUpdateParentKey() {
        return this.pollUpdateParentKey_;
    }

    @Override
    public ByteString getPollUpdateParentKeyBytes() {
        return ByteString.copyFromUtf8(this.pollUpdateParentKey_);
    }

    @Override
    public PollVotesSnapshot getPollVotesSnapshot() {
        PollVotesSnapshot value = this.pollVotesSnapshot_;
        return value == null ? PollVotesSnapshot.getDefaultInstance() : value;
    }


    public interface PollVotesSnapshotOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PollVoteSnapshot getPollVotes(int index);

        int getPollVotesCount();

        List<PollVoteSnapshot> getPollVotesList();

        @Override
        boolean isInitialized();
    }

    public interface PollVoteSnapshotOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PollOption getOption();

        int getOptionVoteCount();

        boolean hasOption();

        boolean hasOptionVoteCount();

        @Override
        boolean isInitialized();
    }

    public enum PollContentType implements EnumLite {
        UNKNOWN(0),
        TEXT(1),
        IMAGE(2),
        UNRECOGNIZED(-1);

        public static final int IMAGE_VALUE = 2;
        public static final int TEXT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public PollContentType findValueByNumber(int number) {
                return PollContentType.forNumber(number);
            }
        };
        private final int value;

        PollContentType(int value) {
            this.value = value;
        }

        public static PollContentType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return IMAGE;
                }
                return TEXT;
            }
            return UNKNOWN;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return PollContentTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PollContentType valueOf(int number) {
            return forNumber(number);
        }

        public static final class PollContentTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PollContentTypeVerifier();

            private PollContentTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PollContentType.forNumber(number) != null;
            }
        }
    }

    public enum PollType implements EnumLite {
        POLL(0),
        QUIZ(1),
        UNRECOGNIZED(-1);

        public static final int POLL_VALUE = 0;
        public static final int QUIZ_VALUE = 1;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public PollType findValueByNumber(int number) {
                return PollType.forNumber(number);
            }
        };
        private final int value;

        PollType(int value) {
            this.value = value;
        }

        public static PollType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return null;
                }
                return QUIZ;
            }
            return POLL;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return PollTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PollType valueOf(int number) {
            return forNumber(number);
        }

        public static final class PollTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PollTypeVerifier();

            private PollTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PollType.forNumber(number) != null;
            }
        }
    }

    public static final class PollVotesSnapshot extends GeneratedMessageLite<PollVotesSnapshot, PollVotesSnapshot.Builder> implements PollVotesSnapshotOrBuilder {
        private static volatile Parser PARSER;
        public static final int POLLVOTES_FIELD_NUMBER = 1;
        private static final PollVotesSnapshot DEFAULT_INSTANCE = new PollVotesSnapshot();
        private ProtobufList pollVotes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PollVotesSnapshot.class, DEFAULT_INSTANCE);
        }

        private PollVotesSnapshot() {}

        private void addAllPollVotes(Iterable<? extends PollVoteSnapshot> pollVotes) {
            ensurePollVotesIsMutable();
            AbstractMessageLite.addAll(pollVotes, pollVotes_);
        }

        private void addPollVotes(PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.add(pollVote);
        }

        private void clearPollVotes() {
            pollVotes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePollVotesIsMutable() {
            ProtobufList current;
            ProtobufList list = current = this.pollVotes_;
            if (!((com.google.protobuf.Internal.ProtobufList) current).isModifiable()) {
                this.pollVotes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void appendAllPollVotes(PollVotesSnapshot votes, Iterable pollVotes) {
            votes.addAllPollVotes(pollVotes);
        }

        public static void insertPollVote(PollVotesSnapshot votes, int index, PollVoteSnapshot pollVote) {
            votes.addPollVotes(index, pollVote);
        }

        public static PollVotesSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendPollVote(PollVotesSnapshot votes, PollVoteSnapshot pollVote) {
            votes.addPollVotes(pollVote);
        }

        public static void clearAllPollVotes(PollVotesSnapshot votes) {
            votes.clearPollVotes();
        }

        public static void removePollVoteAt(PollVotesSnapshot votes, int index) {
            votes.removePollVotes(index);
        }

        public static void replacePollVote(PollVotesSnapshot votes, int index, PollVoteSnapshot pollVote) {
            votes.setPollVotes(index, pollVote);
        }

        public static PollVotesSnapshot defaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PollVotesSnapshot parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PollVotesSnapshot parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePollVotes(int index) {
            ensurePollVotesIsMutable();
            pollVotes_.remove(index);
        }

        private void setPollVotes(int index, PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.set(index, pollVote);
        }

        // Dispatches the lite runtime's per-message operations by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser localParser = PARSER;
                                if (localParser == null) {
                                    Parser newParser;
                                    synchronized (PollVotesSnapshot.class) {
                                        newParser = PARSER;
                                        if (newParser == null) {
                                            newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                            PARSER = newParser;
                                        }
                                    }
                                    return newParser;
                                }
                                return localParser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new PollVotesSnapshot();
                }
                Object[] info = {"pollVotes_", PollVoteSnapshot.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", info);
            }
            return (byte) 1;
        }

        @Override
        public PollVoteSnapshot getPollVotes(int index) {
            return (PollVoteSnapshot) pollVotes_.get(index);
        }

        @Override
        public int getPollVotesCount() {
            return pollVotes_.size();
        }

        @Override
        public List<PollVoteSnapshot> getPollVotesList() {
            return pollVotes_;
        }

        public PollVoteSnapshotOrBuilder getPollVotesOrBuilder(int index) {
            return (PollVoteSnapshotOrBuilder) pollVotes_.get(index);
        }

        public List<? extends PollVoteSnapshotOrBuilder> getPollVotesOrBuilderList() {
            return pollVotes_;
        }

        public static Builder newBuilder(PollVotesSnapshot votes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(votes);
        }

        public static PollVotesSnapshot parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addPollVotes(int index, PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.add(index, pollVote);
        }

        public static PollVotesSnapshot parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PollVotesSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PollVotesSnapshot parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollVotesSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PollVotesSnapshot, PollVotesSnapshot.Builder> implements PollVotesSnapshotOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder addAllPollVotes(Iterable<? extends PollVoteSnapshot> pollVotes) {
                copyOnWrite();
                PollVotesSnapshot.appendAllPollVotes((PollVotesSnapshot) instance, pollVotes);
                return this;
            }

            public Builder addPollVotes(PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.appendPollVote((PollVotesSnapshot) instance, pollVote);
                return this;
            }

            public Builder clearPollVotes() {
                copyOnWrite();
                PollVotesSnapshot.clearAllPollVotes((PollVotesSnapshot) instance);
                return this;
            }

            @Override
            public PollVoteSnapshot getPollVotes(int index) {
                return ((PollVotesSnapshot) instance).getPollVotes(index);
            }

            @Override
            public int getPollVotesCount() {
                return ((PollVotesSnapshot) instance).getPollVotesCount();
            }

            @Override
            public List<PollVoteSnapshot> getPollVotesList() {
                return Collections.unmodifiableList(((PollVotesSnapshot) instance).getPollVotesList());
            }

            public Builder removePollVotes(int index) {
                copyOnWrite();
                PollVotesSnapshot.removePollVoteAt((PollVotesSnapshot) instance, index);
                return this;
            }

            public Builder setPollVotes(int index, PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.replacePollVote((PollVotesSnapshot) instance, index, pollVote);
                return this;
            }

            private Builder() {
                super(PollVotesSnapshot.defaultInstanceValue());
            }

            public Builder addPollVotes(int index, PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.insertPollVote((PollVotesSnapshot) instance, index, pollVote);
                return this;
            }

            public Builder setPollVotes(int index, PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.replacePollVote((PollVotesSnapshot) instance, index, (PollVoteSnapshot) builder.build());
                return this;
            }

            public Builder addPollVotes(PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.appendPollVote((PollVotesSnapshot) instance, (PollVoteSnapshot) builder.build());
                return this;
            }

            public Builder addPollVotes(int index, PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.insertPollVote((PollVotesSnapshot) instance, index, (PollVoteSnapshot) builder.build());
                return this;
            }
        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<MsgOpaqueData, MsgOpaqueData.Builder> implements MsgOpaqueDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addPollOptions(PollOption option) {
            copyOnWrite();
            MsgOpaqueData.addPollOptionsOf((MsgOpaqueData) this.instance, option);
            return this;
        }

        public Builder clearBotMessageSecret() {
            copyOnWrite();
            MsgOpaqueData.clearBotMessageSecretOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearCaption() {
            copyOnWrite();
            MsgOpaqueData.clearCaptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearClientUrl() {
            copyOnWrite();
            MsgOpaqueData.clearClientUrlOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearCorrectOptionIndex() {
            copyOnWrite();
            MsgOpaqueData.clearCorrectOptionIndexOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            MsgOpaqueData.clearDescriptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncIv() {
            copyOnWrite();
            MsgOpaqueData.clearEncIvOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncPayload() {
            copyOnWrite();
            MsgOpaqueData.clearEncPayloadOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncPollVote() {
            copyOnWrite();
            MsgOpaqueData.clearEncPollVoteOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionEncIv() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionEncIvOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionEncPayload() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionEncPayloadOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionTargetMessageKey() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionTargetMessageKeyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventDescription() {
            copyOnWrite();
            MsgOpaqueData.clearEventDescriptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventEndTime() {
            copyOnWrite();
            MsgOpaqueData.clearEventEndTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventExtraGuestsAllowed() {
            copyOnWrite();
            MsgOpaqueData.clearEventExtraGuestsAllowedOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventIsScheduledCall() {
            copyOnWrite();
            MsgOpaqueData.clearEventIsScheduledCallOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventJoinLink() {
            copyOnWrite();
            MsgOpaqueData.clearEventJoinLinkOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventLocation() {
            copyOnWrite();
            MsgOpaqueData.clearEventLocationOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventName() {
            copyOnWrite();
            MsgOpaqueData.clearEventNameOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventStartTime() {
            copyOnWrite();
            MsgOpaqueData.clearEventStartTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearFutureproofBuffer() {
            copyOnWrite();
            MsgOpaqueData.clearFutureproofBufferOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsEventCanceled() {
            copyOnWrite();
            MsgOpaqueData.clearIsEventCanceledOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            MsgOpaqueData.clearIsLiveOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsSentCagPollCreation() {
            copyOnWrite();
            MsgOpaqueData.clearIsSentCagPollCreationOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            MsgOpaqueData.clearLatOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            MsgOpaqueData.clearLngOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLoc() {
            copyOnWrite();
            MsgOpaqueData.clearLocOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMatchedText() {
            copyOnWrite();
            MsgOpaqueData.clearMatchedTextOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMediaPngThumbnail() {
            copyOnWrite();
            MsgOpaqueData.clearMediaPngThumbnailOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMessageSecret() {
            copyOnWrite();
            MsgOpaqueData.clearMessageSecretOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearOriginalSelfAuthor() {
            copyOnWrite();
            MsgOpaqueData.clearOriginalSelfAuthorOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPaymentAmount1000() {
            copyOnWrite();
            MsgOpaqueData.clearPaymentAmount1000Of((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPaymentNoteMsgBody() {
            copyOnWrite();
            MsgOpaqueData.clearPaymentNoteMsgBodyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPlainProtobufBytes() {
            copyOnWrite();
            MsgOpaqueData.clearPlainProtobufBytesOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollAllowAddOption() {
            copyOnWrite();
            MsgOpaqueData.clearPollAllowAddOptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollContentType() {
            copyOnWrite();
            MsgOpaqueData.clearPollContentTypeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollEndTime() {
            copyOnWrite();
            MsgOpaqueData.clearPollEndTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollHideVoterNames() {
            copyOnWrite();
            MsgOpaqueData.clearPollHideVoterNamesOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollName() {
            copyOnWrite();
            MsgOpaqueData.clearPollNameOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollOptions() {
            copyOnWrite();
            MsgOpaqueData.clearPollOptionsOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollSelectableOptionsCount() {
            copyOnWrite();
            MsgOpaqueData.clearPollSelectableOptionsCountOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollType() {
            copyOnWrite();
            MsgOpaqueData.clearPollTypeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollUpdateParentKey() {
            copyOnWrite();
            MsgOpaqueData.clearPollUpdateParentKeyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollVotesSnapshot() {
            copyOnWrite();
            MsgOpaqueData.clearPollVotesSnapshotOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearQrUrl() {
            copyOnWrite();
            MsgOpaqueData.clearQrUrlOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearQuarantineExtractedText() {
            copyOnWrite();
            MsgOpaqueData.clearQuarantineExtractedTextOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearSenderTimestampMs() {
            copyOnWrite();
            MsgOpaqueData.clearSenderTimestampMsOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder addAllPollOptions(Iterable<? extends PollOption> iterable) {
            copyOnWrite();
            MsgOpaqueData.addAllPollOptionsOf((MsgOpaqueData) this.instance, iterable);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            MsgOpaqueData.clearBodyOf((MsgOpaqueData) this.instance);
            return this;
        }
    

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncIv() {
            return ((MsgOpaqueData) this.instance).hasEncIv();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEncIv() {
            return ((MsgOpaqueData) this.instance).getEncIv();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncPayload() {
            return ((MsgOpaqueData) this.instance).hasEncPayload();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEncPayload() {
            return ((MsgOpaqueData) this.instance).getEncPayload();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncPollVote() {
            return ((MsgOpaqueData) this.instance).hasEncPollVote();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public PollEncValue getEncPollVote() {
            // Returns the field's default instance when unset, so a non-null result does not mean
            // the field was sent. Use hasEncPollVote().
            return ((MsgOpaqueData) this.instance).getEncPollVote();
        }

        public Builder mergeEncPollVote(PollEncValue value) {
            // copyOnWrite() must run before the static helper touches this.instance. Once build()
            // has handed out the current instance, that call first swaps in a private copy, so the
            // merge cannot change a message that is already in use. Every mutator in this Builder
            // keeps this order, and a new mutator must too.
            copyOnWrite();
            // Merge, not replace. If encPollVote is already set, fields set in value overwrite the
            // matching ones, and fields unset in value are kept. If it is unset, the result is
            // just value. Use clear followed by a merge to fully replace it.
            MsgOpaqueData.mergeEncPollVoteFrom((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncReactionEncIv() {
            return ((MsgOpaqueData) this.instance).hasEncReactionEncIv();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEncReactionEncIv() {
            return ((MsgOpaqueData) this.instance).getEncReactionEncIv();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncReactionEncPayload() {
            return ((MsgOpaqueData) this.instance).hasEncReactionEncPayload();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEncReactionEncPayload() {
            return ((MsgOpaqueData) this.instance).getEncReactionEncPayload();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEncReactionTargetMessageKey() {
            return ((MsgOpaqueData) this.instance).hasEncReactionTargetMessageKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getEncReactionTargetMessageKey() {
            return ((MsgOpaqueData) this.instance).getEncReactionTargetMessageKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEncReactionTargetMessageKeyBytes() {
            // Each String field also has a getXBytes() form that returns the UTF-8 encoding of the
            // same field value. It is useful when passing the text on as bytes without decoding
            // it.
            return ((MsgOpaqueData) this.instance).getEncReactionTargetMessageKeyBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasFutureproofBuffer() {
            return ((MsgOpaqueData) this.instance).hasFutureproofBuffer();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getFutureproofBuffer() {
            return ((MsgOpaqueData) this.instance).getFutureproofBuffer();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPlainProtobufBytes() {
            return ((MsgOpaqueData) this.instance).hasPlainProtobufBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getPlainProtobufBytes() {
            return ((MsgOpaqueData) this.instance).getPlainProtobufBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasQuarantineExtractedText() {
            return ((MsgOpaqueData) this.instance).hasQuarantineExtractedText();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getQuarantineExtractedText() {
            return ((MsgOpaqueData) this.instance).getQuarantineExtractedText();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getQuarantineExtractedTextBytes() {
            return ((MsgOpaqueData) this.instance).getQuarantineExtractedTextBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public List<PollOption> getPollOptionsList() {
            // The wrapper is read-only: add, remove or set through it throws
            // UnsupportedOperationException. Change options through the Builder's own methods,
            // such as removePollOptions.
            return Collections.unmodifiableList(((MsgOpaqueData) this.instance).getPollOptionsList());
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getPollOptionsCount() {
            // Upper bound for getPollOptions(index). Indices from 0 to this count minus 1 are
            // valid.
            return ((MsgOpaqueData) this.instance).getPollOptionsCount();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public PollOption getPollOptions(int index) {
            // The index must be below getPollOptionsCount(). With 2 options, only 0 and 1 are
            // valid.
            return ((MsgOpaqueData) this.instance).getPollOptions(index);
        }

        public Builder removePollOptions(int index) {
            copyOnWrite();
            // The index must be in 0 to getPollOptionsCount() - 1. Later options move down by one,
            // so with 3 options, removing index 1 puts the old index 2 at index 1. To remove
            // several, go from the highest index down, or the later indices will point at the
            // wrong options.
            MsgOpaqueData.removePollOptionAt((MsgOpaqueData) this.instance, index);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasBotMessageSecret() {
            return ((MsgOpaqueData) this.instance).hasBotMessageSecret();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getBotMessageSecret() {
            return ((MsgOpaqueData) this.instance).getBotMessageSecret();
        }

        public Builder setBotMessageSecret(ByteString value) {
            copyOnWrite();
            // Replaces any earlier botMessageSecret with value. It is not a merge, because bytes
            // fields have nothing to combine.
            MsgOpaqueData.invokeSetBotMessageSecret((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPaymentAmount1000() {
            return ((MsgOpaqueData) this.instance).hasPaymentAmount1000();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getPaymentAmount1000() {
            // Returns 0 when unset. Use hasPaymentAmount1000() where a stated 0 must differ from
            // no amount.
            return ((MsgOpaqueData) this.instance).getPaymentAmount1000();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasMessageSecret() {
            return ((MsgOpaqueData) this.instance).hasMessageSecret();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getMessageSecret() {
            return ((MsgOpaqueData) this.instance).getMessageSecret();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasMatchedText() {
            return ((MsgOpaqueData) this.instance).hasMatchedText();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getMatchedText() {
            return ((MsgOpaqueData) this.instance).getMatchedText();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getMatchedTextBytes() {
            return ((MsgOpaqueData) this.instance).getMatchedTextBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasTargetMessageKey() {
            return ((MsgOpaqueData) this.instance).hasTargetMessageKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getTargetMessageKey() {
            return ((MsgOpaqueData) this.instance).getTargetMessageKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getTargetMessageKeyBytes() {
            return ((MsgOpaqueData) this.instance).getTargetMessageKeyBytes();
        }

        public Builder clearTargetMessageKey() {
            copyOnWrite();
            // After the clear, hasTargetMessageKey() is false and getTargetMessageKey() returns
            // the default. Other fields are left as they were.
            MsgOpaqueData.resetTargetMessageKey((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPaymentNoteMsgBody() {
            return ((MsgOpaqueData) this.instance).hasPaymentNoteMsgBody();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getPaymentNoteMsgBody() {
            return ((MsgOpaqueData) this.instance).getPaymentNoteMsgBody();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getPaymentNoteMsgBodyBytes() {
            return ((MsgOpaqueData) this.instance).getPaymentNoteMsgBodyBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSenderTimestampMs() {
            return ((MsgOpaqueData) this.instance).hasSenderTimestampMs();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getSenderTimestampMs() {
            // Returns 0 when unset, so check hasSenderTimestampMs() before treating 0 as a real
            // time.
            return ((MsgOpaqueData) this.instance).getSenderTimestampMs();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasMediaPngThumbnail() {
            return ((MsgOpaqueData) this.instance).hasMediaPngThumbnail();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getMediaPngThumbnail() {
            return ((MsgOpaqueData) this.instance).getMediaPngThumbnail();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getMediaPngThumbnailBytes() {
            return ((MsgOpaqueData) this.instance).getMediaPngThumbnailBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasCaption() {
            return ((MsgOpaqueData) this.instance).hasCaption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getCaption() {
            return ((MsgOpaqueData) this.instance).getCaption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getCaptionBytes() {
            return ((MsgOpaqueData) this.instance).getCaptionBytes();
        }

        public Builder setCaption(String value) {
            copyOnWrite();
            // Sets caption from a Java String. setCaptionBytes below writes the same field from
            // bytes, so whichever of the two is called last wins.
            MsgOpaqueData.invokeSetCaption((MsgOpaqueData) this.instance, value);
            return this;
        }

        public Builder setCaptionBytes(ByteString value) {
            copyOnWrite();
            // Takes bytes in place of a String. They should be UTF-8, since getCaption() reads the
            // field back as text.
            MsgOpaqueData.invokeSetCaptionBytes((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteJpegThumbnail() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteJpegThumbnail();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getSharableEventInviteJpegThumbnail() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteJpegThumbnail();
        }

        public Builder clearSharableEventInviteJpegThumbnail() {
            copyOnWrite();
            // Resets only the JPEG thumbnail, and hasSharableEventInviteJpegThumbnail() becomes
            // false. The other sharableEventInvite fields keep their values.
            MsgOpaqueData.resetSharableEventInviteJpegThumbnail((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteId() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteId();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getSharableEventInviteId() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteId();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getSharableEventInviteIdBytes() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteIdBytes();
        }

        public Builder clearSharableEventInviteId() {
            copyOnWrite();
            // Clears only the invite id. The remaining sharableEventInvite fields are left alone.
            MsgOpaqueData.resetSharableEventInviteId((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteTitle() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteTitle();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getSharableEventInviteTitle() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteTitle();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getSharableEventInviteTitleBytes() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteTitleBytes();
        }

        public Builder clearSharableEventInviteTitle() {
            copyOnWrite();
            // Clears only the invite title, and hasSharableEventInviteTitle() becomes false.
            MsgOpaqueData.resetSharableEventInviteTitle((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteCaption() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteCaption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getSharableEventInviteCaption() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteCaption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getSharableEventInviteCaptionBytes() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteCaptionBytes();
        }

        public Builder clearSharableEventInviteCaption() {
            copyOnWrite();
            // Clears only the invite caption. The top-level caption field is separate and is left
            // unchanged.
            MsgOpaqueData.resetSharableEventInviteCaption((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteCallLink() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteCallLink();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getSharableEventInviteCallLink() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteCallLink();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getSharableEventInviteCallLinkBytes() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteCallLinkBytes();
        }

        public Builder clearSharableEventInviteCallLink() {
            copyOnWrite();
            // Clears only the invite call link.
            MsgOpaqueData.resetSharableEventInviteCallLink((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteStartTime() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteStartTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getSharableEventInviteStartTime() {
            // A long that defaults to 0 when unset. Compare with hasSharableEventInviteStartTime()
            // rather than testing for 0.
            return ((MsgOpaqueData) this.instance).getSharableEventInviteStartTime();
        }

        public Builder clearSharableEventInviteStartTime() {
            copyOnWrite();
            // After this, getSharableEventInviteStartTime() returns 0, and
            // hasSharableEventInviteStartTime() becomes false to show it is no longer set.
            MsgOpaqueData.resetSharableEventInviteStartTime((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteEndTime() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteEndTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getSharableEventInviteEndTime() {
            return ((MsgOpaqueData) this.instance).getSharableEventInviteEndTime();
        }

        public Builder clearSharableEventInviteEndTime() {
            copyOnWrite();
            // Clears the invite end time independently of the start time, so a start can remain
            // set with no end.
            MsgOpaqueData.resetSharableEventInviteEndTime((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollUpdateParentKey() {
            return ((MsgOpaqueData) this.instance).hasPollUpdateParentKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getPollUpdateParentKey() {
            return ((MsgOpaqueData) this.instance).getPollUpdateParentKey();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getPollUpdateParentKeyBytes() {
            return ((MsgOpaqueData) this.instance).getPollUpdateParentKeyBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollVotesSnapshot() {
            return ((MsgOpaqueData) this.instance).hasPollVotesSnapshot();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public PollVotesSnapshot getPollVotesSnapshot() {
            // Returns a default instance when unset. hasPollVotesSnapshot() is the presence test.
            return ((MsgOpaqueData) this.instance).getPollVotesSnapshot();
        }

        public Builder mergePollVotesSnapshot(PollVotesSnapshot value) {
            copyOnWrite();
            // Same merge rule as mergeEncPollVote. A snapshot already present is combined with
            // value rather than dropped, so merging twice can give a different result than setting
            // once.
            MsgOpaqueData.mergePollVotesSnapshotFrom((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollName() {
            return ((MsgOpaqueData) this.instance).hasPollName();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getPollName() {
            return ((MsgOpaqueData) this.instance).getPollName();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getPollNameBytes() {
            return ((MsgOpaqueData) this.instance).getPollNameBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollAllowAddOption() {
            return ((MsgOpaqueData) this.instance).hasPollAllowAddOption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getPollAllowAddOption() {
            // False can mean unset. hasPollAllowAddOption() settles which.
            return ((MsgOpaqueData) this.instance).getPollAllowAddOption();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventDescription() {
            return ((MsgOpaqueData) this.instance).hasEventDescription();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getEventDescription() {
            return ((MsgOpaqueData) this.instance).getEventDescription();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEventDescriptionBytes() {
            return ((MsgOpaqueData) this.instance).getEventDescriptionBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventJoinLink() {
            return ((MsgOpaqueData) this.instance).hasEventJoinLink();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getEventJoinLink() {
            return ((MsgOpaqueData) this.instance).getEventJoinLink();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEventJoinLinkBytes() {
            return ((MsgOpaqueData) this.instance).getEventJoinLinkBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventStartTime() {
            return ((MsgOpaqueData) this.instance).hasEventStartTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getEventStartTime() {
            // 0 is the unset default. Use hasEventStartTime() to tell whether a start time was
            // given.
            return ((MsgOpaqueData) this.instance).getEventStartTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasClientUrl() {
            return ((MsgOpaqueData) this.instance).hasClientUrl();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getClientUrl() {
            return ((MsgOpaqueData) this.instance).getClientUrl();
        }

        public Builder setClientUrl(String value) {
            copyOnWrite();
            // Replaces clientUrl. getClientUrlBytes() afterwards returns the UTF-8 encoding of the
            // new value.
            MsgOpaqueData.invokeSetClientUrl((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getClientUrlBytes() {
            return ((MsgOpaqueData) this.instance).getClientUrlBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventEndTime() {
            return ((MsgOpaqueData) this.instance).hasEventEndTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getEventEndTime() {
            // Read it together with hasEventEndTime(): an unset end time also reads as 0.
            return ((MsgOpaqueData) this.instance).getEventEndTime();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            // Sets body from a String. setBodyBytes writes the same field from bytes, and the
            // later call wins.
            MsgOpaqueData.applyBody((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasDescription() {
            return ((MsgOpaqueData) this.instance).hasDescription();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getDescription() {
            return ((MsgOpaqueData) this.instance).getDescription();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getDescriptionBytes() {
            return ((MsgOpaqueData) this.instance).getDescriptionBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasTitle() {
            return ((MsgOpaqueData) this.instance).hasTitle();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getTitle() {
            return ((MsgOpaqueData) this.instance).getTitle();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getTitleBytes() {
            return ((MsgOpaqueData) this.instance).getTitleBytes();
        }

        public Builder clearTitle() {
            copyOnWrite();
            // Clears title only. description and body are separate fields and remain set.
            MsgOpaqueData.resetTitle((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasIsSentCagPollCreation() {
            return ((MsgOpaqueData) this.instance).hasIsSentCagPollCreation();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getIsSentCagPollCreation() {
            // False may mean not stated. hasIsSentCagPollCreation() tells them apart.
            return ((MsgOpaqueData) this.instance).getIsSentCagPollCreation();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasOriginalSelfAuthor() {
            return ((MsgOpaqueData) this.instance).hasOriginalSelfAuthor();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getOriginalSelfAuthor() {
            return ((MsgOpaqueData) this.instance).getOriginalSelfAuthor();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getOriginalSelfAuthorBytes() {
            return ((MsgOpaqueData) this.instance).getOriginalSelfAuthorBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasLoc() {
            return ((MsgOpaqueData) this.instance).hasLoc();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getLoc() {
            return ((MsgOpaqueData) this.instance).getLoc();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getLocBytes() {
            return ((MsgOpaqueData) this.instance).getLocBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollEndTime() {
            return ((MsgOpaqueData) this.instance).hasPollEndTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public long getPollEndTime() {
            // An unset poll end time reads as 0, the same as an explicit 0, so check
            // hasPollEndTime() to tell them apart.
            return ((MsgOpaqueData) this.instance).getPollEndTime();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollType() {
            return ((MsgOpaqueData) this.instance).hasPollType();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public PollType getPollType() {
            // Enum view of the same field that getPollTypeValue() exposes as a number.
            return ((MsgOpaqueData) this.instance).getPollType();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getPollTypeValue() {
            // Returns the raw wire number rather than going through the PollType mapping, so it
            // still carries a number for which the enum has no constant.
            return ((MsgOpaqueData) this.instance).getPollTypeValue();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasIsEventCanceled() {
            return ((MsgOpaqueData) this.instance).hasIsEventCanceled();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getIsEventCanceled() {
            // Returns false both when unset and when set to false. Use hasIsEventCanceled() where
            // "not stated" must be told apart from "not canceled".
            return ((MsgOpaqueData) this.instance).getIsEventCanceled();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasSharableEventInviteIsCanceled() {
            return ((MsgOpaqueData) this.instance).hasSharableEventInviteIsCanceled();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getSharableEventInviteIsCanceled() {
            // As with the other booleans, false can mean unset. hasSharableEventInviteIsCanceled()
            // tells the two apart.
            return ((MsgOpaqueData) this.instance).getSharableEventInviteIsCanceled();
        }

        public Builder clearSharableEventInviteIsCanceled() {
            copyOnWrite();
            // The helper's name says IsSharableEventInviteIsCanceled, but it backs
            // clearSharableEventInviteIsCanceled. After it runs,
            // hasSharableEventInviteIsCanceled() is false.
            MsgOpaqueData.resetIsSharableEventInviteIsCanceled((MsgOpaqueData) this.instance);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventLocation() {
            return ((MsgOpaqueData) this.instance).hasEventLocation();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public EventLocation getEventLocation() {
            // Returns a default EventLocation when unset. Check hasEventLocation() before using
            // it.
            return ((MsgOpaqueData) this.instance).getEventLocation();
        }

        public Builder mergeEventLocation(EventLocation value) {
            copyOnWrite();
            // Merges into any existing eventLocation rather than replacing it. Fields unset in
            // value keep their earlier contents.
            MsgOpaqueData.mergeEventLocationFrom((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventIsScheduledCall() {
            return ((MsgOpaqueData) this.instance).hasEventIsScheduledCall();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getEventIsScheduledCall() {
            // False may mean unset. Check hasEventIsScheduledCall().
            return ((MsgOpaqueData) this.instance).getEventIsScheduledCall();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventExtraGuestsAllowed() {
            return ((MsgOpaqueData) this.instance).hasEventExtraGuestsAllowed();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getEventExtraGuestsAllowed() {
            // False is also returned when unset, so use hasEventExtraGuestsAllowed() to tell them
            // apart.
            return ((MsgOpaqueData) this.instance).getEventExtraGuestsAllowed();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasBody() {
            return ((MsgOpaqueData) this.instance).hasBody();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getBody() {
            return ((MsgOpaqueData) this.instance).getBody();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getBodyBytes() {
            return ((MsgOpaqueData) this.instance).getBodyBytes();
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            // Byte form of setBody. Pass UTF-8 text so that getBody() decodes it as expected.
            MsgOpaqueData.applyBodyBytes((MsgOpaqueData) this.instance, value);
            return this;
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollSelectableOptionsCount() {
            return ((MsgOpaqueData) this.instance).hasPollSelectableOptionsCount();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getPollSelectableOptionsCount() {
            // Returns 0 both when unset and when set to 0. Only hasPollSelectableOptionsCount()
            // tells them apart.
            return ((MsgOpaqueData) this.instance).getPollSelectableOptionsCount();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollHideVoterNames() {
            return ((MsgOpaqueData) this.instance).hasPollHideVoterNames();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getPollHideVoterNames() {
            // False is also the unset default, so check hasPollHideVoterNames() before relying on
            // it.
            return ((MsgOpaqueData) this.instance).getPollHideVoterNames();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasPollContentType() {
            return ((MsgOpaqueData) this.instance).hasPollContentType();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public PollContentType getPollContentType() {
            return ((MsgOpaqueData) this.instance).getPollContentType();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getPollContentTypeValue() {
            // Raw wire number of pollContentType. Use it when getPollContentType() cannot map the
            // stored number to a constant.
            return ((MsgOpaqueData) this.instance).getPollContentTypeValue();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasCorrectOptionIndex() {
            return ((MsgOpaqueData) this.instance).hasCorrectOptionIndex();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public int getCorrectOptionIndex() {
            // 0 is returned both when the field is unset and when it is set to 0. Call
            // hasCorrectOptionIndex() before treating the result as a real value.
            return ((MsgOpaqueData) this.instance).getCorrectOptionIndex();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasQrUrl() {
            return ((MsgOpaqueData) this.instance).hasQrUrl();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getQrUrl() {
            return ((MsgOpaqueData) this.instance).getQrUrl();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getQrUrlBytes() {
            return ((MsgOpaqueData) this.instance).getQrUrlBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasIsLive() {
            return ((MsgOpaqueData) this.instance).hasIsLive();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean getIsLive() {
            // Returns false when unset. hasIsLive() tells whether the flag was sent at all.
            return ((MsgOpaqueData) this.instance).getIsLive();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasEventName() {
            return ((MsgOpaqueData) this.instance).hasEventName();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public String getEventName() {
            return ((MsgOpaqueData) this.instance).getEventName();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public ByteString getEventNameBytes() {
            return ((MsgOpaqueData) this.instance).getEventNameBytes();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasLat() {
            return ((MsgOpaqueData) this.instance).hasLat();
        }

        /**
         * A coordinate of 0.0 is both the unset default and a real position, so getLat() returning
         * 0.0 says nothing by itself. Check hasLat() first.
         */
        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public double getLat() {
            return ((MsgOpaqueData) this.instance).getLat();
        }

        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public boolean hasLng() {
            return ((MsgOpaqueData) this.instance).hasLng();
        }

        /**
         * Same as getLat: 0.0 may mean unset or an actual value of zero, and only hasLng() tells
         * them apart.
         */
        @Override // org.alneno.proto.MsgOpaqueDataOrBuilder
        public double getLng() {
            return ((MsgOpaqueData) this.instance).getLng();
        }
    

        /**
         * Private so that builders are obtained only through the message class.
         */
        private Builder() {
            // Starts from the shared default data. It is never written directly because every
            // setter calls copyOnWrite() first.
            super(MsgOpaqueData.getDefaultData());
        }

        public Builder setDescription(String value) {
            // Must run before the mutation. The builder may still share its instance with the
            // default data or with a message already returned by build(), and copyOnWrite() gives
            // it a private copy. Skipping it would silently change those already published
            // messages.
            copyOnWrite();
            // The String and ByteString forms of a field reach different helpers. Use the Bytes
            // form when the text is already encoded, so it is not converted again.
            invokeSetDescription((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            setDescriptionBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * ByteString is immutable, so the stored IV cannot be changed later through the caller's
         * reference.
         */
        public Builder setEncIv(ByteString value) {
            copyOnWrite();
            setEncIvOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncPayload(ByteString value) {
            copyOnWrite();
            setEncPayloadOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncPollVote(PollEncValue value) {
            copyOnWrite();
            setEncPollVoteOf((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * The nested builder is built here, once. Later edits to builderForValue do not reach this
         * message; call the setter again to pick them up.
         */
        public Builder setEncPollVote(PollEncValue.Builder builderForValue) {
            copyOnWrite();
            setEncPollVoteOf((MsgOpaqueData) instance, (PollEncValue) builderForValue.build());
            return this;
        }

        public Builder setQuarantineExtractedText(String value) {
            copyOnWrite();
            setQuarantineExtractedTextOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setQuarantineExtractedTextBytes(ByteString value) {
            copyOnWrite();
            setQuarantineExtractedTextBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncReactionEncIv(ByteString value) {
            copyOnWrite();
            setEncReactionEncIvOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncReactionEncPayload(ByteString value) {
            copyOnWrite();
            setEncReactionEncPayloadOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncReactionTargetMessageKey(String value) {
            copyOnWrite();
            setEncReactionTargetMessageKeyOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEncReactionTargetMessageKeyBytes(ByteString value) {
            copyOnWrite();
            setEncReactionTargetMessageKeyBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventLocation(EventLocation value) {
            copyOnWrite();
            setEventLocationOf((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * As with the other builder overloads, the location is fixed when this call runs.
         */
        public Builder setEventLocation(EventLocation.Builder builderForValue) {
            copyOnWrite();
            setEventLocationOf((MsgOpaqueData) instance, (EventLocation) builderForValue.build());
            return this;
        }

        public Builder setEventDescription(String value) {
            copyOnWrite();
            setEventDescriptionOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventDescriptionBytes(ByteString value) {
            copyOnWrite();
            setEventDescriptionBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventEndTime(long value) {
            copyOnWrite();
            setEventEndTimeOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventExtraGuestsAllowed(boolean value) {
            copyOnWrite();
            setEventExtraGuestsAllowedOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setIsEventCanceled(boolean value) {
            copyOnWrite();
            setIsEventCanceledOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventIsScheduledCall(boolean value) {
            copyOnWrite();
            setEventIsScheduledCallOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventJoinLink(String value) {
            copyOnWrite();
            setEventJoinLinkOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventJoinLinkBytes(ByteString value) {
            copyOnWrite();
            setEventJoinLinkBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventName(String value) {
            copyOnWrite();
            setEventNameOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventNameBytes(ByteString value) {
            copyOnWrite();
            setEventNameBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setEventStartTime(long value) {
            copyOnWrite();
            setEventStartTimeOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setFutureproofBuffer(ByteString value) {
            copyOnWrite();
            setFutureproofBufferOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setIsLive(boolean value) {
            copyOnWrite();
            setIsLiveOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setLat(double value) {
            copyOnWrite();
            setLatOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setLng(double value) {
            copyOnWrite();
            setLngOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setLoc(String value) {
            copyOnWrite();
            setLocOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setLocBytes(ByteString value) {
            copyOnWrite();
            setLocBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setMatchedText(String value) {
            copyOnWrite();
            setMatchedTextOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setMatchedTextBytes(ByteString value) {
            copyOnWrite();
            setMatchedTextBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setMediaPngThumbnail(String value) {
            copyOnWrite();
            applyMediaPngThumbnail((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setMediaPngThumbnailBytes(ByteString value) {
            copyOnWrite();
            applyMediaPngThumbnailBytes((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setMessageSecret(ByteString value) {
            copyOnWrite();
            applyMessageSecret((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setOriginalSelfAuthor(String value) {
            copyOnWrite();
            applyOriginalSelfAuthor((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setOriginalSelfAuthorBytes(ByteString value) {
            copyOnWrite();
            applyOriginalSelfAuthorBytes((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPaymentAmount1000(int value) {
            copyOnWrite();
            applyPaymentAmount1000((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPaymentNoteMsgBody(String value) {
            copyOnWrite();
            applyPaymentNoteMsgBody((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPaymentNoteMsgBodyBytes(ByteString value) {
            copyOnWrite();
            applyPaymentNoteMsgBodyBytes((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPlainProtobufBytes(ByteString value) {
            copyOnWrite();
            applyPlainProtobufBytes((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollAllowAddOption(boolean value) {
            copyOnWrite();
            applyPollAllowAddOption((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * The enum form and the int form below set the same field. The int form takes the raw
         * number instead of an enum constant.
         */
        public Builder setPollContentType(PollContentType value) {
            copyOnWrite();
            applyPollContentType((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * The number is passed through as given, and no check against the PollContentType
         * constants happens in this method.
         */
        public Builder setPollContentTypeValue(int value) {
            copyOnWrite();
            applyPollContentTypeValue((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollEndTime(long value) {
            copyOnWrite();
            applyPollEndTime((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollHideVoterNames(boolean value) {
            copyOnWrite();
            applyPollHideVoterNames((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollName(String value) {
            copyOnWrite();
            applyPollName((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollNameBytes(ByteString value) {
            copyOnWrite();
            applyPollNameBytes((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * Replaces the option already at index, so the option count stays the same. Use
         * addPollOptions to grow the list.
         */
        public Builder setPollOptions(int index, PollOption value) {
            copyOnWrite();
            invokeSetPollOptions((MsgOpaqueData) instance, index, value);
            return this;
        }

        public Builder setPollOptions(int index, PollOption.Builder builderForValue) {
            copyOnWrite();
            invokeSetPollOptions((MsgOpaqueData) instance, index,
                    (PollOption) builderForValue.build());
            return this;
        }

        /**
         * Inserts at index rather than overwriting, so options at index and later move up by one.
         * For example, with options A, B, C, adding X at index 1 gives A, X, B, C.
         */
        public Builder addPollOptions(
                int index, PollOption value) {
            copyOnWrite();
            insertPollOption((MsgOpaqueData) instance, index, value);
            return this;
        }

        /**
         * This form has no index and goes to the append helper, so the option lands after all
         * existing ones.
         */
        public Builder addPollOptions(
                PollOption.Builder builderForValue) {
            copyOnWrite();
            appendPollOption((MsgOpaqueData) instance, (PollOption) builderForValue.build());
            return this;
        }

        /**
         * Builds the option immediately and then inserts it like the PollOption overload above.
         */
        public Builder addPollOptions(
                int index, PollOption.Builder builderForValue) {
            copyOnWrite();
            insertPollOption((MsgOpaqueData) instance, index,
                    (PollOption) builderForValue.build());
            return this;
        }

        public Builder setPollSelectableOptionsCount(int value) {
            copyOnWrite();
            invokeSetPollSelectableOptionsCount((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * Like the poll content type, the poll type has an enum form and a raw int form that write
         * the same field.
         */
        public Builder setPollType(PollType value) {
            copyOnWrite();
            invokeSetPollType((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollTypeValue(int value) {
            copyOnWrite();
            invokeSetPollTypeValue((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollUpdateParentKey(String value) {
            copyOnWrite();
            invokeSetPollUpdateParentKey((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setPollUpdateParentKeyBytes(ByteString value) {
            copyOnWrite();
            invokeSetPollUpdateParentKeyBytes((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * Replaces the whole snapshot, including every vote in it, rather than merging with a
         * snapshot that was already set.
         */
        public Builder setPollVotesSnapshot(PollVotesSnapshot value) {
            copyOnWrite();
            invokeSetPollVotesSnapshot((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * The snapshot builder is built at this point, so votes added to it afterwards are not
         * included.
         */
        public Builder setPollVotesSnapshot(PollVotesSnapshot.Builder builderForValue) {
            copyOnWrite();
            invokeSetPollVotesSnapshot((MsgOpaqueData) instance, (PollVotesSnapshot) builderForValue.build());
            return this;
        }

        public Builder setQrUrl(String value) {
            copyOnWrite();
            setQrUrlOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setQrUrlBytes(ByteString value) {
            copyOnWrite();
            setQrUrlBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * The value is stored as given; nothing in this builder checks it against the number of
         * poll options.
         */
        public Builder setCorrectOptionIndex(int value) {
            copyOnWrite();
            invokeSetCorrectOptionIndex((MsgOpaqueData) instance, value);
            return this;
        }

        /**
         * Only the Bytes form of this field has a setter in this builder.
         */
        public Builder setClientUrlBytes(ByteString value) {
            copyOnWrite();
            invokeSetClientUrlBytes((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSenderTimestampMs(long value) {
            copyOnWrite();
            setSenderTimestampMsOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteCallLink(String value) {
            copyOnWrite();
            setSharableEventInviteCallLinkOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteCallLinkBytes(ByteString value) {
            copyOnWrite();
            setSharableEventInviteCallLinkBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteCaption(String value) {
            copyOnWrite();
            setSharableEventInviteCaptionOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteCaptionBytes(ByteString value) {
            copyOnWrite();
            setSharableEventInviteCaptionBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteEndTime(long value) {
            copyOnWrite();
            setSharableEventInviteEndTimeOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteId(String value) {
            copyOnWrite();
            setSharableEventInviteIdOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteIdBytes(ByteString value) {
            copyOnWrite();
            setSharableEventInviteIdBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteIsCanceled(boolean value) {
            copyOnWrite();
            setSharableEventInviteIsCanceledOf(((MsgOpaqueData) instance), value);
            return this;
        }

        public Builder setSharableEventInviteJpegThumbnail(ByteString value) {
            copyOnWrite();
            setSharableEventInviteJpegThumbnailOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteStartTime(long value) {
            copyOnWrite();
            setSharableEventInviteStartTimeOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteTitle(String value) {
            copyOnWrite();
            setSharableEventInviteTitleOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setSharableEventInviteTitleBytes(ByteString value) {
            copyOnWrite();
            setSharableEventInviteTitleBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setTargetMessageKey(String value) {
            copyOnWrite();
            setTargetMessageKeyOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setTargetMessageKeyBytes(ByteString value) {
            copyOnWrite();
            setTargetMessageKeyBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            setTitleOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            setTitleBytesOf((MsgOpaqueData) instance, value);
            return this;
        }

        public Builder setIsSentCagPollCreation(boolean value) {
            copyOnWrite();
            setIsSentCagPollCreationOf((MsgOpaqueData) instance, value);
            return this;
        }
    }

    public static final class EventLocation extends GeneratedMessageLite<EventLocation, EventLocation.Builder> implements EventLocationOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 4;
        public static final int DEGREESLATITUDE_FIELD_NUMBER = 1;
        public static final int DEGREESLONGITUDE_FIELD_NUMBER = 2;
        public static final int JPEGTHUMBNAIL_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 5;
        private static final EventLocation DEFAULT_INSTANCE;
        private int bitField0_;
        private double degreesLatitude_;
        private double degreesLongitude_;
        private ByteString jpegThumbnail_ = ByteString.EMPTY;
        private String name_ = "";
        private String address_ = "";
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<EventLocation, EventLocation.Builder> implements EventLocationOrBuilder {
            private Builder() {
                super(EventLocation.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearAddress() {
                copyOnWrite();
                EventLocation.clearAddressOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearDegreesLatitude() {
                copyOnWrite();
                EventLocation.clearDegreesLatitudeOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearDegreesLongitude() {
                copyOnWrite();
                EventLocation.clearDegreesLongitudeOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearJpegThumbnail() {
                copyOnWrite();
                EventLocation.clearJpegThumbnailOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                EventLocation.clearNameOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                EventLocation.clearUrlOf((EventLocation) this.instance);
                return this;
            }

            @Override
            public String getAddress() {
                return ((EventLocation) this.instance).getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return ((EventLocation) this.instance).getAddressBytes();
            }

            @Override
            public double getDegreesLatitude() {
                return ((EventLocation) this.instance).getDegreesLatitude();
            }

            @Override
            public double getDegreesLongitude() {
                return ((EventLocation) this.instance).getDegreesLongitude();
            }

            @Override
            public ByteString getJpegThumbnail() {
                return ((EventLocation) this.instance).getJpegThumbnail();
            }

            @Override
            public String getName() {
                return ((EventLocation) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((EventLocation) this.instance).getNameBytes();
            }

            @Override
            public String getUrl() {
                return ((EventLocation) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((EventLocation) this.instance).getUrlBytes();
            }

            @Override
            public boolean hasAddress() {
                return ((EventLocation) this.instance).hasAddress();
            }

            @Override
            public boolean hasDegreesLatitude() {
                return ((EventLocation) this.instance).hasDegreesLatitude();
            }

            @Override
            public boolean hasDegreesLongitude() {
                return ((EventLocation) this.instance).hasDegreesLongitude();
            }

            @Override
            public boolean hasJpegThumbnail() {
                return ((EventLocation) this.instance).hasJpegThumbnail();
            }

            @Override
            public boolean hasName() {
                return ((EventLocation) this.instance).hasName();
            }

            @Override
            public boolean hasUrl() {
                return ((EventLocation) this.instance).hasUrl();
            }

            public Builder setAddress(String str) {
                copyOnWrite();
                EventLocation.setAddressOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setAddressBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setAddressBytesOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setDegreesLatitude(double d) {
                copyOnWrite();
                EventLocation.setDegreesLatitudeOf((EventLocation) this.instance, d);
                return this;
            }

            public Builder setDegreesLongitude(double d) {
                copyOnWrite();
                EventLocation.setDegreesLongitudeOf((EventLocation) this.instance, d);
                return this;
            }

            public Builder setJpegThumbnail(ByteString byteString) {
                copyOnWrite();
                EventLocation.setJpegThumbnailOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                EventLocation.setNameOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setNameBytesOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                EventLocation.setUrlOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setUrlBytesOf((EventLocation) this.instance, byteString);
                return this;
            }
        }

        static {
            EventLocation eventLocation = new EventLocation();
            DEFAULT_INSTANCE = eventLocation;
            GeneratedMessageLite.registerDefaultInstance(EventLocation.class, eventLocation);
        }

        private EventLocation() {
        }

        public static void clearAddressOf(EventLocation location) {
            location.clearAddress();
        }

        public static void clearDegreesLatitudeOf(EventLocation location) {
            location.clearDegreesLatitude();
        }

        public static void clearDegreesLongitudeOf(EventLocation location) {
            location.clearDegreesLongitude();
        }

        public static void clearJpegThumbnailOf(EventLocation location) {
            location.clearJpegThumbnail();
        }

        public static void clearNameOf(EventLocation location) {
            location.clearName();
        }

        public static void clearUrlOf(EventLocation location) {
            location.clearUrl();
        }

        public static void setAddressOf(EventLocation location, String str) {
            location.setAddress(str);
        }

        public static void setAddressBytesOf(EventLocation location, ByteString byteString) {
            location.setAddressBytes(byteString);
        }

        public static void setDegreesLatitudeOf(EventLocation location, double d) {
            location.setDegreesLatitude(d);
        }

        public static void setDegreesLongitudeOf(EventLocation location, double d) {
            location.setDegreesLongitude(d);
        }

        public static void setJpegThumbnailOf(EventLocation location, ByteString byteString) {
            location.setJpegThumbnail(byteString);
        }

        public static void setNameOf(EventLocation location, String str) {
            location.setName(str);
        }

        public static void setNameBytesOf(EventLocation location, ByteString byteString) {
            location.setNameBytes(byteString);
        }

        public static void setUrlOf(EventLocation location, String str) {
            location.setUrl(str);
        }

        public static void setUrlBytesOf(EventLocation location, ByteString byteString) {
            location.setUrlBytes(byteString);
        }

        public static EventLocation getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAddress() {
            this.bitField0_ &= -9;
            this.address_ = getDefaultInstance().getAddress();
        }

        private void clearDegreesLatitude() {
            this.bitField0_ &= -2;
            this.degreesLatitude_ = 0.0d;
        }

        private void clearDegreesLongitude() {
            this.bitField0_ &= -3;
            this.degreesLongitude_ = 0.0d;
        }

        private void clearJpegThumbnail() {
            this.bitField0_ &= -33;
            this.jpegThumbnail_ = getDefaultInstance().getJpegThumbnail();
        }

        private void clearName() {
            this.bitField0_ &= -5;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            this.bitField0_ &= -17;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static EventLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EventLocation parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setAddress(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.address_ = str;
        }

        private void setAddressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setDegreesLatitude(double d) {
            this.bitField0_ |= 1;
            this.degreesLatitude_ = d;
        }

        private void setDegreesLongitude(double d) {
            this.bitField0_ |= 2;
            this.degreesLongitude_ = d;
        }

        private void setJpegThumbnail(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 32;
            this.jpegThumbnail_ = byteString;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatches on the ordinal of the requested operation.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100a\u0005", new Object[]{"bitField0_", "degreesLatitude_", "degreesLongitude_", "name_", "address_", "url_", "jpegThumbnail_"});
                case 3:
                    return new EventLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (EventLocation.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public double getDegreesLatitude() {
            return this.degreesLatitude_;
        }

        @Override
        public double getDegreesLongitude() {
            return this.degreesLongitude_;
        }

        @Override
        public ByteString getJpegThumbnail() {
            return this.jpegThumbnail_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasDegreesLatitude() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDegreesLongitude() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasJpegThumbnail() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Builder newBuilder(EventLocation base) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static EventLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EventLocation parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EventLocation parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EventLocation parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EventLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EventLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EventLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

    public interface EventLocationOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        double getDegreesLatitude();

        double getDegreesLongitude();

        ByteString getJpegThumbnail();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAddress();

        boolean hasDegreesLatitude();

        boolean hasDegreesLongitude();

        boolean hasJpegThumbnail();

        boolean hasName();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }


    public static final class PollVoteSnapshot extends GeneratedMessageLite<PollVoteSnapshot, PollVoteSnapshot.Builder> implements PollVoteSnapshotOrBuilder {
        public static final int OPTIONVOTECOUNT_FIELD_NUMBER = 2;
        public static final int OPTION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final PollVoteSnapshot DEFAULT_INSTANCE;
        private int bitField0_;
        private PollOption option_;
        private int optionVoteCount_;

        private PollVoteSnapshot() {
        }

        @Override
        public boolean hasOption() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PollOption getOption() {
            PollOption pollOption = this.option_;
            return pollOption == null ? PollOption.getDefaultInstance() : pollOption;
        }

        private void setOption(PollOption pollOption) {
            pollOption.getClass();
            this.option_ = pollOption;
            this.bitField0_ |= 1;
        }

        private void mergeOption(PollOption pollOption) {
            pollOption.getClass();
            PollOption pollOption2 = this.option_;
            if (pollOption2 == null || pollOption2 == PollOption.getDefaultInstance()) {
                this.option_ = pollOption;
            } else {
                this.option_ = (PollOption) ((PollOption.Builder) PollOption.newBuilder(this.option_).mergeFrom(pollOption)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearOption() {
            this.option_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasOptionVoteCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getOptionVoteCount() {
            return this.optionVoteCount_;
        }

        private void setOptionVoteCount(int n) {
            this.bitField0_ |= 2;
            this.optionVoteCount_ = n;
        }

        private void clearOptionVoteCount() {
            this.bitField0_ &= -3;
            this.optionVoteCount_ = 0;
        }

        public static PollVoteSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PollVoteSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PollVoteSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PollVoteSnapshot parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PollVoteSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PollVoteSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PollVoteSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PollVoteSnapshot pollVoteSnapshot) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(pollVoteSnapshot);
        }

        public static PollVoteSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PollVoteSnapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PollVoteSnapshot, Builder> implements PollVoteSnapshotOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOption() {
                return ((PollVoteSnapshot)this.instance).hasOption();
            }

            @Override
            public PollOption getOption() {
                return ((PollVoteSnapshot)this.instance).getOption();
            }

            public Builder setOption(PollOption pollOption) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOption(pollOption);
                return this;
            }

            public Builder setOption(PollOption.Builder builder) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOption((PollOption)((PollOption.Builder)builder).build());
                return this;
            }

            public Builder mergeOption(PollOption pollOption) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).mergeOption(pollOption);
                return this;
            }

            public Builder clearOption() {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).clearOption();
                return this;
            }

            @Override
            public boolean hasOptionVoteCount() {
                return ((PollVoteSnapshot)this.instance).hasOptionVoteCount();
            }

            @Override
            public int getOptionVoteCount() {
                return ((PollVoteSnapshot)this.instance).getOptionVoteCount();
            }

            public Builder setOptionVoteCount(int n) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOptionVoteCount(n);
                return this;
            }

            public Builder clearOptionVoteCount() {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).clearOptionVoteCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PollVoteSnapshot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "option_", "optionVoteCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PollVoteSnapshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
            }
            throw null;
        }

        static {
            DEFAULT_INSTANCE = new PollVoteSnapshot();
            GeneratedMessageLite.registerDefaultInstance(PollVoteSnapshot.class, DEFAULT_INSTANCE);
        }

    }}
