package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.v3_2;
import java.util.List;

public final class MsgOpaqueData extends GeneratedMessageLite implements MsgOpaqueDataOrBuilder {
    private static final MsgOpaqueData DEFAULT_INSTANCE = new MsgOpaqueData();
    private static volatile Parser<MsgOpaqueData> PARSER;
    private int bitField0_;
    private int bitField1_;
    private String body_ = "";
    private ByteString botMessageSecret_;
    private String caption_ = "";
    private String clientUrl_;
    private int correctOptionIndex_;
    private String description_ = "";
    private ByteString encIv_;
    private ByteString encPayload_;
    private PollEncValue encPollVote_;
    private ByteString encReactionEncIv_;
    private ByteString encReactionEncPayload_;
    private String encReactionTargetMessageKey_;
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
    private long pollEndTime_;
    private boolean pollHideVoterNames_;
    private String pollName_;
    private Internal.ProtobufList<PollOption> pollOptions_;
    private int pollSelectableOptionsCount_;
    private int pollType_;
    private String pollUpdateParentKey_;
    private PollVotesSnapshot pollVotesSnapshot_;
    private String qrUrl_;
    private String quarantineExtractedText_;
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
                            parser = new v3_2();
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
}
