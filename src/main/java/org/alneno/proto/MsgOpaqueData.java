package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message whose singular fields each carry a presence bit in bitField0_ or
 * bitField1_. Each field's stored value and its bit must change together. The private clear
 * methods below reset both.
 */
public final class MsgOpaqueData extends GeneratedMessageLite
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

}
