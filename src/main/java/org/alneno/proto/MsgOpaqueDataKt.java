/*
 * Gives Kotlin-style builder blocks for MsgOpaqueData and its four nested message types by
 * wrapping each protobuf lite builder in a thin Dsl object. A caller passes a block to one of the
 * _initialize methods for the nested types, which makes a fresh builder, wraps it through the
 * matching Companion._create, runs the block against that wrapper and then returns the built,
 * immutable message. Each Dsl method forwards to the single builder its Dsl holds, so that builder
 * is the only state, and it is shared by every call the block makes. Repeated fields take a
 * DslList receiver that only selects the overload, while the builder does the real work.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.kotlin.DslProxy;

/**
 * Outer holder for the top-level Dsl, the four nested holder classes and the entry points that
 * build nested messages from a block. Its private constructor leaves INSTANCE as the only object.
 */
public final class MsgOpaqueDataKt {
   /**
    * The single instance through which callers reach the _initialize methods. Those methods are
    * instance methods, so there is no other way to call them without this object.
    */
   public static final MsgOpaqueDataKt INSTANCE = new MsgOpaqueDataKt();

   /**
    * Kept private so INSTANCE is the only object. The class holds no fields of its own, so one
    * shared instance is all that is needed.
    */
   private MsgOpaqueDataKt() {
   }

   /**
    * Builds one EventLocation by running the caller's block against a new Dsl. The steps are:
    * check the block, create a fresh builder, wrap it via the companion, invoke the block, then
    * build. Each call starts from an empty builder, so nothing carries over between calls. For
    * example, a block that only calls setName("Hall") returns a location whose hasName is true and
    * whose other five fields report false from their has methods.
    */
   public final MsgOpaqueData.EventLocation _initializeeventLocation(Function1 block) {
      // Rejects a null block before any builder is made, so a bad call fails before any allocation
      // or side effect.
      Intrinsics.checkNotNullParameter(block, "block");
      EventLocationKt.Dsl.Companion companion = EventLocationKt.Dsl.Companion;
      MsgOpaqueData.EventLocation.Builder builder = MsgOpaqueData.EventLocation.newBuilder();
      // newBuilder comes from Java code without nullness types, so this check turns a null result
      // into an immediate exception that names the call, instead of a later failure inside
      // _create.
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      EventLocationKt.Dsl dsl = companion._create(builder);
      // The block gets the Dsl as its argument and mutates the wrapped builder through it. Its
      // return value is ignored. If it throws, the exception propagates and no message is
      // returned.
      block.invoke(dsl);
      // Building must come after the block so that every write the block made is in the result. If
      // the block keeps a reference to the Dsl and writes through it later, those writes cannot
      // change this already returned immutable message.
      return dsl._build();
   }

   /**
    * Same sequence as _initializeeventLocation, but for a PollOption. The block typically sets
    * name, hash and addOptionMsgKey, and any it leaves unset report false from their has methods
    * on the result.
    */
   public final MsgOpaqueData.PollOption _initializepollOption(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PollOptionKt.Dsl.Companion companion = PollOptionKt.Dsl.Companion;
      MsgOpaqueData.PollOption.Builder builder = MsgOpaqueData.PollOption.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PollOptionKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Builds one PollVoteSnapshot from a block in the same check, create, run, build order. The
    * option it holds is usually a PollOption produced by _initializepollOption, passed to
    * setOption inside the block.
    */
   public final MsgOpaqueData.PollVoteSnapshot _initializepollVoteSnapshot(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PollVoteSnapshotKt.Dsl.Companion companion = PollVoteSnapshotKt.Dsl.Companion;
      MsgOpaqueData.PollVoteSnapshot.Builder builder = MsgOpaqueData.PollVoteSnapshot.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PollVoteSnapshotKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Builds a PollVotesSnapshot, whose only field shown is the repeated pollVotes list. A block
    * that appends two snapshots through addPollVotes yields a message whose list has those two, in
    * the order they were added.
    */
   public final MsgOpaqueData.PollVotesSnapshot _initializepollVotesSnapshot(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PollVotesSnapshotKt.Dsl.Companion companion = PollVotesSnapshotKt.Dsl.Companion;
      MsgOpaqueData.PollVotesSnapshot.Builder builder = MsgOpaqueData.PollVotesSnapshot.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PollVotesSnapshotKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Wrapper over a MsgOpaqueData.Builder. It exposes get, set, has and clear for each field, plus
    * list operations for pollOptions. It is made only through Companion._create and turned into a
    * message by _build.
    */
   public static final class Dsl {
      /**
       * Shared factory object. _create on it is the one route to a new Dsl from outside, because
       * the one-argument constructor is private.
       */
      public static final Companion Companion = new Companion(null);
      /**
       * The one mutable state of this Dsl. Every setter and clearer writes it, and every getter
       * reads it, so a getter called later in the same block sees the values earlier setters
       * stored.
       */
      private final MsgOpaqueData.Builder _builder;

      /**
       * The marker argument is ignored and _create passes null. This public overload exists only
       * so the companion can reach the private constructor. It does no checks itself and relies on
       * _create having rejected a null builder.
       */
      public Dsl(MsgOpaqueData.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Produces the immutable MsgOpaqueData from the current builder state. For message types
       * with required fields left unset, protobuf's build() throws instead of returning a partial
       * message.
       */
      public final MsgOpaqueData _build() {
         GeneratedMessageLite message = _builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         // build() is declared to return the general message type, so this cast narrows it back to
         // MsgOpaqueData. That matches the builder's own type.
         return (MsgOpaqueData) message;
      }

      /**
       * The DslList receiver is only null-checked and otherwise ignored, and the values go
       * straight to the builder. They are appended in iteration order after any existing options,
       * so [A, B] plus [C, D] gives [A, B, C, D]. The builder's addAll rejects null elements.
       */
      public final void addAllPollOptions(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         _builder.addAllPollOptions(values);
      }

      /**
       * Appends one option at the end of the list. Nothing here removes duplicates, so adding the
       * same option twice leaves two equal entries.
       */
      public final void addPollOptions(DslList list, MsgOpaqueData.PollOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.addPollOptions(value);
      }

      /**
       * Clears the field's value and its presence together. Afterwards hasBody returns false and
       * getBody returns the field's default, the empty string. The other clear methods below
       * behave the same way for their fields.
       */
      public final void clearBody() {
         _builder.clearBody();
      }

      public final void clearBotMessageSecret() {
         _builder.clearBotMessageSecret();
      }

      public final void clearCaption() {
         _builder.clearCaption();
      }

      public final void clearClientUrl() {
         _builder.clearClientUrl();
      }

      public final void clearCorrectOptionIndex() {
         _builder.clearCorrectOptionIndex();
      }

      public final void clearDescription() {
         _builder.clearDescription();
      }

      /**
       * Like the other clears, this resets a bytes field to ByteString.EMPTY and drops its
       * presence, so hasEncIv then returns false.
       */
      public final void clearEncIv() {
         _builder.clearEncIv();
      }

      public final void clearEncPayload() {
         _builder.clearEncPayload();
      }

      public final void clearEncPollVote() {
         _builder.clearEncPollVote();
      }

      public final void clearEncReactionEncIv() {
         _builder.clearEncReactionEncIv();
      }

      public final void clearEncReactionEncPayload() {
         _builder.clearEncReactionEncPayload();
      }

      public final void clearEncReactionTargetMessageKey() {
         _builder.clearEncReactionTargetMessageKey();
      }

      public final void clearEventDescription() {
         _builder.clearEventDescription();
      }

      public final void clearEventEndTime() {
         _builder.clearEventEndTime();
      }

      public final void clearEventExtraGuestsAllowed() {
         _builder.clearEventExtraGuestsAllowed();
      }

      public final void clearEventIsScheduledCall() {
         _builder.clearEventIsScheduledCall();
      }

      public final void clearEventJoinLink() {
         _builder.clearEventJoinLink();
      }

      /**
       * Removes the nested EventLocation entirely. Afterwards getEventLocation returns the type's
       * default instance, not null, and getEventLocationOrNull is the accessor intended to tell
       * the two cases apart.
       */
      public final void clearEventLocation() {
         _builder.clearEventLocation();
      }

      public final void clearEventName() {
         _builder.clearEventName();
      }

      public final void clearEventStartTime() {
         _builder.clearEventStartTime();
      }

      public final void clearFutureproofBuffer() {
         _builder.clearFutureproofBuffer();
      }

      public final void clearIsEventCanceled() {
         _builder.clearIsEventCanceled();
      }

      public final void clearIsLive() {
         _builder.clearIsLive();
      }

      public final void clearIsSentCagPollCreation() {
         _builder.clearIsSentCagPollCreation();
      }

      public final void clearLat() {
         _builder.clearLat();
      }

      public final void clearLng() {
         _builder.clearLng();
      }

      public final void clearLoc() {
         _builder.clearLoc();
      }

      public final void clearMatchedText() {
         _builder.clearMatchedText();
      }

      public final void clearMediaPngThumbnail() {
         _builder.clearMediaPngThumbnail();
      }

      public final void clearMessageSecret() {
         _builder.clearMessageSecret();
      }

      public final void clearOriginalSelfAuthor() {
         _builder.clearOriginalSelfAuthor();
      }

      public final void clearPaymentAmount1000() {
         _builder.clearPaymentAmount1000();
      }

      public final void clearPaymentNoteMsgBody() {
         _builder.clearPaymentNoteMsgBody();
      }

      public final void clearPlainProtobufBytes() {
         _builder.clearPlainProtobufBytes();
      }

      public final void clearPollAllowAddOption() {
         _builder.clearPollAllowAddOption();
      }

      public final void clearPollContentType() {
         _builder.clearPollContentType();
      }

      public final void clearPollEndTime() {
         _builder.clearPollEndTime();
      }

      public final void clearPollHideVoterNames() {
         _builder.clearPollHideVoterNames();
      }

      public final void clearPollName() {
         _builder.clearPollName();
      }

      /**
       * Empties the whole pollOptions list on the builder. The DslList argument is not read beyond
       * its null check, so passing any DslList has the same effect.
       */
      public final void clearPollOptions(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         _builder.clearPollOptions();
      }

      public final void clearPollSelectableOptionsCount() {
         _builder.clearPollSelectableOptionsCount();
      }

      public final void clearPollType() {
         _builder.clearPollType();
      }

      public final void clearPollUpdateParentKey() {
         _builder.clearPollUpdateParentKey();
      }

      public final void clearPollVotesSnapshot() {
         _builder.clearPollVotesSnapshot();
      }

      public final void clearQrUrl() {
         _builder.clearQrUrl();
      }

      public final void clearQuarantineExtractedText() {
         _builder.clearQuarantineExtractedText();
      }

      public final void clearSenderTimestampMs() {
         _builder.clearSenderTimestampMs();
      }

      public final void clearSharableEventInviteCallLink() {
         _builder.clearSharableEventInviteCallLink();
      }

      public final void clearSharableEventInviteCaption() {
         _builder.clearSharableEventInviteCaption();
      }

      public final void clearSharableEventInviteEndTime() {
         _builder.clearSharableEventInviteEndTime();
      }

      public final void clearSharableEventInviteId() {
         _builder.clearSharableEventInviteId();
      }

      public final void clearSharableEventInviteIsCanceled() {
         _builder.clearSharableEventInviteIsCanceled();
      }

      public final void clearSharableEventInviteJpegThumbnail() {
         _builder.clearSharableEventInviteJpegThumbnail();
      }

      public final void clearSharableEventInviteStartTime() {
         _builder.clearSharableEventInviteStartTime();
      }

      public final void clearSharableEventInviteTitle() {
         _builder.clearSharableEventInviteTitle();
      }

      public final void clearTargetMessageKey() {
         _builder.clearTargetMessageKey();
      }

      public final void clearTitle() {
         _builder.clearTitle();
      }

      /**
       * Reads the current string from the builder. When body was never set, the protobuf getter
       * returns the empty string, not null, so callers use hasBody to tell "unset" from an
       * explicitly set empty value.
       */
      public final String getBody() {
         String body = _builder.getBody();
         // The builder's getter comes from Java, so this check would turn an unexpected null into
         // an exception naming getBody. Every string, bytes, enum and message getter here repeats
         // this pattern.
         Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
         return body;
      }

      public final ByteString getBotMessageSecret() {
         ByteString botMessageSecret = _builder.getBotMessageSecret();
         Intrinsics.checkNotNullExpressionValue(botMessageSecret, "getBotMessageSecret(...)");
         return botMessageSecret;
      }

      public final String getCaption() {
         String caption = _builder.getCaption();
         Intrinsics.checkNotNullExpressionValue(caption, "getCaption(...)");
         return caption;
      }

      public final String getClientUrl() {
         String clientUrl = _builder.getClientUrl();
         Intrinsics.checkNotNullExpressionValue(clientUrl, "getClientUrl(...)");
         return clientUrl;
      }

      /**
       * Unset int fields read as 0, which is also a valid index. Only hasCorrectOptionIndex shows
       * whether 0 was actually stored.
       */
      public final int getCorrectOptionIndex() {
         return _builder.getCorrectOptionIndex();
      }

      public final String getDescription() {
         String description = _builder.getDescription();
         Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
         return description;
      }

      public final ByteString getEncIv() {
         ByteString encIv = _builder.getEncIv();
         Intrinsics.checkNotNullExpressionValue(encIv, "getEncIv(...)");
         return encIv;
      }

      public final ByteString getEncPayload() {
         ByteString encPayload = _builder.getEncPayload();
         Intrinsics.checkNotNullExpressionValue(encPayload, "getEncPayload(...)");
         return encPayload;
      }

      /**
       * Returns the stored PollEncValue. When none is set, protobuf returns that type's default
       * instance, so the result is never null, and hasEncPollVote is the way to detect absence.
       */
      public final PollEncValue getEncPollVote() {
         PollEncValue encPollVote = _builder.getEncPollVote();
         Intrinsics.checkNotNullExpressionValue(encPollVote, "getEncPollVote(...)");
         return encPollVote;
      }

      /**
       * Takes the Dsl to read as its argument, not this Dsl. It reads that argument's builder and
       * hands it to the helper in MsgOpaqueDataKtKt. If a different Dsl is passed, the answer
       * describes that other Dsl's message.
       */
      public final PollEncValue getEncPollVoteOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return MsgOpaqueDataKtKt.getEncPollVoteOrNull(dsl._builder);
      }

      public final ByteString getEncReactionEncIv() {
         ByteString encReactionEncIv = _builder.getEncReactionEncIv();
         Intrinsics.checkNotNullExpressionValue(encReactionEncIv, "getEncReactionEncIv(...)");
         return encReactionEncIv;
      }

      public final ByteString getEncReactionEncPayload() {
         ByteString encReactionEncPayload = _builder.getEncReactionEncPayload();
         Intrinsics.checkNotNullExpressionValue(encReactionEncPayload, "getEncReactionEncPayload(...)");
         return encReactionEncPayload;
      }

      public final String getEncReactionTargetMessageKey() {
         String encReactionTargetMessageKey = _builder.getEncReactionTargetMessageKey();
         Intrinsics.checkNotNullExpressionValue(encReactionTargetMessageKey, "getEncReactionTargetMessageKey(...)");
         return encReactionTargetMessageKey;
      }

      public final String getEventDescription() {
         String eventDescription = _builder.getEventDescription();
         Intrinsics.checkNotNullExpressionValue(eventDescription, "getEventDescription(...)");
         return eventDescription;
      }

      /**
       * Long fields default to 0 when unset, so a start or end time of 0 is indistinguishable from
       * absence without the matching has method.
       */
      public final long getEventEndTime() {
         return _builder.getEventEndTime();
      }

      /**
       * An unset boolean reads as false. hasEventExtraGuestsAllowed separates an explicit false
       * from a value that was never written.
       */
      public final boolean getEventExtraGuestsAllowed() {
         return _builder.getEventExtraGuestsAllowed();
      }

      public final boolean getEventIsScheduledCall() {
         return _builder.getEventIsScheduledCall();
      }

      public final String getEventJoinLink() {
         String eventJoinLink = _builder.getEventJoinLink();
         Intrinsics.checkNotNullExpressionValue(eventJoinLink, "getEventJoinLink(...)");
         return eventJoinLink;
      }

      /**
       * Same default-instance rule as getEncPollVote: an unset location yields EventLocation's
       * default, whose own has methods all return false.
       */
      public final MsgOpaqueData.EventLocation getEventLocation() {
         MsgOpaqueData.EventLocation eventLocation = _builder.getEventLocation();
         Intrinsics.checkNotNullExpressionValue(eventLocation, "getEventLocation(...)");
         return eventLocation;
      }

      /**
       * Like getEncPollVoteOrNull, this reads the builder of the Dsl passed in and delegates to
       * MsgOpaqueDataKtKt, so it takes its answer from the argument's state.
       */
      public final MsgOpaqueData.EventLocation getEventLocationOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return MsgOpaqueDataKtKt.getEventLocationOrNull(dsl._builder);
      }

      public final String getEventName() {
         String eventName = _builder.getEventName();
         Intrinsics.checkNotNullExpressionValue(eventName, "getEventName(...)");
         return eventName;
      }

      public final long getEventStartTime() {
         return _builder.getEventStartTime();
      }

      public final ByteString getFutureproofBuffer() {
         ByteString futureproofBuffer = _builder.getFutureproofBuffer();
         Intrinsics.checkNotNullExpressionValue(futureproofBuffer, "getFutureproofBuffer(...)");
         return futureproofBuffer;
      }

      public final boolean getIsEventCanceled() {
         return _builder.getIsEventCanceled();
      }

      public final boolean getIsLive() {
         return _builder.getIsLive();
      }

      public final boolean getIsSentCagPollCreation() {
         return _builder.getIsSentCagPollCreation();
      }

      /**
       * Unset doubles read as 0.0, which is also a real coordinate. Pair this getter with hasLat
       * before treating 0.0 as a value.
       */
      public final double getLat() {
         return _builder.getLat();
      }

      public final double getLng() {
         return _builder.getLng();
      }

      public final String getLoc() {
         String loc = _builder.getLoc();
         Intrinsics.checkNotNullExpressionValue(loc, "getLoc(...)");
         return loc;
      }

      public final String getMatchedText() {
         String matchedText = _builder.getMatchedText();
         Intrinsics.checkNotNullExpressionValue(matchedText, "getMatchedText(...)");
         return matchedText;
      }

      public final String getMediaPngThumbnail() {
         String mediaPngThumbnail = _builder.getMediaPngThumbnail();
         Intrinsics.checkNotNullExpressionValue(mediaPngThumbnail, "getMediaPngThumbnail(...)");
         return mediaPngThumbnail;
      }

      public final ByteString getMessageSecret() {
         ByteString messageSecret = _builder.getMessageSecret();
         Intrinsics.checkNotNullExpressionValue(messageSecret, "getMessageSecret(...)");
         return messageSecret;
      }

      public final String getOriginalSelfAuthor() {
         String originalSelfAuthor = _builder.getOriginalSelfAuthor();
         Intrinsics.checkNotNullExpressionValue(originalSelfAuthor, "getOriginalSelfAuthor(...)");
         return originalSelfAuthor;
      }

      public final int getPaymentAmount1000() {
         return _builder.getPaymentAmount1000();
      }

      public final String getPaymentNoteMsgBody() {
         String paymentNoteMsgBody = _builder.getPaymentNoteMsgBody();
         Intrinsics.checkNotNullExpressionValue(paymentNoteMsgBody, "getPaymentNoteMsgBody(...)");
         return paymentNoteMsgBody;
      }

      public final ByteString getPlainProtobufBytes() {
         ByteString plainProtobufBytes = _builder.getPlainProtobufBytes();
         Intrinsics.checkNotNullExpressionValue(plainProtobufBytes, "getPlainProtobufBytes(...)");
         return plainProtobufBytes;
      }

      public final boolean getPollAllowAddOption() {
         return _builder.getPollAllowAddOption();
      }

      /**
       * Returns the enum constant protobuf maps from the stored number. getPollContentTypeValue
       * gives the raw number itself, which can hold a number that has no named constant.
       */
      public final MsgOpaqueData.PollContentType getPollContentType() {
         MsgOpaqueData.PollContentType pollContentType = _builder.getPollContentType();
         Intrinsics.checkNotNullExpressionValue(pollContentType, "getPollContentType(...)");
         return pollContentType;
      }

      /**
       * Raw numeric form of pollContentType. For example, after setPollContentTypeValue(n) this
       * returns n whether or not the enum names n.
       */
      public final int getPollContentTypeValue() {
         return _builder.getPollContentTypeValue();
      }

      public final long getPollEndTime() {
         return _builder.getPollEndTime();
      }

      public final boolean getPollHideVoterNames() {
         return _builder.getPollHideVoterNames();
      }

      public final String getPollName() {
         String pollName = _builder.getPollName();
         Intrinsics.checkNotNullExpressionValue(pollName, "getPollName(...)");
         return pollName;
      }

      /**
       * Wraps the builder's current pollOptions list in a DslList so Kotlin code can index and
       * iterate it. Changes go through addPollOptions, setPollOptions and clearPollOptions, not
       * through this wrapper.
       */
      public final DslList getPollOptions() {
         List<MsgOpaqueData.PollOption> pollOptionsList = _builder.getPollOptionsList();
         Intrinsics.checkNotNullExpressionValue(pollOptionsList, "getPollOptionsList(...)");
         return new DslList(pollOptionsList);
      }

      public final int getPollSelectableOptionsCount() {
         return _builder.getPollSelectableOptionsCount();
      }

      /**
       * Enum view of pollType, like getPollContentType. The matching int accessors below give the
       * raw number.
       */
      public final MsgOpaqueData.PollType getPollType() {
         MsgOpaqueData.PollType pollType = _builder.getPollType();
         Intrinsics.checkNotNullExpressionValue(pollType, "getPollType(...)");
         return pollType;
      }

      /**
       * Raw number behind pollType. This is the value that setPollTypeValue writes.
       */
      public final int getPollTypeValue() {
         return _builder.getPollTypeValue();
      }

      public final String getPollUpdateParentKey() {
         String pollUpdateParentKey = _builder.getPollUpdateParentKey();
         Intrinsics.checkNotNullExpressionValue(pollUpdateParentKey, "getPollUpdateParentKey(...)");
         return pollUpdateParentKey;
      }

      public final MsgOpaqueData.PollVotesSnapshot getPollVotesSnapshot() {
         MsgOpaqueData.PollVotesSnapshot pollVotesSnapshot = _builder.getPollVotesSnapshot();
         Intrinsics.checkNotNullExpressionValue(pollVotesSnapshot, "getPollVotesSnapshot(...)");
         return pollVotesSnapshot;
      }

      /**
       * Reads pollVotesSnapshot presence from the builder of the Dsl passed as argument, by way of
       * MsgOpaqueDataKtKt, and not from this Dsl's builder.
       */
      public final MsgOpaqueData.PollVotesSnapshot getPollVotesSnapshotOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return MsgOpaqueDataKtKt.getPollVotesSnapshotOrNull(dsl._builder);
      }

      public final String getQrUrl() {
         String qrUrl = _builder.getQrUrl();
         Intrinsics.checkNotNullExpressionValue(qrUrl, "getQrUrl(...)");
         return qrUrl;
      }

      public final String getQuarantineExtractedText() {
         String quarantineExtractedText = _builder.getQuarantineExtractedText();
         Intrinsics.checkNotNullExpressionValue(quarantineExtractedText, "getQuarantineExtractedText(...)");
         return quarantineExtractedText;
      }

      public final long getSenderTimestampMs() {
         return _builder.getSenderTimestampMs();
      }

      public final String getSharableEventInviteCallLink() {
         String sharableEventInviteCallLink = _builder.getSharableEventInviteCallLink();
         Intrinsics.checkNotNullExpressionValue(sharableEventInviteCallLink, "getSharableEventInviteCallLink(...)");
         return sharableEventInviteCallLink;
      }

      public final String getSharableEventInviteCaption() {
         String sharableEventInviteCaption = _builder.getSharableEventInviteCaption();
         Intrinsics.checkNotNullExpressionValue(sharableEventInviteCaption, "getSharableEventInviteCaption(...)");
         return sharableEventInviteCaption;
      }

      public final long getSharableEventInviteEndTime() {
         return _builder.getSharableEventInviteEndTime();
      }

      public final String getSharableEventInviteId() {
         String sharableEventInviteId = _builder.getSharableEventInviteId();
         Intrinsics.checkNotNullExpressionValue(sharableEventInviteId, "getSharableEventInviteId(...)");
         return sharableEventInviteId;
      }

      public final boolean getSharableEventInviteIsCanceled() {
         return _builder.getSharableEventInviteIsCanceled();
      }

      public final ByteString getSharableEventInviteJpegThumbnail() {
         ByteString sharableEventInviteJpegThumbnail = _builder.getSharableEventInviteJpegThumbnail();
         Intrinsics.checkNotNullExpressionValue(sharableEventInviteJpegThumbnail, "getSharableEventInviteJpegThumbnail(...)");
         return sharableEventInviteJpegThumbnail;
      }

      public final long getSharableEventInviteStartTime() {
         return _builder.getSharableEventInviteStartTime();
      }

      public final String getSharableEventInviteTitle() {
         String sharableEventInviteTitle = _builder.getSharableEventInviteTitle();
         Intrinsics.checkNotNullExpressionValue(sharableEventInviteTitle, "getSharableEventInviteTitle(...)");
         return sharableEventInviteTitle;
      }

      public final String getTargetMessageKey() {
         String targetMessageKey = _builder.getTargetMessageKey();
         Intrinsics.checkNotNullExpressionValue(targetMessageKey, "getTargetMessageKey(...)");
         return targetMessageKey;
      }

      public final String getTitle() {
         String title = _builder.getTitle();
         Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
         return title;
      }

      /**
       * Presence flag from the builder. It is true after any setBody call, including setBody(""),
       * and false after clearBody. Every has method here follows the same rule for its own field.
       */
      public final boolean hasBody() {
         return _builder.hasBody();
      }

      public final boolean hasBotMessageSecret() {
         return _builder.hasBotMessageSecret();
      }

      public final boolean hasCaption() {
         return _builder.hasCaption();
      }

      public final boolean hasClientUrl() {
         return _builder.hasClientUrl();
      }

      public final boolean hasCorrectOptionIndex() {
         return _builder.hasCorrectOptionIndex();
      }

      public final boolean hasDescription() {
         return _builder.hasDescription();
      }

      public final boolean hasEncIv() {
         return _builder.hasEncIv();
      }

      public final boolean hasEncPayload() {
         return _builder.hasEncPayload();
      }

      public final boolean hasEncPollVote() {
         return _builder.hasEncPollVote();
      }

      public final boolean hasEncReactionEncIv() {
         return _builder.hasEncReactionEncIv();
      }

      public final boolean hasEncReactionEncPayload() {
         return _builder.hasEncReactionEncPayload();
      }

      public final boolean hasEncReactionTargetMessageKey() {
         return _builder.hasEncReactionTargetMessageKey();
      }

      public final boolean hasEventDescription() {
         return _builder.hasEventDescription();
      }

      public final boolean hasEventEndTime() {
         return _builder.hasEventEndTime();
      }

      public final boolean hasEventExtraGuestsAllowed() {
         return _builder.hasEventExtraGuestsAllowed();
      }

      public final boolean hasEventIsScheduledCall() {
         return _builder.hasEventIsScheduledCall();
      }

      public final boolean hasEventJoinLink() {
         return _builder.hasEventJoinLink();
      }

      public final boolean hasEventLocation() {
         return _builder.hasEventLocation();
      }

      public final boolean hasEventName() {
         return _builder.hasEventName();
      }

      public final boolean hasEventStartTime() {
         return _builder.hasEventStartTime();
      }

      public final boolean hasFutureproofBuffer() {
         return _builder.hasFutureproofBuffer();
      }

      public final boolean hasIsEventCanceled() {
         return _builder.hasIsEventCanceled();
      }

      public final boolean hasIsLive() {
         return _builder.hasIsLive();
      }

      public final boolean hasIsSentCagPollCreation() {
         return _builder.hasIsSentCagPollCreation();
      }

      /**
       * Needed because 0.0 is the default for an unset latitude. After setLat(0.0) this returns
       * true, and after clearLat it returns false.
       */
      public final boolean hasLat() {
         return _builder.hasLat();
      }

      public final boolean hasLng() {
         return _builder.hasLng();
      }

      public final boolean hasLoc() {
         return _builder.hasLoc();
      }

      public final boolean hasMatchedText() {
         return _builder.hasMatchedText();
      }

      public final boolean hasMediaPngThumbnail() {
         return _builder.hasMediaPngThumbnail();
      }

      public final boolean hasMessageSecret() {
         return _builder.hasMessageSecret();
      }

      public final boolean hasOriginalSelfAuthor() {
         return _builder.hasOriginalSelfAuthor();
      }

      public final boolean hasPaymentAmount1000() {
         return _builder.hasPaymentAmount1000();
      }

      public final boolean hasPaymentNoteMsgBody() {
         return _builder.hasPaymentNoteMsgBody();
      }

      public final boolean hasPlainProtobufBytes() {
         return _builder.hasPlainProtobufBytes();
      }

      public final boolean hasPollAllowAddOption() {
         return _builder.hasPollAllowAddOption();
      }

      public final boolean hasPollContentType() {
         return _builder.hasPollContentType();
      }

      public final boolean hasPollEndTime() {
         return _builder.hasPollEndTime();
      }

      public final boolean hasPollHideVoterNames() {
         return _builder.hasPollHideVoterNames();
      }

      public final boolean hasPollName() {
         return _builder.hasPollName();
      }

      public final boolean hasPollSelectableOptionsCount() {
         return _builder.hasPollSelectableOptionsCount();
      }

      public final boolean hasPollType() {
         return _builder.hasPollType();
      }

      public final boolean hasPollUpdateParentKey() {
         return _builder.hasPollUpdateParentKey();
      }

      /**
       * True once a snapshot message has been set, even an empty one built from a block that set
       * nothing.
       */
      public final boolean hasPollVotesSnapshot() {
         return _builder.hasPollVotesSnapshot();
      }

      public final boolean hasQrUrl() {
         return _builder.hasQrUrl();
      }

      public final boolean hasQuarantineExtractedText() {
         return _builder.hasQuarantineExtractedText();
      }

      public final boolean hasSenderTimestampMs() {
         return _builder.hasSenderTimestampMs();
      }

      public final boolean hasSharableEventInviteCallLink() {
         return _builder.hasSharableEventInviteCallLink();
      }

      public final boolean hasSharableEventInviteCaption() {
         return _builder.hasSharableEventInviteCaption();
      }

      public final boolean hasSharableEventInviteEndTime() {
         return _builder.hasSharableEventInviteEndTime();
      }

      public final boolean hasSharableEventInviteId() {
         return _builder.hasSharableEventInviteId();
      }

      public final boolean hasSharableEventInviteIsCanceled() {
         return _builder.hasSharableEventInviteIsCanceled();
      }

      public final boolean hasSharableEventInviteJpegThumbnail() {
         return _builder.hasSharableEventInviteJpegThumbnail();
      }

      public final boolean hasSharableEventInviteStartTime() {
         return _builder.hasSharableEventInviteStartTime();
      }

      public final boolean hasSharableEventInviteTitle() {
         return _builder.hasSharableEventInviteTitle();
      }

      public final boolean hasTargetMessageKey() {
         return _builder.hasTargetMessageKey();
      }

      public final boolean hasTitle() {
         return _builder.hasTitle();
      }

      /**
       * Backs the Kotlin += operator for a collection of options. After the same null checks it
       * delegates to addAllPollOptions, so the effect is identical, appended in iteration order.
       */
      public final void plusAssignAllPollOptions(DslList list, Iterable<MsgOpaqueData.PollOption> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllPollOptions(list, values);
      }

      /**
       * The += form for a single option. It checks both arguments, then delegates to
       * addPollOptions, which appends at the end.
       */
      public final void plusAssignPollOptions(DslList list, MsgOpaqueData.PollOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addPollOptions(list, value);
      }

      /**
       * Null is rejected here with an exception naming "value". An empty string is accepted and
       * still marks body as present.
       */
      public final void setBody(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setBody(value);
      }

      public final void setBotMessageSecret(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setBotMessageSecret(value);
      }

      public final void setCaption(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setCaption(value);
      }

      public final void setClientUrl(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setClientUrl(value);
      }

      /**
       * Any int is stored as given. Nothing in this method compares it with the current number of
       * poll options, so an index past the list end or a negative one is kept unchanged.
       */
      public final void setCorrectOptionIndex(int value) {
         _builder.setCorrectOptionIndex(value);
      }

      public final void setDescription(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setDescription(value);
      }

      public final void setEncIv(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncIv(value);
      }

      public final void setEncPayload(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncPayload(value);
      }

      /**
       * Replaces any stored PollEncValue outright. A later getEncPollVote returns this value, and
       * hasEncPollVote becomes true.
       */
      public final void setEncPollVote(PollEncValue value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncPollVote(value);
      }

      public final void setEncReactionEncIv(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncReactionEncIv(value);
      }

      public final void setEncReactionEncPayload(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncReactionEncPayload(value);
      }

      public final void setEncReactionTargetMessageKey(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEncReactionTargetMessageKey(value);
      }

      public final void setEventDescription(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEventDescription(value);
      }

      /**
       * Stores the long unchanged. Nothing here checks it against the start time, so an end before
       * the start is accepted.
       */
      public final void setEventEndTime(long value) {
         _builder.setEventEndTime(value);
      }

      public final void setEventExtraGuestsAllowed(boolean value) {
         _builder.setEventExtraGuestsAllowed(value);
      }

      public final void setEventIsScheduledCall(boolean value) {
         _builder.setEventIsScheduledCall(value);
      }

      public final void setEventJoinLink(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEventJoinLink(value);
      }

      /**
       * Stores a whole EventLocation message, typically one built with _initializeeventLocation,
       * in place of any earlier one.
       */
      public final void setEventLocation(MsgOpaqueData.EventLocation value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEventLocation(value);
      }

      public final void setEventName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setEventName(value);
      }

      public final void setEventStartTime(long value) {
         _builder.setEventStartTime(value);
      }

      public final void setFutureproofBuffer(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setFutureproofBuffer(value);
      }

      public final void setIsEventCanceled(boolean value) {
         _builder.setIsEventCanceled(value);
      }

      public final void setIsLive(boolean value) {
         _builder.setIsLive(value);
      }

      public final void setIsSentCagPollCreation(boolean value) {
         _builder.setIsSentCagPollCreation(value);
      }

      /**
       * Any double is accepted, including NaN and values outside the usual coordinate range, since
       * the builder stores it as given.
       */
      public final void setLat(double value) {
         _builder.setLat(value);
      }

      public final void setLng(double value) {
         _builder.setLng(value);
      }

      public final void setLoc(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setLoc(value);
      }

      public final void setMatchedText(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setMatchedText(value);
      }

      public final void setMediaPngThumbnail(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setMediaPngThumbnail(value);
      }

      public final void setMessageSecret(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setMessageSecret(value);
      }

      public final void setOriginalSelfAuthor(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setOriginalSelfAuthor(value);
      }

      /**
       * Stores the int unchanged. No scaling or bounds are applied here.
       */
      public final void setPaymentAmount1000(int value) {
         _builder.setPaymentAmount1000(value);
      }

      public final void setPaymentNoteMsgBody(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPaymentNoteMsgBody(value);
      }

      public final void setPlainProtobufBytes(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPlainProtobufBytes(value);
      }

      public final void setPollAllowAddOption(boolean value) {
         _builder.setPollAllowAddOption(value);
      }

      /**
       * Takes a named constant and stores its number. This stays consistent with
       * getPollContentTypeValue, which returns that number.
       */
      public final void setPollContentType(MsgOpaqueData.PollContentType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollContentType(value);
      }

      /**
       * Writes the raw number directly. This is the only way to store a number the PollContentType
       * enum does not name, and getPollContentType then reports whatever constant protobuf maps
       * that number to.
       */
      public final void setPollContentTypeValue(int value) {
         _builder.setPollContentTypeValue(value);
      }

      public final void setPollEndTime(long value) {
         _builder.setPollEndTime(value);
      }

      public final void setPollHideVoterNames(boolean value) {
         _builder.setPollHideVoterNames(value);
      }

      public final void setPollName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollName(value);
      }

      /**
       * Replaces the option at index in place, so list size is unchanged. For example, on [A, B,
       * C], setPollOptions(list, 1, X) gives [A, X, C]. An index outside 0 to size minus 1 makes
       * the builder's list throw IndexOutOfBoundsException.
       */
      public final void setPollOptions(DslList list, int index, MsgOpaqueData.PollOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollOptions(index, value);
      }

      /**
       * Stored as given. Nothing here ties it to the number of options, so a count larger than the
       * list, or zero, is accepted.
       */
      public final void setPollSelectableOptionsCount(int value) {
         _builder.setPollSelectableOptionsCount(value);
      }

      public final void setPollType(MsgOpaqueData.PollType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollType(value);
      }

      /**
       * Raw-number counterpart of setPollType, with the same open-number behavior as
       * setPollContentTypeValue.
       */
      public final void setPollTypeValue(int value) {
         _builder.setPollTypeValue(value);
      }

      public final void setPollUpdateParentKey(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollUpdateParentKey(value);
      }

      /**
       * Stores a PollVotesSnapshot, such as one from _initializepollVotesSnapshot, replacing any
       * earlier snapshot.
       */
      public final void setPollVotesSnapshot(MsgOpaqueData.PollVotesSnapshot value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPollVotesSnapshot(value);
      }

      public final void setQrUrl(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setQrUrl(value);
      }

      public final void setQuarantineExtractedText(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setQuarantineExtractedText(value);
      }

      /**
       * Stores the long unchanged. It is not compared with any clock or with the other time
       * fields.
       */
      public final void setSenderTimestampMs(long value) {
         _builder.setSenderTimestampMs(value);
      }

      public final void setSharableEventInviteCallLink(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSharableEventInviteCallLink(value);
      }

      public final void setSharableEventInviteCaption(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSharableEventInviteCaption(value);
      }

      public final void setSharableEventInviteEndTime(long value) {
         _builder.setSharableEventInviteEndTime(value);
      }

      public final void setSharableEventInviteId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSharableEventInviteId(value);
      }

      public final void setSharableEventInviteIsCanceled(boolean value) {
         _builder.setSharableEventInviteIsCanceled(value);
      }

      /**
       * Accepts any ByteString, including ByteString.EMPTY, which still marks the field as
       * present.
       */
      public final void setSharableEventInviteJpegThumbnail(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSharableEventInviteJpegThumbnail(value);
      }

      public final void setSharableEventInviteStartTime(long value) {
         _builder.setSharableEventInviteStartTime(value);
      }

      public final void setSharableEventInviteTitle(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSharableEventInviteTitle(value);
      }

      public final void setTargetMessageKey(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setTargetMessageKey(value);
      }

      public final void setTitle(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setTitle(value);
      }

      /**
       * The only constructor that stores the builder. It is private so that new instances come
       * through Companion._create, which checks the builder for null first.
       */
      private Dsl(MsgOpaqueData.Builder builder) {
         _builder = builder;
      }

      /**
       * Factory holder whose single method, _create, is how an _initialize method or other caller
       * turns a builder into a Dsl.
       */
      public static final class Companion {
         /**
          * The marker is unused. This overload lets the enclosing class make the single Companion
          * while the no-argument constructor stays private.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Checks that the builder is non-null, then wraps it. The Dsl does not copy the builder,
          * so writes through the Dsl show up in this same builder object.
          */
         public final Dsl _create(MsgOpaqueData.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
         }

         private Companion() {
         }
      }

      /**
       * Its only constructor is private and throws as soon as it runs, so no instance can exist.
       * It extends DslProxy and serves only as a type marker for the pollOptions DslList.
       */
      public static final class PollOptionsProxy extends DslProxy {
         private PollOptionsProxy() {
            throw null;
         }
      }
   }

   /**
    * Holder for the EventLocation Dsl. Its private constructor leaves INSTANCE as the only object.
    */
   public static final class EventLocationKt {
      public static final EventLocationKt INSTANCE = new EventLocationKt();

      private EventLocationKt() {
      }

      /**
       * Wrapper over an EventLocation builder with get, set, has and clear for six fields. It is
       * used by _initializeeventLocation in the create, run block, build order.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         /**
          * Sole state of this Dsl. All six field accessors read and write it directly.
          */
         private final MsgOpaqueData.EventLocation.Builder _builder;

         public Dsl(MsgOpaqueData.EventLocation.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the immutable EventLocation and narrows build()'s general return type back to
          * EventLocation, as the top-level _build does.
          */
         public final MsgOpaqueData.EventLocation _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (MsgOpaqueData.EventLocation) message;
         }

         public final void clearAddress() {
            _builder.clearAddress();
         }

         public final void clearDegreesLatitude() {
            _builder.clearDegreesLatitude();
         }

         public final void clearDegreesLongitude() {
            _builder.clearDegreesLongitude();
         }

         public final void clearJpegThumbnail() {
            _builder.clearJpegThumbnail();
         }

         public final void clearName() {
            _builder.clearName();
         }

         public final void clearUrl() {
            _builder.clearUrl();
         }

         public final String getAddress() {
            String address = _builder.getAddress();
            Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
            return address;
         }

         /**
          * An unset latitude reads as 0.0. hasDegreesLatitude is the way to tell a stored 0.0 from
          * a missing value.
          */
         public final double getDegreesLatitude() {
            return _builder.getDegreesLatitude();
         }

         public final double getDegreesLongitude() {
            return _builder.getDegreesLongitude();
         }

         /**
          * Returns ByteString.EMPTY when no thumbnail was set. The empty-value check lets a
          * Java-side null fail right away.
          */
         public final ByteString getJpegThumbnail() {
            ByteString jpegThumbnail = _builder.getJpegThumbnail();
            Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
            return jpegThumbnail;
         }

         public final String getName() {
            String name = _builder.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return name;
         }

         public final String getUrl() {
            String url = _builder.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            return url;
         }

         public final boolean hasAddress() {
            return _builder.hasAddress();
         }

         public final boolean hasDegreesLatitude() {
            return _builder.hasDegreesLatitude();
         }

         public final boolean hasDegreesLongitude() {
            return _builder.hasDegreesLongitude();
         }

         public final boolean hasJpegThumbnail() {
            return _builder.hasJpegThumbnail();
         }

         public final boolean hasName() {
            return _builder.hasName();
         }

         public final boolean hasUrl() {
            return _builder.hasUrl();
         }

         public final void setAddress(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setAddress(value);
         }

         /**
          * Any double is stored, with no range or NaN checks applied here. The longitude setter
          * below behaves the same way.
          */
         public final void setDegreesLatitude(double value) {
            _builder.setDegreesLatitude(value);
         }

         public final void setDegreesLongitude(double value) {
            _builder.setDegreesLongitude(value);
         }

         /**
          * Stores the bytes as given. An empty ByteString is still present, so hasJpegThumbnail
          * becomes true.
          */
         public final void setJpegThumbnail(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setJpegThumbnail(value);
         }

         public final void setName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setName(value);
         }

         public final void setUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setUrl(value);
         }

         private Dsl(MsgOpaqueData.EventLocation.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(MsgOpaqueData.EventLocation.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }
      }
   }

   /**
    * Holder for the PollOption Dsl. Like the other holders, INSTANCE is its only object.
    */
   public static final class PollOptionKt {
      public static final PollOptionKt INSTANCE = new PollOptionKt();

      private PollOptionKt() {
      }

      /**
       * Wrapper over a PollOption builder exposing three string fields, used by
       * _initializepollOption.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final MsgOpaqueData.PollOption.Builder _builder;

         public Dsl(MsgOpaqueData.PollOption.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the immutable PollOption. The result is suitable for addPollOptions on the
          * top-level Dsl or for setOption on a PollVoteSnapshot Dsl.
          */
         public final MsgOpaqueData.PollOption _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (MsgOpaqueData.PollOption) message;
         }

         public final void clearAddOptionMsgKey() {
            _builder.clearAddOptionMsgKey();
         }

         public final void clearHash() {
            _builder.clearHash();
         }

         public final void clearName() {
            _builder.clearName();
         }

         public final String getAddOptionMsgKey() {
            String addOptionMsgKey = _builder.getAddOptionMsgKey();
            Intrinsics.checkNotNullExpressionValue(addOptionMsgKey, "getAddOptionMsgKey(...)");
            return addOptionMsgKey;
         }

         /**
          * Unset strings read as "", so hasHash is needed to tell an empty stored hash from none.
          */
         public final String getHash() {
            String hash = _builder.getHash();
            Intrinsics.checkNotNullExpressionValue(hash, "getHash(...)");
            return hash;
         }

         public final String getName() {
            String name = _builder.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return name;
         }

         public final boolean hasAddOptionMsgKey() {
            return _builder.hasAddOptionMsgKey();
         }

         public final boolean hasHash() {
            return _builder.hasHash();
         }

         public final boolean hasName() {
            return _builder.hasName();
         }

         public final void setAddOptionMsgKey(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setAddOptionMsgKey(value);
         }

         /**
          * The value is stored unchanged, with no format or length check in this method.
          */
         public final void setHash(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setHash(value);
         }

         /**
          * Rejects null. An empty name is allowed and counts as present.
          */
         public final void setName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setName(value);
         }

         private Dsl(MsgOpaqueData.PollOption.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(MsgOpaqueData.PollOption.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }
      }
   }

   /**
    * Holder for the PollVoteSnapshot Dsl, reached through INSTANCE.
    */
   public static final class PollVoteSnapshotKt {
      public static final PollVoteSnapshotKt INSTANCE = new PollVoteSnapshotKt();

      private PollVoteSnapshotKt() {
      }

      /**
       * Wrapper pairing one PollOption with a vote count, built through
       * _initializepollVoteSnapshot.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final MsgOpaqueData.PollVoteSnapshot.Builder _builder;

         public Dsl(MsgOpaqueData.PollVoteSnapshot.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final MsgOpaqueData.PollVoteSnapshot _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (MsgOpaqueData.PollVoteSnapshot) message;
         }

         public final void clearOption() {
            _builder.clearOption();
         }

         public final void clearOptionVoteCount() {
            _builder.clearOptionVoteCount();
         }

         /**
          * Returns PollOption's default instance when no option is set, never null.
          * getOptionOrNull or hasOption reveal whether one is present.
          */
         public final MsgOpaqueData.PollOption getOption() {
            MsgOpaqueData.PollOption option = _builder.getOption();
            Intrinsics.checkNotNullExpressionValue(option, "getOption(...)");
            return option;
         }

         /**
          * Like the other OrNull accessors, it reads the argument Dsl's builder and delegates to
          * MsgOpaqueDataKtKt.
          */
         public final MsgOpaqueData.PollOption getOptionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MsgOpaqueDataKtKt.getOptionOrNull(dsl._builder);
         }

         /**
          * An unset count reads as 0, the same as a recorded zero votes. hasOptionVoteCount
          * separates the two.
          */
         public final int getOptionVoteCount() {
            return _builder.getOptionVoteCount();
         }

         public final boolean hasOption() {
            return _builder.hasOption();
         }

         public final boolean hasOptionVoteCount() {
            return _builder.hasOptionVoteCount();
         }

         /**
          * Stores the option message in place of any earlier one. Null is rejected before the
          * builder is touched.
          */
         public final void setOption(MsgOpaqueData.PollOption value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setOption(value);
         }

         /**
          * Any int is stored, including negative numbers. No check against other snapshots or the
          * option list happens here.
          */
         public final void setOptionVoteCount(int value) {
            _builder.setOptionVoteCount(value);
         }

         private Dsl(MsgOpaqueData.PollVoteSnapshot.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(MsgOpaqueData.PollVoteSnapshot.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }
      }
   }

   /**
    * Holder for the PollVotesSnapshot Dsl, whose single shown field is the repeated pollVotes
    * list.
    */
   public static final class PollVotesSnapshotKt {
      public static final PollVotesSnapshotKt INSTANCE = new PollVotesSnapshotKt();

      private PollVotesSnapshotKt() {
      }

      /**
       * Wrapper over a PollVotesSnapshot builder, offering only list operations on pollVotes, plus
       * _build.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final MsgOpaqueData.PollVotesSnapshot.Builder _builder;

         public Dsl(MsgOpaqueData.PollVotesSnapshot.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the immutable PollVotesSnapshot with every vote added so far, in insertion
          * order.
          */
         public final MsgOpaqueData.PollVotesSnapshot _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (MsgOpaqueData.PollVotesSnapshot) message;
         }

         /**
          * Appends each snapshot in iteration order after the existing ones. The DslList receiver
          * is only null-checked, and the builder rejects null elements.
          */
         public final void addAllPollVotes(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllPollVotes(values);
         }

         /**
          * Appends one vote snapshot. Duplicates are kept, so adding the same snapshot twice
          * leaves two entries.
          */
         public final void addPollVotes(DslList list, MsgOpaqueData.PollVoteSnapshot value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addPollVotes(value);
         }

         /**
          * Empties the whole pollVotes list. The receiver list is not read beyond its null check.
          */
         public final void clearPollVotes(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearPollVotes();
         }

         /**
          * Wraps the builder's current pollVotes list in a DslList for reading and indexing.
          * Changes go through the add, set and clear methods.
          */
         public final DslList getPollVotes() {
            List<MsgOpaqueData.PollVoteSnapshot> pollVotesList = _builder.getPollVotesList();
            Intrinsics.checkNotNullExpressionValue(pollVotesList, "getPollVotesList(...)");
            return new DslList(pollVotesList);
         }

         /**
          * Backs += with a collection. After its own null checks it delegates to addAllPollVotes,
          * so the order and null rules are the same.
          */
         public final void plusAssignAllPollVotes(DslList list, Iterable<MsgOpaqueData.PollVoteSnapshot> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllPollVotes(list, values);
         }

         /**
          * Backs += with one snapshot, delegating to addPollVotes.
          */
         public final void plusAssignPollVotes(DslList list, MsgOpaqueData.PollVoteSnapshot value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addPollVotes(list, value);
         }

         /**
          * Replaces the entry at index without changing the list size. An index outside 0 to size
          * minus 1 makes the builder's list throw IndexOutOfBoundsException.
          */
         public final void setPollVotes(DslList list, int index, MsgOpaqueData.PollVoteSnapshot value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPollVotes(index, value);
         }

         private Dsl(MsgOpaqueData.PollVotesSnapshot.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Checks that the builder is non-null and wraps it without copying, so the Dsl and the
             * caller share one builder.
             */
            public final Dsl _create(MsgOpaqueData.PollVotesSnapshot.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }

         /**
          * Like PollOptionsProxy, its private constructor throws as soon as it runs, so it is
          * never instantiated. It is only a type marker for the pollVotes DslList.
          */
         public static final class PollVotesProxy extends DslProxy {
            private PollVotesProxy() {
               throw null;
            }
         }
      }
   }
}
