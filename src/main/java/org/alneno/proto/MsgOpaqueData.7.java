package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Immutable message type. Changes go through Builder, which is why the class is final and exposes
 * no setters of its own.
 */
public final class MsgOpaqueData extends GeneratedMessageLite
        implements MsgOpaqueDataOrBuilder {

    /**
     * Read-only view shared by the snapshot message and its builder, so code that only reads the
     * votes can accept either.
     */
    public interface PollVotesSnapshotOrBuilder extends MessageLiteOrBuilder {

        @Override
        public abstract MessageLite getDefaultInstanceForType();

        /**
         * The index must satisfy 0 <= index < getPollVotesCount(); with three votes, valid indexes
         * are 0, 1 and 2.
         */
        public abstract PollVoteSnapshot getPollVotes(int index);

        public abstract int getPollVotesCount();

        public abstract List<PollVoteSnapshot> getPollVotesList();

        @Override
        public abstract boolean isInitialized();
    }

    /**
     * The raw GeneratedMessageLite.Builder supertype leaves the inherited instance field untyped,
     * so every setter below casts it to MsgOpaqueData before handing it to the static helper. Each
     * setter returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MsgOpaqueDataOrBuilder {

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
}
