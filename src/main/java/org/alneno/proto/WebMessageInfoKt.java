/*
 * Wraps a WebMessageInfo.Builder in a mutable Dsl so a message can be filled in field by field and
 * then built. Companion._create is the usual way in: it null-checks the builder and hands it to
 * the private constructor, and _build turns the collected state into a WebMessageInfo. Every
 * accessor forwards to the one shared _builder, so calls on a Dsl see each other's effects in the
 * order they were made, and the builder holds all state. Repeated fields are read as DslList
 * wrappers from their getters, and writes to them go through overloads that take a DslList only as
 * a receiver tag. The OrNull helpers delegate to WebMessageInfoKtKt with the builder of the Dsl
 * passed in.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holder with no state of its own; all behavior sits in the nested Dsl. The private constructor
 * leaves INSTANCE as the only object of this type.
 */
public final class WebMessageInfoKt {
    public static final WebMessageInfoKt INSTANCE = new WebMessageInfoKt();

    private WebMessageInfoKt() {
    }

    /**
     * A Dsl keeps one builder for its whole life because _builder is final, so every edit lands on
     * the builder given at creation. There is no locking here, so two threads editing one Dsl work
     * on one builder with no coordination from this class.
     */
    public static final class Dsl {
        /**
         * Static so callers can reach _create without a Dsl; the null argument only selects the
         * public constructor that carries the marker.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Shared mutable state behind every accessor below. It is stored as passed and not copied,
         * so any other holder of the same builder sees the same edits, and it is never replaced
         * after construction.
         */
        private final WebMessageInfo.Builder _builder;

        public static final class Companion {
            /**
             * The marker is ignored; this overload only exists so the static field above can reach
             * the private no-argument constructor.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder fails here with an exception naming "builder", before any Dsl is
             * made. A non-null builder is wrapped as is, so edits through the Dsl also change the
             * caller's builder.
             */
            public final Dsl _create(WebMessageInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Public bridge to the private constructor. The marker is ignored and, unlike _create,
         * this path does not null-check the builder.
         */
        public Dsl(WebMessageInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(WebMessageInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's state at this moment. A protobuf message is immutable, so
         * setters called later on this Dsl change the builder but not a message already returned.
         * For example, _build, then setStarred(true), then _build again gives two messages that
         * differ only in starred. The check rejects a null result from the builder call.
         */
        public final WebMessageInfo _build() {
            WebMessageInfo build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Replaces any existing key as a whole rather than merging fields into it. A null value
         * fails before the builder is touched, so the previous key stays in place after a rejected
         * call.
         */
        public final void setKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKey(value);
        }

        /**
         * After this, hasKey is false and getKey returns the key type's default instance, not
         * null.
         */
        public final void clearKey() {
            this._builder.clearKey();
        }

        /**
         * The null check means this never returns null. When the field is unset the builder hands
         * back a default instance, so use hasKey to tell an absent key from an empty one.
         */
        public final MessageKey getKey() {
            MessageKey key = this._builder.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            return key;
        }

        public final boolean hasKey() {
            return this._builder.hasKey();
        }

        /**
         * Reads from the builder of the Dsl argument, not from this one, so with two Dsl objects a
         * and b, a.getKeyOrNull(b) reports b's key. Unlike getKey, the result is returned without
         * a null check.
         */
        public final MessageKey getKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getKeyOrNull(dsl._builder);
        }

        /**
         * Stores the content message as a whole, replacing the old one. To change a single nested
         * field, read getMessage, edit a builder made from it, and set the result back.
         */
        public final void setMessage(Message value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessage(value);
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        /**
         * Like the other message getters, this returns a default instance rather than null when
         * unset; hasMessage tells the two cases apart.
         */
        public final Message getMessage() {
            Message message = this._builder.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            return message;
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        /**
         * Same pattern as getKeyOrNull: the lookup goes through the argument's builder, and the
         * result is not null-checked here.
         */
        public final Message getMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getMessageOrNull(dsl._builder);
        }

        /**
         * Any long is accepted; nothing here checks the range. Setting 0 still marks the field
         * present: after setMessageTimestamp(0), hasMessageTimestamp is true, while after
         * clearMessageTimestamp it is false, though both read back 0.
         */
        public final void setMessageTimestamp(long value) {
            this._builder.setMessageTimestamp(value);
        }

        public final void clearMessageTimestamp() {
            this._builder.clearMessageTimestamp();
        }

        public final long getMessageTimestamp() {
            return this._builder.getMessageTimestamp();
        }

        public final boolean hasMessageTimestamp() {
            return this._builder.hasMessageTimestamp();
        }

        /**
         * A null value fails with an exception naming "value". An empty string is accepted and
         * counts as present for hasParticipant.
         */
        public final void setParticipant(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setParticipant(value);
        }

        public final void clearParticipant() {
            this._builder.clearParticipant();
        }

        /**
         * Returns the field default when unset, so hasParticipant is the only way to tell unset
         * from explicitly set to that default.
         */
        public final String getParticipant() {
            String participant = this._builder.getParticipant();
            Intrinsics.checkNotNullExpressionValue(participant, "getParticipant(...)");
            return participant;
        }

        public final boolean hasParticipant() {
            return this._builder.hasParticipant();
        }

        /**
         * An independent field with its own presence. Setting it does not fill messageTimestamp,
         * and clearing either one leaves the other as it was.
         */
        public final void setMessageC2STimestamp(long value) {
            this._builder.setMessageC2STimestamp(value);
        }

        public final void clearMessageC2STimestamp() {
            this._builder.clearMessageC2STimestamp();
        }

        public final long getMessageC2STimestamp() {
            return this._builder.getMessageC2STimestamp();
        }

        public final boolean hasMessageC2STimestamp() {
            return this._builder.hasMessageC2STimestamp();
        }

        /**
         * Takes the typed enum constant. setStatusValue near the end writes the same field from a
         * raw number.
         */
        public final void setStatus(WebMessageInfo.Status value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatus(value);
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * Reads the same stored field as getStatusValue, returned as the enum type. The check
         * means a null from the builder fails here instead of reaching the caller.
         */
        public final WebMessageInfo.Status getStatus() {
            WebMessageInfo.Status status = this._builder.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
            return status;
        }

        public final boolean hasStatus() {
            return this._builder.hasStatus();
        }

        /**
         * Type tag for the reactions DslList. Its private constructor throws, so no instance is
         * ever made; the class is only a generic marker.
         */
        public static final class ReactionsProxy extends DslProxy {
            private ReactionsProxy() {
                throw null;
            }
        }

        /**
         * Overwrites one element in place. The index must fall inside the builder's current list:
         * with two reactions only 0 and 1 are valid, index 2 throws, and addReactions is how the
         * list grows. The DslList is only null-checked; the write always goes to this Dsl's
         * builder.
         */
        public final void setReactions(DslList dslList, int index, Reaction value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setReactions(index, value);
        }

        /**
         * Appends at the end. Duplicates are kept, so adding the same reaction twice gives a list
         * of length two.
         */
        public final void addReactions(DslList dslList, Reaction value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addReactions(value);
        }

        /**
         * The += operator form. It calls addReactions, so both spellings share one write path and
         * the value is null-checked twice on the way.
         */
        public final void plusAssignReactions(DslList dslList, Reaction value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addReactions(dslList, value);
        }

        /**
         * Appends in iteration order after the entries already present: [r1] followed by [r2, r3]
         * gives [r1, r2, r3]. Only the Iterable itself is null-checked here; its elements are left
         * to the builder. An empty Iterable leaves the list unchanged.
         */
        public final void addAllReactions(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllReactions(values);
        }

        /**
         * The += form for whole collections; it delegates to addAllReactions, so the order and
         * checks are identical.
         */
        public final void plusAssignAllReactions(DslList dslList, Iterable<Reaction> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllReactions(dslList, values);
        }

        /**
         * Empties the repeated field. Repeated fields of message type use a named clear method
         * like this one, while the string lists use a one-argument set overload to do the same
         * job.
         */
        public final void clearReactions(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearReactions();
        }

        /**
         * Replaces the stub type with a typed constant. setMessageStubTypeValue writes the same
         * field from a raw number.
         */
        public final void setMessageStubType(WebMessageInfo.StubType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageStubType(value);
        }

        public final void clearMessageStubType() {
            this._builder.clearMessageStubType();
        }

        public final WebMessageInfo.StubType getMessageStubType() {
            WebMessageInfo.StubType messageStubType = this._builder.getMessageStubType();
            Intrinsics.checkNotNullExpressionValue(messageStubType, "getMessageStubType(...)");
            return messageStubType;
        }

        public final boolean hasMessageStubType() {
            return this._builder.hasMessageStubType();
        }

        /**
         * Presence is tracked apart from the value: setClearMedia(false) makes hasClearMedia true
         * even though getClearMedia stays false, and only clearClearMedia resets presence.
         */
        public final void setClearMedia(boolean value) {
            this._builder.setClearMedia(value);
        }

        public final void clearClearMedia() {
            this._builder.clearClearMedia();
        }

        public final boolean getClearMedia() {
            return this._builder.getClearMedia();
        }

        public final boolean hasClearMedia() {
            return this._builder.hasClearMedia();
        }

        /**
         * Marker for the stub-parameter string list; it is built the same way as the other proxies
         * and is never instantiated.
         */
        public static final class MessageStubParametersProxy extends DslProxy {
            private MessageStubParametersProxy() {
                throw null;
            }
        }

        /**
         * The index must lie within the list's current size, as for reactions. A null string is
         * rejected before the builder sees it.
         */
        public final void setMessageStubParameters(DslList dslList, int index, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageStubParameters(index, value);
        }

        /**
         * Appends one string; empty strings and repeats are stored as given.
         */
        public final void addMessageStubParameters(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addMessageStubParameters(value);
        }

        public final void plusAssignMessageStubParameters(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addMessageStubParameters(dslList, value);
        }

        /**
         * Strings are appended in iteration order after the existing ones, and only the Iterable
         * reference is checked here.
         */
        public final void addAllMessageStubParameters(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllMessageStubParameters(values);
        }

        public final void plusAssignAllMessageStubParameters(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllMessageStubParameters(dslList, values);
        }

        // Clears the whole list.
        public final void setMessageStubParameters(DslList dslList) {
            // Although named as a setter, this overload takes only the list receiver, so it is
            // told apart from the indexed setter by its argument count alone. Keep that in mind
            // when calling through a method reference or when adding overloads.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearMessageStubParameters();
        }

        /**
         * Any int, including a negative one, is stored as given; nothing in this layer checks a
         * range.
         */
        public final void setDuration(int value) {
            this._builder.setDuration(value);
        }

        public final void clearDuration() {
            this._builder.clearDuration();
        }

        public final int getDuration() {
            return this._builder.getDuration();
        }

        public final boolean hasDuration() {
            return this._builder.hasDuration();
        }

        /**
         * As with the other booleans, hasStarred turns true on any set, including
         * setStarred(false).
         */
        public final void setStarred(boolean value) {
            this._builder.setStarred(value);
        }

        public final void clearStarred() {
            this._builder.clearStarred();
        }

        public final boolean getStarred() {
            return this._builder.getStarred();
        }

        public final boolean hasStarred() {
            return this._builder.hasStarred();
        }

        /**
         * Independent of multicast further down; each flag has its own presence and is not derived
         * from the other.
         */
        public final void setBroadcast(boolean value) {
            this._builder.setBroadcast(value);
        }

        public final void clearBroadcast() {
            this._builder.clearBroadcast();
        }

        public final boolean getBroadcast() {
            return this._builder.getBroadcast();
        }

        public final boolean hasBroadcast() {
            return this._builder.hasBroadcast();
        }

        /**
         * A null name is rejected, and an empty one is stored and reported as present.
         */
        public final void setPushName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPushName(value);
        }

        public final void clearPushName() {
            this._builder.clearPushName();
        }

        public final String getPushName() {
            String pushName = this._builder.getPushName();
            Intrinsics.checkNotNullExpressionValue(pushName, "getPushName(...)");
            return pushName;
        }

        public final boolean hasPushName() {
            return this._builder.hasPushName();
        }

        /**
         * Stores the bytes as given, with no length check here. ByteString is immutable, so
         * nothing the caller does afterwards can change what the builder holds.
         */
        public final void setMediaCiphertextSha256(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaCiphertextSha256(value);
        }

        public final void clearMediaCiphertextSha256() {
            this._builder.clearMediaCiphertextSha256();
        }

        /**
         * When unset this returns the empty ByteString default, not null, so use
         * hasMediaCiphertextSha256 to detect absence.
         */
        public final ByteString getMediaCiphertextSha256() {
            ByteString mediaCiphertextSha256 = this._builder.getMediaCiphertextSha256();
            Intrinsics.checkNotNullExpressionValue(mediaCiphertextSha256, "getMediaCiphertextSha256(...)");
            return mediaCiphertextSha256;
        }

        public final boolean hasMediaCiphertextSha256() {
            return this._builder.hasMediaCiphertextSha256();
        }

        public final void setMulticast(boolean value) {
            this._builder.setMulticast(value);
        }

        public final void clearMulticast() {
            this._builder.clearMulticast();
        }

        public final boolean getMulticast() {
            return this._builder.getMulticast();
        }

        public final boolean hasMulticast() {
            return this._builder.hasMulticast();
        }

        public final void setUrlText(boolean value) {
            this._builder.setUrlText(value);
        }

        public final void clearUrlText() {
            this._builder.clearUrlText();
        }

        public final boolean getUrlText() {
            return this._builder.getUrlText();
        }

        public final boolean hasUrlText() {
            return this._builder.hasUrlText();
        }

        public final void setUrlNumber(boolean value) {
            this._builder.setUrlNumber(value);
        }

        public final void clearUrlNumber() {
            this._builder.clearUrlNumber();
        }

        public final boolean getUrlNumber() {
            return this._builder.getUrlNumber();
        }

        public final boolean hasUrlNumber() {
            return this._builder.hasUrlNumber();
        }

        /**
         * Same handling as the other byte fields: an immutable value is stored without a size
         * check, and a null fails at the check.
         */
        public final void setFutureproofData(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFutureproofData(value);
        }

        public final void clearFutureproofData() {
            this._builder.clearFutureproofData();
        }

        public final ByteString getFutureproofData() {
            ByteString futureproofData = this._builder.getFutureproofData();
            Intrinsics.checkNotNullExpressionValue(futureproofData, "getFutureproofData(...)");
            return futureproofData;
        }

        public final boolean hasFutureproofData() {
            return this._builder.hasFutureproofData();
        }

        /**
         * Replaces the nested StatusPSA message as a whole; there is no merge with the previous
         * value.
         */
        public final void setStatusPsa(StatusPSA value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusPsa(value);
        }

        public final void clearStatusPsa() {
            this._builder.clearStatusPsa();
        }

        public final StatusPSA getStatusPsa() {
            StatusPSA statusPsa = this._builder.getStatusPsa();
            Intrinsics.checkNotNullExpressionValue(statusPsa, "getStatusPsa(...)");
            return statusPsa;
        }

        public final boolean hasStatusPsa() {
            return this._builder.hasStatusPsa();
        }

        /**
         * Delegates to WebMessageInfoKtKt with the argument's builder; the return value is passed
         * through without a null check.
         */
        public final StatusPSA getStatusPsaOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getStatusPsaOrNull(dsl._builder);
        }

        /**
         * Marker for the poll-updates list; it follows the same never-instantiated pattern as
         * ReactionsProxy.
         */
        public static final class PollUpdatesProxy extends DslProxy {
            private PollUpdatesProxy() {
                throw null;
            }
        }

        /**
         * In-place replacement at an existing index; use addPollUpdates to extend the list, since
         * an index equal to the size fails.
         */
        public final void setPollUpdates(DslList dslList, int index, PollUpdate value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollUpdates(index, value);
        }

        public final void addPollUpdates(DslList dslList, PollUpdate value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addPollUpdates(value);
        }

        public final void plusAssignPollUpdates(DslList dslList, PollUpdate value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addPollUpdates(dslList, value);
        }

        /**
         * Appends all updates after the existing ones, keeping iteration order and duplicates.
         */
        public final void addAllPollUpdates(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllPollUpdates(values);
        }

        public final void plusAssignAllPollUpdates(DslList dslList, Iterable<PollUpdate> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllPollUpdates(dslList, values);
        }

        public final void clearPollUpdates(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearPollUpdates();
        }

        /**
         * Sets the nested metadata message whole; unlike the list fields above, this field has
         * presence that hasPollAdditionalMetadata reports.
         */
        public final void setPollAdditionalMetadata(PollAdditionalMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollAdditionalMetadata(value);
        }

        public final void clearPollAdditionalMetadata() {
            this._builder.clearPollAdditionalMetadata();
        }

        public final PollAdditionalMetadata getPollAdditionalMetadata() {
            PollAdditionalMetadata pollAdditionalMetadata = this._builder.getPollAdditionalMetadata();
            Intrinsics.checkNotNullExpressionValue(pollAdditionalMetadata, "getPollAdditionalMetadata(...)");
            return pollAdditionalMetadata;
        }

        public final boolean hasPollAdditionalMetadata() {
            return this._builder.hasPollAdditionalMetadata();
        }

        public final PollAdditionalMetadata getPollAdditionalMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getPollAdditionalMetadataOrNull(dsl._builder);
        }

        /**
         * Marker for the add-ons list, never instantiated.
         */
        public static final class MessageAddOnsProxy extends DslProxy {
            private MessageAddOnsProxy() {
                throw null;
            }
        }

        public final void setMessageAddOns(DslList dslList, int index, MessageAddOn value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageAddOns(index, value);
        }

        /**
         * Appends one add-on at the end; earlier entries keep their indexes.
         */
        public final void addMessageAddOns(DslList dslList, MessageAddOn value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addMessageAddOns(value);
        }

        public final void plusAssignMessageAddOns(DslList dslList, MessageAddOn value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addMessageAddOns(dslList, value);
        }

        public final void addAllMessageAddOns(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllMessageAddOns(values);
        }

        public final void plusAssignAllMessageAddOns(DslList dslList, Iterable<MessageAddOn> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllMessageAddOns(dslList, values);
        }

        /**
         * Removes every add-on; a following getMessageAddOns returns a wrapper over an empty list.
         */
        public final void clearMessageAddOns(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearMessageAddOns();
        }

        /**
         * Presence and value are separate: set false, then hasStatusAlreadyViewed is true.
         */
        public final void setStatusAlreadyViewed(boolean value) {
            this._builder.setStatusAlreadyViewed(value);
        }

        public final void clearStatusAlreadyViewed() {
            this._builder.clearStatusAlreadyViewed();
        }

        public final boolean getStatusAlreadyViewed() {
            return this._builder.getStatusAlreadyViewed();
        }

        public final boolean hasStatusAlreadyViewed() {
            return this._builder.hasStatusAlreadyViewed();
        }

        public static final class LabelsProxy extends DslProxy {
            private LabelsProxy() {
                throw null;
            }
        }

        /**
         * Label strings are replaced by position; an out-of-range index throws and leaves the list
         * unchanged.
         */
        public final void setLabels(DslList dslList, int index, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLabels(index, value);
        }

        public final void addLabels(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addLabels(value);
        }

        public final void plusAssignLabels(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addLabels(dslList, value);
        }

        public final void addAllLabels(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllLabels(values);
        }

        public final void plusAssignAllLabels(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllLabels(dslList, values);
        }

        // Clears the whole list.
        public final void setLabels(DslList dslList) {
            // The one-argument set form again: after the null check, the builder's label list is
            // emptied, so getLabels afterward wraps an empty list.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearLabels();
        }

        /**
         * The value is stored whole. quotedPaymentInfo has the same type but is a separate field,
         * and setting one leaves the other untouched.
         */
        public final void setPaymentInfo(PaymentInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPaymentInfo(value);
        }

        public final void clearPaymentInfo() {
            this._builder.clearPaymentInfo();
        }

        public final PaymentInfo getPaymentInfo() {
            PaymentInfo paymentInfo = this._builder.getPaymentInfo();
            Intrinsics.checkNotNullExpressionValue(paymentInfo, "getPaymentInfo(...)");
            return paymentInfo;
        }

        public final boolean hasPaymentInfo() {
            return this._builder.hasPaymentInfo();
        }

        public final PaymentInfo getPaymentInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getPaymentInfoOrNull(dsl._builder);
        }

        /**
         * Takes the nested LiveLocationMessage type from Message and replaces any earlier value
         * rather than merging into it.
         */
        public final void setFinalLiveLocation(Message.LiveLocationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFinalLiveLocation(value);
        }

        public final void clearFinalLiveLocation() {
            this._builder.clearFinalLiveLocation();
        }

        public final Message.LiveLocationMessage getFinalLiveLocation() {
            Message.LiveLocationMessage finalLiveLocation = this._builder.getFinalLiveLocation();
            Intrinsics.checkNotNullExpressionValue(finalLiveLocation, "getFinalLiveLocation(...)");
            return finalLiveLocation;
        }

        public final boolean hasFinalLiveLocation() {
            return this._builder.hasFinalLiveLocation();
        }

        public final Message.LiveLocationMessage getFinalLiveLocationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getFinalLiveLocationOrNull(dsl._builder);
        }

        /**
         * Independent of paymentInfo despite sharing its type; clearing or setting this field has
         * no effect on that one.
         */
        public final void setQuotedPaymentInfo(PaymentInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedPaymentInfo(value);
        }

        public final void clearQuotedPaymentInfo() {
            this._builder.clearQuotedPaymentInfo();
        }

        public final PaymentInfo getQuotedPaymentInfo() {
            PaymentInfo quotedPaymentInfo = this._builder.getQuotedPaymentInfo();
            Intrinsics.checkNotNullExpressionValue(quotedPaymentInfo, "getQuotedPaymentInfo(...)");
            return quotedPaymentInfo;
        }

        public final boolean hasQuotedPaymentInfo() {
            return this._builder.hasQuotedPaymentInfo();
        }

        public final PaymentInfo getQuotedPaymentInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getQuotedPaymentInfoOrNull(dsl._builder);
        }

        /**
         * Stored as given. Nothing here relates it to ephemeralDuration or
         * ephemeralExpirationTimestamp, so callers keep the three consistent themselves.
         */
        public final void setEphemeralStartTimestamp(long value) {
            this._builder.setEphemeralStartTimestamp(value);
        }

        public final void clearEphemeralStartTimestamp() {
            this._builder.clearEphemeralStartTimestamp();
        }

        public final long getEphemeralStartTimestamp() {
            return this._builder.getEphemeralStartTimestamp();
        }

        public final boolean hasEphemeralStartTimestamp() {
            return this._builder.hasEphemeralStartTimestamp();
        }

        /**
         * An int, unlike the long timestamps next to it; no sum with the start timestamp is
         * computed here.
         */
        public final void setEphemeralDuration(int value) {
            this._builder.setEphemeralDuration(value);
        }

        public final void clearEphemeralDuration() {
            this._builder.clearEphemeralDuration();
        }

        public final int getEphemeralDuration() {
            return this._builder.getEphemeralDuration();
        }

        public final boolean hasEphemeralDuration() {
            return this._builder.hasEphemeralDuration();
        }

        /**
         * Set directly, not derived. If start is 100 and duration 10, this still reads back
         * whatever was last set, or 0 when unset.
         */
        public final void setEphemeralExpirationTimestamp(long value) {
            this._builder.setEphemeralExpirationTimestamp(value);
        }

        public final void clearEphemeralExpirationTimestamp() {
            this._builder.clearEphemeralExpirationTimestamp();
        }

        public final long getEphemeralExpirationTimestamp() {
            return this._builder.getEphemeralExpirationTimestamp();
        }

        public final boolean hasEphemeralExpirationTimestamp() {
            return this._builder.hasEphemeralExpirationTimestamp();
        }

        /**
         * A plain flag with its own presence; it is not computed from the other ephemeral fields.
         */
        public final void setEphemeralOffToOn(boolean value) {
            this._builder.setEphemeralOffToOn(value);
        }

        public final void clearEphemeralOffToOn() {
            this._builder.clearEphemeralOffToOn();
        }

        public final boolean getEphemeralOffToOn() {
            return this._builder.getEphemeralOffToOn();
        }

        public final boolean hasEphemeralOffToOn() {
            return this._builder.hasEphemeralOffToOn();
        }

        /**
         * Independent of ephemeralOffToOn; each flag is set and cleared on its own.
         */
        public final void setEphemeralOutOfSync(boolean value) {
            this._builder.setEphemeralOutOfSync(value);
        }

        public final void clearEphemeralOutOfSync() {
            this._builder.clearEphemeralOutOfSync();
        }

        public final boolean getEphemeralOutOfSync() {
            return this._builder.getEphemeralOutOfSync();
        }

        public final boolean hasEphemeralOutOfSync() {
            return this._builder.hasEphemeralOutOfSync();
        }

        /**
         * Typed enum setter; setBizPrivacyStatusValue writes the same field from a raw number.
         */
        public final void setBizPrivacyStatus(WebMessageInfo.BizPrivacyStatus value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBizPrivacyStatus(value);
        }

        public final void clearBizPrivacyStatus() {
            this._builder.clearBizPrivacyStatus();
        }

        public final WebMessageInfo.BizPrivacyStatus getBizPrivacyStatus() {
            WebMessageInfo.BizPrivacyStatus bizPrivacyStatus = this._builder.getBizPrivacyStatus();
            Intrinsics.checkNotNullExpressionValue(bizPrivacyStatus, "getBizPrivacyStatus(...)");
            return bizPrivacyStatus;
        }

        public final boolean hasBizPrivacyStatus() {
            return this._builder.hasBizPrivacyStatus();
        }

        /**
         * Null is rejected, and any other string, including an empty one, is stored and counts as
         * present.
         */
        public final void setVerifiedBizName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVerifiedBizName(value);
        }

        public final void clearVerifiedBizName() {
            this._builder.clearVerifiedBizName();
        }

        public final String getVerifiedBizName() {
            String verifiedBizName = this._builder.getVerifiedBizName();
            Intrinsics.checkNotNullExpressionValue(verifiedBizName, "getVerifiedBizName(...)");
            return verifiedBizName;
        }

        public final boolean hasVerifiedBizName() {
            return this._builder.hasVerifiedBizName();
        }

        /**
         * Same MediaData type as mediaData below but a separate field, so the two never overwrite
         * each other.
         */
        public final void setQuotedStickerData(MediaData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedStickerData(value);
        }

        public final void clearQuotedStickerData() {
            this._builder.clearQuotedStickerData();
        }

        public final MediaData getQuotedStickerData() {
            MediaData quotedStickerData = this._builder.getQuotedStickerData();
            Intrinsics.checkNotNullExpressionValue(quotedStickerData, "getQuotedStickerData(...)");
            return quotedStickerData;
        }

        public final boolean hasQuotedStickerData() {
            return this._builder.hasQuotedStickerData();
        }

        public final MediaData getQuotedStickerDataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getQuotedStickerDataOrNull(dsl._builder);
        }

        /**
         * Replaces the whole MediaData message; use hasMediaData to tell an unset field from a
         * default instance.
         */
        public final void setMediaData(MediaData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaData(value);
        }

        public final void clearMediaData() {
            this._builder.clearMediaData();
        }

        public final MediaData getMediaData() {
            MediaData mediaData = this._builder.getMediaData();
            Intrinsics.checkNotNullExpressionValue(mediaData, "getMediaData(...)");
            return mediaData;
        }

        public final boolean hasMediaData() {
            return this._builder.hasMediaData();
        }

        public final MediaData getMediaDataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getMediaDataOrNull(dsl._builder);
        }

        /**
         * The nested message is stored as passed; there is no merge with an earlier value.
         */
        public final void setPhotoChange(PhotoChange value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPhotoChange(value);
        }

        public final void clearPhotoChange() {
            this._builder.clearPhotoChange();
        }

        public final PhotoChange getPhotoChange() {
            PhotoChange photoChange = this._builder.getPhotoChange();
            Intrinsics.checkNotNullExpressionValue(photoChange, "getPhotoChange(...)");
            return photoChange;
        }

        public final boolean hasPhotoChange() {
            return this._builder.hasPhotoChange();
        }

        public final PhotoChange getPhotoChangeOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getPhotoChangeOrNull(dsl._builder);
        }

        /**
         * Marker for the receipt list, never instantiated.
         */
        public static final class UserReceiptProxy extends DslProxy {
            private UserReceiptProxy() {
                throw null;
            }
        }

        /**
         * The index must already exist in the list; one past the end throws, and addUserReceipt
         * appends instead.
         */
        public final void setUserReceipt(DslList dslList, int index, UserReceipt value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUserReceipt(index, value);
        }

        public final void addUserReceipt(DslList dslList, UserReceipt value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addUserReceipt(value);
        }

        public final void plusAssignUserReceipt(DslList dslList, UserReceipt value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addUserReceipt(dslList, value);
        }

        /**
         * Appends the receipts in iteration order; duplicates are kept.
         */
        public final void addAllUserReceipt(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllUserReceipt(values);
        }

        public final void plusAssignAllUserReceipt(DslList dslList, Iterable<UserReceipt> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllUserReceipt(dslList, values);
        }

        public final void clearUserReceipt(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearUserReceipt();
        }

        /**
         * Marker for the event-responses list, never instantiated.
         */
        public static final class EventResponsesProxy extends DslProxy {
            private EventResponsesProxy() {
                throw null;
            }
        }

        public final void setEventResponses(DslList dslList, int index, EventResponse value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventResponses(index, value);
        }

        /**
         * Appends a single response at the end of the list.
         */
        public final void addEventResponses(DslList dslList, EventResponse value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addEventResponses(value);
        }

        public final void plusAssignEventResponses(DslList dslList, EventResponse value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addEventResponses(dslList, value);
        }

        public final void addAllEventResponses(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllEventResponses(values);
        }

        public final void plusAssignAllEventResponses(DslList dslList, Iterable<EventResponse> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllEventResponses(dslList, values);
        }

        /**
         * Empties the responses list through the named clear form used for message-typed lists.
         */
        public final void clearEventResponses(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearEventResponses();
        }

        /**
         * Independent of messageTimestamp; a long with its own presence and no range check.
         */
        public final void setRevokeMessageTimestamp(long value) {
            this._builder.setRevokeMessageTimestamp(value);
        }

        public final void clearRevokeMessageTimestamp() {
            this._builder.clearRevokeMessageTimestamp();
        }

        public final long getRevokeMessageTimestamp() {
            return this._builder.getRevokeMessageTimestamp();
        }

        public final boolean hasRevokeMessageTimestamp() {
            return this._builder.hasRevokeMessageTimestamp();
        }

        /**
         * Replaces the pin record whole, and getPinInChat returns a default instance when unset.
         */
        public final void setPinInChat(PinInChat value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPinInChat(value);
        }

        public final void clearPinInChat() {
            this._builder.clearPinInChat();
        }

        public final PinInChat getPinInChat() {
            PinInChat pinInChat = this._builder.getPinInChat();
            Intrinsics.checkNotNullExpressionValue(pinInChat, "getPinInChat(...)");
            return pinInChat;
        }

        public final boolean hasPinInChat() {
            return this._builder.hasPinInChat();
        }

        public final PinInChat getPinInChatOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getPinInChatOrNull(dsl._builder);
        }

        /**
         * Stored whole; hasPremiumMessageInfo reports whether any value was set.
         */
        public final void setPremiumMessageInfo(PremiumMessageInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPremiumMessageInfo(value);
        }

        public final void clearPremiumMessageInfo() {
            this._builder.clearPremiumMessageInfo();
        }

        public final PremiumMessageInfo getPremiumMessageInfo() {
            PremiumMessageInfo premiumMessageInfo = this._builder.getPremiumMessageInfo();
            Intrinsics.checkNotNullExpressionValue(premiumMessageInfo, "getPremiumMessageInfo(...)");
            return premiumMessageInfo;
        }

        public final boolean hasPremiumMessageInfo() {
            return this._builder.hasPremiumMessageInfo();
        }

        public final PremiumMessageInfo getPremiumMessageInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getPremiumMessageInfoOrNull(dsl._builder);
        }

        /**
         * Like the other booleans, presence turns on with any set call, including one with false.
         */
        public final void setIs1PBizBotMessage(boolean value) {
            this._builder.setIs1PBizBotMessage(value);
        }

        public final void clearIs1PBizBotMessage() {
            this._builder.clearIs1PBizBotMessage();
        }

        public final boolean getIs1PBizBotMessage() {
            return this._builder.getIs1PBizBotMessage();
        }

        public final boolean hasIs1PBizBotMessage() {
            return this._builder.hasIs1PBizBotMessage();
        }

        /**
         * Has its own presence, separate from groupHistoryBundleInfo and
         * groupHistoryIndividualMessageInfo, which are set on their own.
         */
        public final void setIsGroupHistoryMessage(boolean value) {
            this._builder.setIsGroupHistoryMessage(value);
        }

        public final void clearIsGroupHistoryMessage() {
            this._builder.clearIsGroupHistoryMessage();
        }

        public final boolean getIsGroupHistoryMessage() {
            return this._builder.getIsGroupHistoryMessage();
        }

        public final boolean hasIsGroupHistoryMessage() {
            return this._builder.hasIsGroupHistoryMessage();
        }

        /**
         * The string is stored as given; no format check is made here.
         */
        public final void setBotMessageInvokerJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotMessageInvokerJid(value);
        }

        public final void clearBotMessageInvokerJid() {
            this._builder.clearBotMessageInvokerJid();
        }

        public final String getBotMessageInvokerJid() {
            String botMessageInvokerJid = this._builder.getBotMessageInvokerJid();
            Intrinsics.checkNotNullExpressionValue(botMessageInvokerJid, "getBotMessageInvokerJid(...)");
            return botMessageInvokerJid;
        }

        public final boolean hasBotMessageInvokerJid() {
            return this._builder.hasBotMessageInvokerJid();
        }

        /**
         * Null is rejected; an empty string is stored and reported as present.
         */
        public final void setBotTargetId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotTargetId(value);
        }

        public final void clearBotTargetId() {
            this._builder.clearBotTargetId();
        }

        public final String getBotTargetId() {
            String botTargetId = this._builder.getBotTargetId();
            Intrinsics.checkNotNullExpressionValue(botTargetId, "getBotTargetId(...)");
            return botTargetId;
        }

        public final boolean hasBotTargetId() {
            return this._builder.hasBotTargetId();
        }

        /**
         * The nested message replaces any earlier one.
         */
        public final void setCommentMetadata(CommentMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCommentMetadata(value);
        }

        public final void clearCommentMetadata() {
            this._builder.clearCommentMetadata();
        }

        public final CommentMetadata getCommentMetadata() {
            CommentMetadata commentMetadata = this._builder.getCommentMetadata();
            Intrinsics.checkNotNullExpressionValue(commentMetadata, "getCommentMetadata(...)");
            return commentMetadata;
        }

        public final boolean hasCommentMetadata() {
            return this._builder.hasCommentMetadata();
        }

        public final CommentMetadata getCommentMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getCommentMetadataOrNull(dsl._builder);
        }

        /**
         * Replaced as a whole; the poll and interactive metadata fields are untouched.
         */
        public final void setEventAdditionalMetadata(EventAdditionalMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventAdditionalMetadata(value);
        }

        public final void clearEventAdditionalMetadata() {
            this._builder.clearEventAdditionalMetadata();
        }

        public final EventAdditionalMetadata getEventAdditionalMetadata() {
            EventAdditionalMetadata eventAdditionalMetadata = this._builder.getEventAdditionalMetadata();
            Intrinsics.checkNotNullExpressionValue(eventAdditionalMetadata, "getEventAdditionalMetadata(...)");
            return eventAdditionalMetadata;
        }

        public final boolean hasEventAdditionalMetadata() {
            return this._builder.hasEventAdditionalMetadata();
        }

        public final EventAdditionalMetadata getEventAdditionalMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getEventAdditionalMetadataOrNull(dsl._builder);
        }

        /**
         * A flag separate from the statusMentions list; setting it does not add to or check that
         * list.
         */
        public final void setIsMentionedInStatus(boolean value) {
            this._builder.setIsMentionedInStatus(value);
        }

        public final void clearIsMentionedInStatus() {
            this._builder.clearIsMentionedInStatus();
        }

        public final boolean getIsMentionedInStatus() {
            return this._builder.getIsMentionedInStatus();
        }

        public final boolean hasIsMentionedInStatus() {
            return this._builder.hasIsMentionedInStatus();
        }

        /**
         * Stores the mention message; it is not linked to statusMentions or isMentionedInStatus
         * here.
         */
        public final void setStatusMentionMessageInfo(StatusMentionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusMentionMessageInfo(value);
        }

        public final void clearStatusMentionMessageInfo() {
            this._builder.clearStatusMentionMessageInfo();
        }

        public final StatusMentionMessage getStatusMentionMessageInfo() {
            StatusMentionMessage statusMentionMessageInfo = this._builder.getStatusMentionMessageInfo();
            Intrinsics.checkNotNullExpressionValue(statusMentionMessageInfo, "getStatusMentionMessageInfo(...)");
            return statusMentionMessageInfo;
        }

        public final boolean hasStatusMentionMessageInfo() {
            return this._builder.hasStatusMentionMessageInfo();
        }

        public final StatusMentionMessage getStatusMentionMessageInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getStatusMentionMessageInfoOrNull(dsl._builder);
        }

        /**
         * Set whole; getScheduledMessageMetadataOrNull reads through another Dsl's builder.
         */
        public final void setScheduledMessageMetadata(ScheduledMessageMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setScheduledMessageMetadata(value);
        }

        public final void clearScheduledMessageMetadata() {
            this._builder.clearScheduledMessageMetadata();
        }

        public final ScheduledMessageMetadata getScheduledMessageMetadata() {
            ScheduledMessageMetadata scheduledMessageMetadata = this._builder.getScheduledMessageMetadata();
            Intrinsics.checkNotNullExpressionValue(scheduledMessageMetadata, "getScheduledMessageMetadata(...)");
            return scheduledMessageMetadata;
        }

        public final boolean hasScheduledMessageMetadata() {
            return this._builder.hasScheduledMessageMetadata();
        }

        public final ScheduledMessageMetadata getScheduledMessageMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getScheduledMessageMetadataOrNull(dsl._builder);
        }

        /**
         * As with the other booleans, hasIgnore is true after setIgnore(false).
         */
        public final void setIgnore(boolean value) {
            this._builder.setIgnore(value);
        }

        public final void clearIgnore() {
            this._builder.clearIgnore();
        }

        public final boolean getIgnore() {
            return this._builder.getIgnore();
        }

        public final boolean hasIgnore() {
            return this._builder.hasIgnore();
        }

        /**
         * Marker for the citations list, never instantiated.
         */
        public static final class SupportAiCitationsProxy extends DslProxy {
            private SupportAiCitationsProxy() {
                throw null;
            }
        }

        /**
         * Replaces the citation at an existing index; a new one needs addSupportAiCitations.
         */
        public final void setSupportAiCitations(DslList dslList, int index, Citation value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSupportAiCitations(index, value);
        }

        public final void addSupportAiCitations(DslList dslList, Citation value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSupportAiCitations(value);
        }

        public final void plusAssignSupportAiCitations(DslList dslList, Citation value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSupportAiCitations(dslList, value);
        }

        /**
         * Appends all citations in order after the existing ones.
         */
        public final void addAllSupportAiCitations(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSupportAiCitations(values);
        }

        public final void plusAssignAllSupportAiCitations(DslList dslList, Iterable<Citation> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSupportAiCitations(dslList, values);
        }

        public final void clearSupportAiCitations(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearSupportAiCitations();
        }

        /**
         * Independent of the citations list; setting it true does not require any citation.
         */
        public final void setIsSupportAiMessage(boolean value) {
            this._builder.setIsSupportAiMessage(value);
        }

        public final void clearIsSupportAiMessage() {
            this._builder.clearIsSupportAiMessage();
        }

        public final boolean getIsSupportAiMessage() {
            return this._builder.getIsSupportAiMessage();
        }

        public final boolean hasIsSupportAiMessage() {
            return this._builder.hasIsSupportAiMessage();
        }

        /**
         * The nested message replaces any earlier one, and a null fails before the builder is
         * touched.
         */
        public final void setReportingTokenInfo(ReportingTokenInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setReportingTokenInfo(value);
        }

        public final void clearReportingTokenInfo() {
            this._builder.clearReportingTokenInfo();
        }

        public final ReportingTokenInfo getReportingTokenInfo() {
            ReportingTokenInfo reportingTokenInfo = this._builder.getReportingTokenInfo();
            Intrinsics.checkNotNullExpressionValue(reportingTokenInfo, "getReportingTokenInfo(...)");
            return reportingTokenInfo;
        }

        public final boolean hasReportingTokenInfo() {
            return this._builder.hasReportingTokenInfo();
        }

        public final ReportingTokenInfo getReportingTokenInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getReportingTokenInfoOrNull(dsl._builder);
        }

        /**
         * Stored as passed; getQuarantinedMessage returns a default instance when unset.
         */
        public final void setQuarantinedMessage(QuarantinedMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuarantinedMessage(value);
        }

        public final void clearQuarantinedMessage() {
            this._builder.clearQuarantinedMessage();
        }

        public final QuarantinedMessage getQuarantinedMessage() {
            QuarantinedMessage quarantinedMessage = this._builder.getQuarantinedMessage();
            Intrinsics.checkNotNullExpressionValue(quarantinedMessage, "getQuarantinedMessage(...)");
            return quarantinedMessage;
        }

        public final boolean hasQuarantinedMessage() {
            return this._builder.hasQuarantinedMessage();
        }

        public final QuarantinedMessage getQuarantinedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getQuarantinedMessageOrNull(dsl._builder);
        }

        /**
         * Bytes are stored unchanged with no length check here, and the immutable ByteString
         * cannot be altered afterward by the caller.
         */
        public final void setMessageSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageSecret(value);
        }

        public final void clearMessageSecret() {
            this._builder.clearMessageSecret();
        }

        public final ByteString getMessageSecret() {
            ByteString messageSecret = this._builder.getMessageSecret();
            Intrinsics.checkNotNullExpressionValue(messageSecret, "getMessageSecret(...)");
            return messageSecret;
        }

        public final boolean hasMessageSecret() {
            return this._builder.hasMessageSecret();
        }

        /**
         * Replaces the KeepInChat message as a whole.
         */
        public final void setKeepInChat(KeepInChat value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeepInChat(value);
        }

        public final void clearKeepInChat() {
            this._builder.clearKeepInChat();
        }

        public final KeepInChat getKeepInChat() {
            KeepInChat keepInChat = this._builder.getKeepInChat();
            Intrinsics.checkNotNullExpressionValue(keepInChat, "getKeepInChat(...)");
            return keepInChat;
        }

        public final boolean hasKeepInChat() {
            return this._builder.hasKeepInChat();
        }

        public final KeepInChat getKeepInChatOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getKeepInChatOrNull(dsl._builder);
        }

        /**
         * Any non-null string is accepted, with no parsing here.
         */
        public final void setOriginalSelfAuthorUserJidString(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOriginalSelfAuthorUserJidString(value);
        }

        public final void clearOriginalSelfAuthorUserJidString() {
            this._builder.clearOriginalSelfAuthorUserJidString();
        }

        public final String getOriginalSelfAuthorUserJidString() {
            String originalSelfAuthorUserJidString = this._builder.getOriginalSelfAuthorUserJidString();
            Intrinsics.checkNotNullExpressionValue(originalSelfAuthorUserJidString, "getOriginalSelfAuthorUserJidString(...)");
            return originalSelfAuthorUserJidString;
        }

        public final boolean hasOriginalSelfAuthorUserJidString() {
            return this._builder.hasOriginalSelfAuthorUserJidString();
        }

        /**
         * A long with explicit presence: setting 0 makes hasNewsletterServerId true.
         */
        public final void setNewsletterServerId(long value) {
            this._builder.setNewsletterServerId(value);
        }

        public final void clearNewsletterServerId() {
            this._builder.clearNewsletterServerId();
        }

        public final long getNewsletterServerId() {
            return this._builder.getNewsletterServerId();
        }

        public final boolean hasNewsletterServerId() {
            return this._builder.hasNewsletterServerId();
        }

        /**
         * Same MessageKey type as key but a separate field, so setting it leaves getKey as it was.
         */
        public final void setTargetMessageId(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTargetMessageId(value);
        }

        public final void clearTargetMessageId() {
            this._builder.clearTargetMessageId();
        }

        public final MessageKey getTargetMessageId() {
            MessageKey targetMessageId = this._builder.getTargetMessageId();
            Intrinsics.checkNotNullExpressionValue(targetMessageId, "getTargetMessageId(...)");
            return targetMessageId;
        }

        public final boolean hasTargetMessageId() {
            return this._builder.hasTargetMessageId();
        }

        public final MessageKey getTargetMessageIdOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getTargetMessageIdOrNull(dsl._builder);
        }

        /**
         * The bundle info and the individual-message info below are separate fields; both may be
         * set at once here.
         */
        public final void setGroupHistoryBundleInfo(GroupHistoryBundleInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupHistoryBundleInfo(value);
        }

        public final void clearGroupHistoryBundleInfo() {
            this._builder.clearGroupHistoryBundleInfo();
        }

        public final GroupHistoryBundleInfo getGroupHistoryBundleInfo() {
            GroupHistoryBundleInfo groupHistoryBundleInfo = this._builder.getGroupHistoryBundleInfo();
            Intrinsics.checkNotNullExpressionValue(groupHistoryBundleInfo, "getGroupHistoryBundleInfo(...)");
            return groupHistoryBundleInfo;
        }

        public final boolean hasGroupHistoryBundleInfo() {
            return this._builder.hasGroupHistoryBundleInfo();
        }

        public final GroupHistoryBundleInfo getGroupHistoryBundleInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getGroupHistoryBundleInfoOrNull(dsl._builder);
        }

        /**
         * Stored whole, with the same null check and presence handling as the other message
         * fields.
         */
        public final void setGroupHistoryIndividualMessageInfo(GroupHistoryIndividualMessageInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupHistoryIndividualMessageInfo(value);
        }

        public final void clearGroupHistoryIndividualMessageInfo() {
            this._builder.clearGroupHistoryIndividualMessageInfo();
        }

        public final GroupHistoryIndividualMessageInfo getGroupHistoryIndividualMessageInfo() {
            GroupHistoryIndividualMessageInfo groupHistoryIndividualMessageInfo = this._builder.getGroupHistoryIndividualMessageInfo();
            Intrinsics.checkNotNullExpressionValue(groupHistoryIndividualMessageInfo, "getGroupHistoryIndividualMessageInfo(...)");
            return groupHistoryIndividualMessageInfo;
        }

        public final boolean hasGroupHistoryIndividualMessageInfo() {
            return this._builder.hasGroupHistoryIndividualMessageInfo();
        }

        public final GroupHistoryIndividualMessageInfo getGroupHistoryIndividualMessageInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getGroupHistoryIndividualMessageInfoOrNull(dsl._builder);
        }

        /**
         * Null is rejected; the string is stored as given.
         */
        public final void setHsmTag(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHsmTag(value);
        }

        public final void clearHsmTag() {
            this._builder.clearHsmTag();
        }

        public final String getHsmTag() {
            String hsmTag = this._builder.getHsmTag();
            Intrinsics.checkNotNullExpressionValue(hsmTag, "getHsmTag(...)");
            return hsmTag;
        }

        public final boolean hasHsmTag() {
            return this._builder.hasHsmTag();
        }

        /**
         * Replaces any earlier value; the getter returns a default instance when unset.
         */
        public final void setInteractiveMessageAdditionalMetadata(InteractiveMessageAdditionalMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInteractiveMessageAdditionalMetadata(value);
        }

        public final void clearInteractiveMessageAdditionalMetadata() {
            this._builder.clearInteractiveMessageAdditionalMetadata();
        }

        public final InteractiveMessageAdditionalMetadata getInteractiveMessageAdditionalMetadata() {
            InteractiveMessageAdditionalMetadata interactiveMessageAdditionalMetadata = this._builder.getInteractiveMessageAdditionalMetadata();
            Intrinsics.checkNotNullExpressionValue(interactiveMessageAdditionalMetadata, "getInteractiveMessageAdditionalMetadata(...)");
            return interactiveMessageAdditionalMetadata;
        }

        public final boolean hasInteractiveMessageAdditionalMetadata() {
            return this._builder.hasInteractiveMessageAdditionalMetadata();
        }

        public final InteractiveMessageAdditionalMetadata getInteractiveMessageAdditionalMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return WebMessageInfoKtKt.getInteractiveMessageAdditionalMetadataOrNull(dsl._builder);
        }

        /**
         * Stored as given; nothing here derives it from the mention lists.
         */
        public final void setNonJidMentions(int value) {
            this._builder.setNonJidMentions(value);
        }

        public final void clearNonJidMentions() {
            this._builder.clearNonJidMentions();
        }

        public final int getNonJidMentions() {
            return this._builder.getNonJidMentions();
        }

        public final boolean hasNonJidMentions() {
            return this._builder.hasNonJidMentions();
        }

        /**
         * Wraps the builder's current list in a new DslList on each call, so two calls return
         * distinct wrapper objects. Changes go through the receiver-taking methods, which write to
         * the builder directly.
         */
        public final DslList getMessageStubParameters() {
            List<String> messageStubParametersList = this._builder.getMessageStubParametersList();
            Intrinsics.checkNotNullExpressionValue(messageStubParametersList, "getMessageStubParametersList(...)");
            return new DslList(messageStubParametersList);
        }

        /**
         * Follows the same pattern: the null-checked list is wrapped in a fresh DslList each time.
         */
        public final DslList getStatusMentions() {
            List<String> statusMentionsList = this._builder.getStatusMentionsList();
            Intrinsics.checkNotNullExpressionValue(statusMentionsList, "getStatusMentionsList(...)");
            return new DslList(statusMentionsList);
        }

        /**
         * The wrapper is rebuilt on each call, so hold the result only for reading.
         */
        public final DslList getLabels() {
            List<String> labelsList = this._builder.getLabelsList();
            Intrinsics.checkNotNullExpressionValue(labelsList, "getLabelsList(...)");
            return new DslList(labelsList);
        }

        /**
         * Same wrap pattern for the poll-updates list.
         */
        public final DslList getPollUpdates() {
            List<PollUpdate> pollUpdatesList = this._builder.getPollUpdatesList();
            Intrinsics.checkNotNullExpressionValue(pollUpdatesList, "getPollUpdatesList(...)");
            return new DslList(pollUpdatesList);
        }

        /**
         * Same wrap pattern for the reactions list.
         */
        public final DslList getReactions() {
            List<Reaction> reactionsList = this._builder.getReactionsList();
            Intrinsics.checkNotNullExpressionValue(reactionsList, "getReactionsList(...)");
            return new DslList(reactionsList);
        }

        /**
         * Same wrap pattern for the mention-source strings.
         */
        public final DslList getStatusMentionSources() {
            List<String> statusMentionSourcesList = this._builder.getStatusMentionSourcesList();
            Intrinsics.checkNotNullExpressionValue(statusMentionSourcesList, "getStatusMentionSourcesList(...)");
            return new DslList(statusMentionSourcesList);
        }

        /**
         * Same wrap pattern for the add-ons list.
         */
        public final DslList getMessageAddOns() {
            List<MessageAddOn> messageAddOnsList = this._builder.getMessageAddOnsList();
            Intrinsics.checkNotNullExpressionValue(messageAddOnsList, "getMessageAddOnsList(...)");
            return new DslList(messageAddOnsList);
        }

        /**
         * Same wrap pattern for the receipts list.
         */
        public final DslList getUserReceipt() {
            List<UserReceipt> userReceiptList = this._builder.getUserReceiptList();
            Intrinsics.checkNotNullExpressionValue(userReceiptList, "getUserReceiptList(...)");
            return new DslList(userReceiptList);
        }

        /**
         * Same wrap pattern for the event responses.
         */
        public final DslList getEventResponses() {
            List<EventResponse> eventResponsesList = this._builder.getEventResponsesList();
            Intrinsics.checkNotNullExpressionValue(eventResponsesList, "getEventResponsesList(...)");
            return new DslList(eventResponsesList);
        }

        /**
         * Same wrap pattern for the citations.
         */
        public final DslList getSupportAiCitations() {
            List<Citation> supportAiCitationsList = this._builder.getSupportAiCitationsList();
            Intrinsics.checkNotNullExpressionValue(supportAiCitationsList, "getSupportAiCitationsList(...)");
            return new DslList(supportAiCitationsList);
        }

        /**
         * Same wrap pattern for the decision-source strings.
         */
        public final DslList getDecisionSources() {
            List<String> decisionSourcesList = this._builder.getDecisionSourcesList();
            Intrinsics.checkNotNullExpressionValue(decisionSourcesList, "getDecisionSourcesList(...)");
            return new DslList(decisionSourcesList);
        }

        /**
         * Marker for the status-mentions string list, never instantiated.
         */
        public static final class StatusMentionsProxy extends DslProxy {
            private StatusMentionsProxy() {
                throw null;
            }
        }

        /**
         * Replaces a mention at an existing index; appending needs addStatusMentions.
         */
        public final void setStatusMentions(DslList dslList, int index, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusMentions(index, value);
        }

        /**
         * Appends one string; repeats are kept.
         */
        public final void addStatusMentions(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addStatusMentions(value);
        }

        public final void plusAssignStatusMentions(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addStatusMentions(dslList, value);
        }

        /**
         * Appends in iteration order after existing mentions.
         */
        public final void addAllStatusMentions(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllStatusMentions(values);
        }

        public final void plusAssignAllStatusMentions(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllStatusMentions(dslList, values);
        }

        // Clears the whole list.
        public final void setStatusMentions(DslList dslList) {
            // After the receiver check, this empties the mentions list through the one-argument
            // set overload, not a named clear.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearStatusMentions();
        }

        /**
         * Marker for the mention-source strings, never instantiated.
         */
        public static final class StatusMentionSourcesProxy extends DslProxy {
            private StatusMentionSourcesProxy() {
                throw null;
            }
        }

        /**
         * The index must be in range, as for the other list setters.
         */
        public final void setStatusMentionSources(DslList dslList, int index, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusMentionSources(index, value);
        }

        public final void addStatusMentionSources(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addStatusMentionSources(value);
        }

        public final void plusAssignStatusMentionSources(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addStatusMentionSources(dslList, value);
        }

        /**
         * Appends the sources after the existing ones in iteration order.
         */
        public final void addAllStatusMentionSources(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllStatusMentionSources(values);
        }

        public final void plusAssignAllStatusMentionSources(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllStatusMentionSources(dslList, values);
        }

        // Clears the whole list.
        public final void setStatusMentionSources(DslList dslList) {
            // Empties the sources list after the receiver check.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearStatusMentionSources();
        }

        /**
         * Marker for the decision-source strings, never instantiated.
         */
        public static final class DecisionSourcesProxy extends DslProxy {
            private DecisionSourcesProxy() {
                throw null;
            }
        }

        /**
         * Replaces an existing entry; an index equal to the size throws.
         */
        public final void setDecisionSources(DslList dslList, int index, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDecisionSources(index, value);
        }

        public final void addDecisionSources(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addDecisionSources(value);
        }

        public final void plusAssignDecisionSources(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addDecisionSources(dslList, value);
        }

        /**
         * Appends in order; only the Iterable reference is checked here.
         */
        public final void addAllDecisionSources(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllDecisionSources(values);
        }

        public final void plusAssignAllDecisionSources(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllDecisionSources(dslList, values);
        }

        // Clears the whole list.
        public final void setDecisionSources(DslList dslList) {
            // Empties the decision-sources list after the receiver check.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearDecisionSources();
        }

        /**
         * A null value is rejected; any other string is stored and counts as present.
         */
        public final void setAgentId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAgentId(value);
        }

        public final void clearAgentId() {
            this._builder.clearAgentId();
        }

        public final String getAgentId() {
            String agentId = this._builder.getAgentId();
            Intrinsics.checkNotNullExpressionValue(agentId, "getAgentId(...)");
            return agentId;
        }

        public final boolean hasAgentId() {
            return this._builder.hasAgentId();
        }

        /**
         * Separate from agentId and decisionSources; each is set on its own.
         */
        public final void setDecisionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDecisionId(value);
        }

        public final void clearDecisionId() {
            this._builder.clearDecisionId();
        }

        public final String getDecisionId() {
            String decisionId = this._builder.getDecisionId();
            Intrinsics.checkNotNullExpressionValue(decisionId, "getDecisionId(...)");
            return decisionId;
        }

        public final boolean hasDecisionId() {
            return this._builder.hasDecisionId();
        }

        /**
         * Writes the stub type by number instead of by constant, so numbers without a matching
         * constant can be stored. getMessageStubTypeValue returns that raw number, while
         * getMessageStubType maps it to the enum. These pairs act on the same field as the typed
         * accessors, so has and clear apply to them too.
         */
        public final void setMessageStubTypeValue(int value) {
            this._builder.setMessageStubTypeValue(value);
        }

        public final int getMessageStubTypeValue() {
            return this._builder.getMessageStubTypeValue();
        }

        /**
         * Raw-number counterpart of setStatus; it writes the same field without converting to the
         * enum.
         */
        public final void setStatusValue(int value) {
            this._builder.setStatusValue(value);
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Raw-number counterpart of setBizPrivacyStatus; the value is stored as given, with no
         * check here that it names a known constant.
         */
        public final void setBizPrivacyStatusValue(int value) {
            this._builder.setBizPrivacyStatusValue(value);
        }

        public final int getBizPrivacyStatusValue() {
            return this._builder.getBizPrivacyStatusValue();
        }
    }
}
