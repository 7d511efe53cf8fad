/*
 * Wraps a HistorySync.Builder in a Dsl object whose methods read and write the builder's fields,
 * so that a HistorySync message can be filled in by a block and then built. A Dsl is made only
 * through Companion._create around a builder the caller supplies. The HistorySyncKtKt helpers pass
 * either a fresh builder or one from an existing message's toBuilder, run a block on the Dsl, and
 * then call _build. All state lives in that one builder. Repeated fields are reached through
 * DslList values from the list getters, but their add, set and clear methods act on the builder,
 * not on the DslList. Single fields have get, set, has and clear methods, and enum fields can also
 * be read and written as raw numbers.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;


import java.util.List;



/**
 * Holds no state of its own; the work is done by the nested Dsl class, which keeps its state in a
 * builder.
 */
public final class HistorySyncKt {
    /**
     * The only instance, created when the class is loaded; the private constructor rules out any
     * other.
     */
    public static final HistorySyncKt INSTANCE = new HistorySyncKt();

    /**
     * A mutable view over one HistorySync.Builder. Every getter, setter, has and clear call is
     * forwarded straight to _builder, so a change made through the Dsl is in the builder as soon
     * as the call returns and is in any message built from it afterwards.
     */
    public static final class Dsl {
        /**
         * Used by HistorySyncKtKt to make a Dsl through _create.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl. It is set once in the constructor and never replaced, so one
         * Dsl always edits the same builder. The caller that passed the builder to _create still
         * holds it, so edits made through either reference land in the same place.
         */
        private final HistorySync.Builder _builder;

        public static final class Companion {
            /**
             * The kotlin.jvm.internal.DefaultConstructorMarker argument is ignored; this just calls the private constructor.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Wraps the given builder without copying or resetting it. A builder from toBuilder
             * therefore keeps its existing field values, and the block edits on top of them.
             */
            public final Dsl _create(HistorySync.Builder builder) {
                // A null builder fails here, before any Dsl exists, which keeps _builder non-null
                // on this path.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                // Uses the public marker constructor with a null marker, which forwards to the
                // private one.
                return new Dsl(builder, null);
            }
        }

        // Type marker for the accounts list; never instantiated.
        public static final class AccountsProxy extends com.google.protobuf.kotlin.DslProxy {
            private AccountsProxy() {
                throw null;
            }
        }

        // Type marker for the call log records list; never instantiated.
        public static final class CallLogRecordsProxy extends com.google.protobuf.kotlin.DslProxy {
            private CallLogRecordsProxy() {
                throw null;
            }
        }

        // Type marker for the conversations list; never instantiated.
        public static final class ConversationsProxy extends com.google.protobuf.kotlin.DslProxy {
            private ConversationsProxy() {
                throw null;
            }
        }

        // Type marker for the inline contacts list; never instantiated.
        public static final class InlineContactsProxy extends com.google.protobuf.kotlin.DslProxy {
            private InlineContactsProxy() {
                throw null;
            }
        }

        // Type marker for the past participants list; never instantiated.
        public static final class PastParticipantsProxy extends com.google.protobuf.kotlin.DslProxy {
            private PastParticipantsProxy() {
                throw null;
            }
        }

        // Type marker for the phone number to LID mappings list; never instantiated.
        public static final class PhoneNumberToLidMappingsProxy extends com.google.protobuf.kotlin.DslProxy {
            private PhoneNumberToLidMappingsProxy() {
                throw null;
            }
        }

        // Type marker for the push names list; never instantiated.
        public static final class PushnamesProxy extends com.google.protobuf.kotlin.DslProxy {
            private PushnamesProxy() {
                throw null;
            }
        }

        // Type marker for the recent stickers list; never instantiated.
        public static final class RecentStickersProxy extends com.google.protobuf.kotlin.DslProxy {
            private RecentStickersProxy() {
                throw null;
            }
        }

        // Type marker for the status V3 messages list; never instantiated.
        public static final class StatusV3MessagesProxy extends com.google.protobuf.kotlin.DslProxy {
            private StatusV3MessagesProxy() {
                throw null;
            }
        }

        /**
         * No null check is done here, so a non-null builder on this path depends on the check in
         * Companion._create.
         */
        private Dsl(HistorySync.Builder builder) {
            this._builder = builder;
        }

        /**
         * The kotlin.jvm.internal.DefaultConstructorMarker argument is ignored; only the builder is kept.
         */
        public Dsl(HistorySync.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Turns the builder's current field values into a HistorySync. The helpers in
         * HistorySyncKtKt call this once, after the block has run, so every edit made in the block
         * is part of the result.
         */
        public final HistorySync _build() {
            HistorySync build = this._builder.build();
            // Fails if the builder returns null; the string only labels the failure.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * The list argument is used only in the kotlin.jvm.internal.Intrinsics.e call. The whole accounts field on the
         * builder is emptied, whichever list is passed. The other clear methods for repeated
         * fields follow the same rule.
         */
        public final void clearAccounts(com.google.protobuf.kotlin.DslList list) {
            // A null receiver fails here, before anything is cleared, so the builder is left as it
            // was.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            // Removes every element, so a getAccounts call made afterwards wraps an empty list.
            this._builder.clearAccounts();
        }

        public final void clearCallLogRecords(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearCallLogRecords();
        }

        public final void clearConversations(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearConversations();
        }

        public final void clearInlineContacts(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearInlineContacts();
        }

        public final void clearPastParticipants(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearPastParticipants();
        }

        public final void clearPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearPhoneNumberToLidMappings();
        }

        public final void clearPushnames(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearPushnames();
        }

        public final void clearRecentStickers(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearRecentStickers();
        }

        public final void clearStatusV3Messages(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearStatusV3Messages();
        }

        /**
         * Appends to the end of the builder's accounts list. The DslList receiver is only
         * null-checked, so the element goes into this Dsl's _builder even when the list came from
         * another Dsl.
         */
        public final void addAccounts(com.google.protobuf.kotlin.DslList list, Account account) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "value");
            this._builder.addAccounts(account);
        }

        /**
         * Gives the same result as addAccounts, which it calls after repeating the same two null
         * checks.
         */
        public final void plusAssignAccounts(com.google.protobuf.kotlin.DslList list, Account account) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "value");
            addAccounts(list, account);
        }

        /**
         * Only the iterable itself is null-checked here; its elements go to the builder unchecked.
         * The raw Iterable type means the element type is not checked at compile time either.
         */
        public final void addAllAccounts(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllAccounts(iterable);
        }

        /**
         * A typed overload of the add-all path: it accepts only Iterable<Account> and hands that
         * on to addAllAccounts.
         */
        public final void plusAssignAllAccounts(com.google.protobuf.kotlin.DslList list, Iterable<Account> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllAccounts(list, iterable);
        }

        /**
         * Replaces the element at index i rather than appending one. The index goes to the builder
         * with no range check in this method, and only the value is null-checked.
         */
        public final void setAccounts(com.google.protobuf.kotlin.DslList list, int i, Account account) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "value");
            this._builder.setAccounts(i, account);
        }

        /**
         * Same pattern as addAccounts: only the value is checked, and then it is appended to the
         * builder's list.
         */
        public final void addPastParticipants(com.google.protobuf.kotlin.DslList list, PastParticipants pastParticipants) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pastParticipants, "value");
            this._builder.addPastParticipants(pastParticipants);
        }

        public final void plusAssignPastParticipants(com.google.protobuf.kotlin.DslList list, PastParticipants pastParticipants) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pastParticipants, "value");
            addPastParticipants(list, pastParticipants);
        }

        /**
         * Appends every element in iteration order, after any entries already present.
         */
        public final void addAllPastParticipants(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllPastParticipants(iterable);
        }

        public final void plusAssignAllPastParticipants(com.google.protobuf.kotlin.DslList list, Iterable<PastParticipants> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPastParticipants(list, iterable);
        }

        /**
         * Example: with three entries, i = 2 replaces the last one and the list keeps three
         * entries. Because this replaces rather than appends, it cannot grow the list.
         */
        public final void setPastParticipants(com.google.protobuf.kotlin.DslList list, int i, PastParticipants pastParticipants) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pastParticipants, "value");
            this._builder.setPastParticipants(i, pastParticipants);
        }

        /**
         * Appends, so elements keep the order in which they were added. Nothing here checks for
         * duplicates, so adding the same Conversation twice gives two entries.
         */
        public final void addConversations(com.google.protobuf.kotlin.DslList list, Conversation conversation) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversation, "value");
            this._builder.addConversations(conversation);
        }

        public final void plusAssignConversations(com.google.protobuf.kotlin.DslList list, Conversation conversation) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversation, "value");
            addConversations(list, conversation);
        }

        /**
         * An empty iterable passes the null check and adds nothing.
         */
        public final void addAllConversations(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllConversations(iterable);
        }

        public final void plusAssignAllConversations(com.google.protobuf.kotlin.DslList list, Iterable<Conversation> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllConversations(list, iterable);
        }

        /**
         * Leaves every other index unchanged; only position i gets the new Conversation.
         */
        public final void setConversations(com.google.protobuf.kotlin.DslList list, int i, Conversation conversation) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversation, "value");
            this._builder.setConversations(i, conversation);
        }

        /**
         * This field holds WebMessageInfo values rather than a type of its own; the checks and
         * forwarding are the same as in the other add methods.
         */
        public final void addStatusV3Messages(com.google.protobuf.kotlin.DslList list, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            this._builder.addStatusV3Messages(webMessageInfo);
        }

        public final void plusAssignStatusV3Messages(com.google.protobuf.kotlin.DslList list, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            addStatusV3Messages(list, webMessageInfo);
        }

        /**
         * Example: after two addStatusV3Messages calls, adding a three-element list leaves five
         * entries, with the new ones after the first two.
         */
        public final void addAllStatusV3Messages(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllStatusV3Messages(iterable);
        }

        public final void plusAssignAllStatusV3Messages(com.google.protobuf.kotlin.DslList list, Iterable<WebMessageInfo> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllStatusV3Messages(list, iterable);
        }

        public final void setStatusV3Messages(com.google.protobuf.kotlin.DslList list, int i, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            this._builder.setStatusV3Messages(i, webMessageInfo);
        }

        /**
         * Appends one record to the call log records list in the builder; the receiver list plays
         * no part beyond its null check.
         */
        public final void addCallLogRecords(com.google.protobuf.kotlin.DslList list, CallLogRecord callLogRecord) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLogRecord, "value");
            this._builder.addCallLogRecords(callLogRecord);
        }

        public final void plusAssignCallLogRecords(com.google.protobuf.kotlin.DslList list, CallLogRecord callLogRecord) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLogRecord, "value");
            addCallLogRecords(list, callLogRecord);
        }

        /**
         * Elements reach the builder in the iterable's order, after existing records.
         */
        public final void addAllCallLogRecords(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllCallLogRecords(iterable);
        }

        public final void plusAssignAllCallLogRecords(com.google.protobuf.kotlin.DslList list, Iterable<CallLogRecord> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllCallLogRecords(list, iterable);
        }

        /**
         * Overwrites the record at position i, with the index passed to the builder unchanged.
         */
        public final void setCallLogRecords(com.google.protobuf.kotlin.DslList list, int i, CallLogRecord callLogRecord) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLogRecord, "value");
            this._builder.setCallLogRecords(i, callLogRecord);
        }

        /**
         * Appends sticker metadata; repeated calls with the same value store repeated entries.
         */
        public final void addRecentStickers(com.google.protobuf.kotlin.DslList list, StickerMetadata stickerMetadata) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerMetadata, "value");
            this._builder.addRecentStickers(stickerMetadata);
        }

        public final void plusAssignRecentStickers(com.google.protobuf.kotlin.DslList list, StickerMetadata stickerMetadata) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerMetadata, "value");
            addRecentStickers(list, stickerMetadata);
        }

        /**
         * The raw Iterable parameter lets any iterable through at compile time; the builder
         * receives it as given.
         */
        public final void addAllRecentStickers(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllRecentStickers(iterable);
        }

        public final void plusAssignAllRecentStickers(com.google.protobuf.kotlin.DslList list, Iterable<StickerMetadata> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllRecentStickers(list, iterable);
        }

        /**
         * Replaces one entry; use addRecentStickers to grow the list.
         */
        public final void setRecentStickers(com.google.protobuf.kotlin.DslList list, int i, StickerMetadata stickerMetadata) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerMetadata, "value");
            this._builder.setRecentStickers(i, stickerMetadata);
        }

        /**
         * Appends one Pushname to the builder's list.
         */
        public final void addPushnames(com.google.protobuf.kotlin.DslList list, Pushname pushname) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushname, "value");
            this._builder.addPushnames(pushname);
        }

        public final void plusAssignPushnames(com.google.protobuf.kotlin.DslList list, Pushname pushname) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushname, "value");
            addPushnames(list, pushname);
        }

        /**
         * Adds all elements in one builder call instead of one addPushnames call per element.
         */
        public final void addAllPushnames(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllPushnames(iterable);
        }

        public final void plusAssignAllPushnames(com.google.protobuf.kotlin.DslList list, Iterable<Pushname> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPushnames(list, iterable);
        }

        /**
         * The index is not checked here; the value must be non-null.
         */
        public final void setPushnames(com.google.protobuf.kotlin.DslList list, int i, Pushname pushname) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushname, "value");
            this._builder.setPushnames(i, pushname);
        }

        /**
         * Removes the nested message. After this, hasGlobalSettings reports false and
         * getGlobalSettingsOrNull gives null, while getGlobalSettings returns the default
         * instance.
         */
        public final void clearGlobalSettings() {
            this._builder.clearGlobalSettings();
        }

        /**
         * After this, hasSyncType is false, and getSyncType and getSyncTypeValue both report the
         * field's default.
         */
        public final void clearSyncType() {
            this._builder.clearSyncType();
        }

        /**
         * Appends one InlineContact; this list is separate from the inline contacts provided flag,
         * which is set and cleared on its own.
         */
        public final void addInlineContacts(com.google.protobuf.kotlin.DslList list, InlineContact inlineContact) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineContact, "value");
            this._builder.addInlineContacts(inlineContact);
        }

        public final void plusAssignInlineContacts(com.google.protobuf.kotlin.DslList list, InlineContact inlineContact) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineContact, "value");
            addInlineContacts(list, inlineContact);
        }

        /**
         * Appends all given contacts after the existing ones.
         */
        public final void addAllInlineContacts(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllInlineContacts(iterable);
        }

        public final void plusAssignAllInlineContacts(com.google.protobuf.kotlin.DslList list, Iterable<InlineContact> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllInlineContacts(list, iterable);
        }

        /**
         * Replaces the contact at position i in the builder's list.
         */
        public final void setInlineContacts(com.google.protobuf.kotlin.DslList list, int i, InlineContact inlineContact) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineContact, "value");
            this._builder.setInlineContacts(i, inlineContact);
        }

        /**
         * This is not the same as setChunkOrder(0). Clearing removes the field, so hasChunkOrder
         * is false, while setting any value, zero included, leaves hasChunkOrder true.
         */
        public final void clearChunkOrder() {
            this._builder.clearChunkOrder();
        }

        /**
         * Unsets progress, so hasProgress reports false until setProgress is called again.
         */
        public final void clearProgress() {
            this._builder.clearProgress();
        }

        /**
         * Appends one mapping; the mapping's contents are not checked here.
         */
        public final void addPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumberToLIDMapping, "value");
            this._builder.addPhoneNumberToLidMappings(phoneNumberToLIDMapping);
        }

        public final void plusAssignPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumberToLIDMapping, "value");
            addPhoneNumberToLidMappings(list, phoneNumberToLIDMapping);
        }

        /**
         * Only a null iterable is rejected here; the elements are passed to the builder unchecked.
         */
        public final void addAllPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllPhoneNumberToLidMappings(iterable);
        }

        public final void plusAssignAllPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list, Iterable<PhoneNumberToLIDMapping> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPhoneNumberToLidMappings(list, iterable);
        }

        /**
         * Overwrites the mapping at index i; the index goes to the builder unchecked.
         */
        public final void setPhoneNumberToLidMappings(com.google.protobuf.kotlin.DslList list, int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumberToLIDMapping, "value");
            this._builder.setPhoneNumberToLidMappings(i, phoneNumberToLIDMapping);
        }

        /**
         * Unsets the flag, so hasInlineContactsProvided is false; this is different from setting
         * it to false.
         */
        public final void clearInlineContactsProvided() {
            this._builder.clearInlineContactsProvided();
        }

        /**
         * Clears the enum field as a whole, both its constant form and its raw number.
         */
        public final void clearAiWaitListState() {
            this._builder.clearAiWaitListState();
        }

        /**
         * After this, getCompanionMetaNonce returns the builder's default string and
         * hasCompanionMetaNonce is false.
         */
        public final void clearCompanionMetaNonce() {
            this._builder.clearCompanionMetaNonce();
        }

        /**
         * Removes the stored bytes, so hasNctSalt reports false.
         */
        public final void clearNctSalt() {
            this._builder.clearNctSalt();
        }

        /**
         * Removes the stored bytes, so hasThreadIdUserSecret reports false.
         */
        public final void clearThreadIdUserSecret() {
            this._builder.clearThreadIdUserSecret();
        }

        /**
         * Unsets the offset; getThreadDsTimeframeOffset then returns the default and
         * hasThreadDsTimeframeOffset is false.
         */
        public final void clearThreadDsTimeframeOffset() {
            this._builder.clearThreadDsTimeframeOffset();
        }

        /**
         * Removes the stored key bytes, so hasShareableChatIdentifierEncryptionKey reports false.
         */
        public final void clearShareableChatIdentifierEncryptionKey() {
            this._builder.clearShareableChatIdentifierEncryptionKey();
        }

        /**
         * Makes a new com.google.protobuf.kotlin.DslList around the builder's current accounts list on every call. The other list
         * getters do the same for their own fields.
         */
        public final com.google.protobuf.kotlin.DslList getAccounts() {
            List accountsList = this._builder.getAccountsList();
            // Fails if the builder returns null instead of a list; the string only labels the
            // failure.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountsList, "getAccountsList(...)");
            return new com.google.protobuf.kotlin.DslList(accountsList);
        }

        /**
         * The receiver for the past participants add, set and clear methods, which then act on
         * _builder.
         */
        public final com.google.protobuf.kotlin.DslList getPastParticipants() {
            List pastParticipantsList = this._builder.getPastParticipantsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pastParticipantsList, "getPastParticipantsList(...)");
            return new com.google.protobuf.kotlin.DslList(pastParticipantsList);
        }

        public final com.google.protobuf.kotlin.DslList getConversations() {
            List conversationsList = this._builder.getConversationsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(conversationsList, "getConversationsList(...)");
            return new com.google.protobuf.kotlin.DslList(conversationsList);
        }

        /**
         * Wraps the status V3 messages list that the builder returns at this point.
         */
        public final com.google.protobuf.kotlin.DslList getStatusV3Messages() {
            List statusV3MessagesList = this._builder.getStatusV3MessagesList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusV3MessagesList, "getStatusV3MessagesList(...)");
            return new com.google.protobuf.kotlin.DslList(statusV3MessagesList);
        }

        public final com.google.protobuf.kotlin.DslList getCallLogRecords() {
            List callLogRecordsList = this._builder.getCallLogRecordsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(callLogRecordsList, "getCallLogRecordsList(...)");
            return new com.google.protobuf.kotlin.DslList(callLogRecordsList);
        }

        public final com.google.protobuf.kotlin.DslList getRecentStickers() {
            List recentStickersList = this._builder.getRecentStickersList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recentStickersList, "getRecentStickersList(...)");
            return new com.google.protobuf.kotlin.DslList(recentStickersList);
        }

        public final com.google.protobuf.kotlin.DslList getPushnames() {
            List pushnamesList = this._builder.getPushnamesList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pushnamesList, "getPushnamesList(...)");
            return new com.google.protobuf.kotlin.DslList(pushnamesList);
        }

        public final com.google.protobuf.kotlin.DslList getInlineContacts() {
            List inlineContactsList = this._builder.getInlineContactsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inlineContactsList, "getInlineContactsList(...)");
            return new com.google.protobuf.kotlin.DslList(inlineContactsList);
        }

        public final com.google.protobuf.kotlin.DslList getPhoneNumberToLidMappings() {
            List phoneNumberToLidMappingsList = this._builder.getPhoneNumberToLidMappingsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(phoneNumberToLidMappingsList, "getPhoneNumberToLidMappingsList(...)");
            return new com.google.protobuf.kotlin.DslList(phoneNumberToLidMappingsList);
        }

        /**
         * Returns the raw enum number. This can be a number with no matching HistorySyncType
         * constant, while getSyncType gives the constant form of the same field.
         */
        public final int getSyncTypeValue() {
            return this._builder.getSyncTypeValue();
        }

        /**
         * Stores any int as the enum number without checking it against the known constants, so it
         * can write numbers that setSyncType cannot.
         */
        public final void setSyncTypeValue(int i) {
            this._builder.setSyncTypeValue(i);
        }

        /**
         * The raw number behind getAiWaitListState, readable even when no BotAIWaitListState
         * constant matches it.
         */
        public final int getAiWaitListStateValue() {
            return this._builder.getAiWaitListStateValue();
        }

        /**
         * Accepts any int, with no check against the BotAIWaitListState constants.
         */
        public final void setAiWaitListStateValue(int i) {
            this._builder.setAiWaitListStateValue(i);
        }

        /**
         * When the field is unset this returns the default, so only hasChunkOrder can tell an
         * unset field from a stored zero.
         */
        public final int getChunkOrder() {
            return this._builder.getChunkOrder();
        }

        /**
         * Any int is accepted, and setting a value makes hasChunkOrder true.
         */
        public final void setChunkOrder(int i) {
            this._builder.setChunkOrder(i);
        }

        /**
         * Returns the stored value, or the default when progress is unset.
         */
        public final int getProgress() {
            return this._builder.getProgress();
        }

        /**
         * No range check is done here; negative and very large ints are passed on as given.
         */
        public final void setProgress(int i) {
            this._builder.setProgress(i);
        }

        /**
         * Returns false both when the flag is unset and when it is set to false;
         * hasInlineContactsProvided tells the two apart.
         */
        public final boolean getInlineContactsProvided() {
            return this._builder.getInlineContactsProvided();
        }

        /**
         * Both true and false count as set, so hasInlineContactsProvided is true afterwards.
         */
        public final void setInlineContactsProvided(boolean z) {
            this._builder.setInlineContactsProvided(z);
        }

        /**
         * The not-null check turns a null from the builder into an immediate failure instead of a
         * null return.
         */
        public final HistorySync.HistorySyncType getSyncType() {
            HistorySync.HistorySyncType syncType = this._builder.getSyncType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(syncType, "getSyncType(...)");
            return syncType;
        }

        /**
         * Null is rejected before it reaches the builder; use clearSyncType to unset the field.
         */
        public final void setSyncType(HistorySync.HistorySyncType historySyncType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historySyncType, "value");
            this._builder.setSyncType(historySyncType);
        }

        /**
         * Never returns null. When the field is unset the default GlobalSettings instance comes
         * back, so use hasGlobalSettings or getGlobalSettingsOrNull to tell an unset field apart.
         */
        public final GlobalSettings getGlobalSettings() {
            GlobalSettings globalSettings = this._builder.getGlobalSettings();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(globalSettings, "getGlobalSettings(...)");
            return globalSettings;
        }

        /**
         * Replaces the whole nested message; null is rejected, so use clearGlobalSettings to unset
         * it.
         */
        public final void setGlobalSettings(GlobalSettings globalSettings) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(globalSettings, "value");
            this._builder.setGlobalSettings(globalSettings);
        }

        /**
         * Reads the builder of the dsl argument, not this Dsl's own _builder, and returns null
         * when that builder has no global settings. Example: a Dsl on a fresh builder gives null
         * here until setGlobalSettings is called on it.
         */
        public final GlobalSettings getGlobalSettingsOrNull(Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return HistorySyncKtKt.getGlobalSettingsOrNull(dsl._builder);
        }

        /**
         * When the field is unset this returns the builder's default string rather than null, as
         * the not-null check enforces; hasCompanionMetaNonce tells the two cases apart.
         */
        public final String getCompanionMetaNonce() {
            String companionMetaNonce = this._builder.getCompanionMetaNonce();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(companionMetaNonce, "getCompanionMetaNonce(...)");
            return companionMetaNonce;
        }

        /**
         * Null is rejected; any non-null string is stored, with no format check here.
         */
        public final void setCompanionMetaNonce(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setCompanionMetaNonce(str);
        }

        /**
         * The constant form of the field; getAiWaitListStateValue reads the same field as a
         * number.
         */
        public final HistorySync.BotAIWaitListState getAiWaitListState() {
            HistorySync.BotAIWaitListState aiWaitListState = this._builder.getAiWaitListState();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(aiWaitListState, "getAiWaitListState(...)");
            return aiWaitListState;
        }

        /**
         * Null is rejected; clearAiWaitListState is the way to unset the field.
         */
        public final void setAiWaitListState(HistorySync.BotAIWaitListState botAIWaitListState) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botAIWaitListState, "value");
            this._builder.setAiWaitListState(botAIWaitListState);
        }

        /**
         * ByteString is immutable, so the caller cannot change the stored salt through the
         * returned value.
         */
        public final ByteString getNctSalt() {
            ByteString nctSalt = this._builder.getNctSalt();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nctSalt, "getNctSalt(...)");
            return nctSalt;
        }

        /**
         * Only null is rejected; bytes of any length are passed to the builder with no size check.
         */
        public final void setNctSalt(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setNctSalt(byteString);
        }

        /**
         * Returns the default ByteString when the field is unset; use hasThreadIdUserSecret to
         * tell that case apart.
         */
        public final ByteString getThreadIdUserSecret() {
            ByteString threadIdUserSecret = this._builder.getThreadIdUserSecret();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(threadIdUserSecret, "getThreadIdUserSecret(...)");
            return threadIdUserSecret;
        }

        /**
         * Replaces any earlier value; only null is rejected here.
         */
        public final void setThreadIdUserSecret(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setThreadIdUserSecret(byteString);
        }

        /**
         * A plain int read from the builder; it is the default when the field is unset.
         */
        public final int getThreadDsTimeframeOffset() {
            return this._builder.getThreadDsTimeframeOffset();
        }

        /**
         * No range check is done, so negative offsets are passed on as given.
         */
        public final void setThreadDsTimeframeOffset(int i) {
            this._builder.setThreadDsTimeframeOffset(i);
        }

        /**
         * The returned ByteString is immutable, so the stored key cannot be changed through it.
         */
        public final ByteString getShareableChatIdentifierEncryptionKey() {
            ByteString shareableChatIdentifierEncryptionKey = this._builder.getShareableChatIdentifierEncryptionKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shareableChatIdentifierEncryptionKey, "getShareableChatIdentifierEncryptionKey(...)");
            return shareableChatIdentifierEncryptionKey;
        }

        /**
         * Only null is rejected; the key bytes are not checked for length here.
         */
        public final void setShareableChatIdentifierEncryptionKey(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setShareableChatIdentifierEncryptionKey(byteString);
        }

        /**
         * The has methods report whether a field is present in the builder, which the get methods
         * cannot show because they return defaults for unset fields. This one is true after
         * setGlobalSettings, or when the builder came from a message that had the field.
         */
        public final boolean hasGlobalSettings() {
            return this._builder.hasGlobalSettings();
        }

        /**
         * True after setSyncType or setSyncTypeValue, and false after clearSyncType.
         */
        public final boolean hasSyncType() {
            return this._builder.hasSyncType();
        }

        /**
         * True after any setChunkOrder call, including one with zero.
         */
        public final boolean hasChunkOrder() {
            return this._builder.hasChunkOrder();
        }

        public final boolean hasProgress() {
            return this._builder.hasProgress();
        }

        /**
         * True once the flag has been set, whether to true or false.
         */
        public final boolean hasInlineContactsProvided() {
            return this._builder.hasInlineContactsProvided();
        }

        public final boolean hasAiWaitListState() {
            return this._builder.hasAiWaitListState();
        }

        /**
         * True after setCompanionMetaNonce, and false after clearCompanionMetaNonce.
         */
        public final boolean hasCompanionMetaNonce() {
            return this._builder.hasCompanionMetaNonce();
        }

        public final boolean hasNctSalt() {
            return this._builder.hasNctSalt();
        }

        public final boolean hasThreadIdUserSecret() {
            return this._builder.hasThreadIdUserSecret();
        }

        /**
         * True after any setThreadDsTimeframeOffset call, whatever the value.
         */
        public final boolean hasThreadDsTimeframeOffset() {
            return this._builder.hasThreadDsTimeframeOffset();
        }

        public final boolean hasShareableChatIdentifierEncryptionKey() {
            return this._builder.hasShareableChatIdentifierEncryptionKey();
        }
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private HistorySyncKt() {
    }
}
