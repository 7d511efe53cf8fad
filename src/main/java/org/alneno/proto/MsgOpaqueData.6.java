package org.alneno.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message for one message's opaque data. Each optional field has a hasX()/getX()
 * pair. For an unset field getX() returns the field's default, so only hasX() can tell "absent"
 * apart from "set to the default". Changes are made through Builder, not on a built instance.
 */
public final class MsgOpaqueData extends GeneratedMessageLite<MsgOpaqueData, MsgOpaqueData.Builder> implements MsgOpaqueDataOrBuilder {

    /**
     * Builder for MsgOpaqueData. The message being built is held in this.instance, and every
     * getter here just reads that instance. Only mutators call copyOnWrite() first, so reads never
     * copy and stay cheap even right after build(). Every mutator returns this, so calls can be
     * chained. Nothing here is synchronized, so one Builder must not be shared across threads
     * while it is being changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MsgOpaqueData, Builder> implements MsgOpaqueDataOrBuilder {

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
    }
}
