package org.alneno.proto;

import com.google.protobuf.ByteString;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Holds the Dsl type used to fill a HistorySync builder; the single INSTANCE carries no state.
 */
public final class HistorySyncKt {
    public static final HistorySyncKt INSTANCE = new HistorySyncKt();

    /**
     * Wraps one HistorySync.Builder and sends every get, set, add and clear straight to it. The
     * builder is stored as given, not copied, so whoever made the Dsl sees each change in that
     * same builder.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final HistorySync.Builder _builder;

        /**
         * The only way for outside code to wrap an existing builder, since the one-argument Dsl
         * constructor is private.
         */
        public static final class Companion {
            /**
             * The f_2 argument is ignored; this just calls the private constructor.
             */
            public Companion(f_2 marker) {
                this();
            }

            private Companion() {
            }

            /**
             * The Dsl writes into this builder itself, so changes made through it also show up in
             * any other reference to the builder.
             */
            public final Dsl _create(HistorySync.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        // Type marker for the accounts list; never instantiated.
        public static final class AccountsProxy extends b0_2 {
            private AccountsProxy() {
                throw null;
            }
        }

        // Type marker for the call log records list; never instantiated.
        public static final class CallLogRecordsProxy extends b0_2 {
            private CallLogRecordsProxy() {
                throw null;
            }
        }

        // Type marker for the conversations list; never instantiated.
        public static final class ConversationsProxy extends b0_2 {
            private ConversationsProxy() {
                throw null;
            }
        }

        // Type marker for the inline contacts list; never instantiated.
        public static final class InlineContactsProxy extends b0_2 {
            private InlineContactsProxy() {
                throw null;
            }
        }

        // Type marker for the past participants list; never instantiated.
        public static final class PastParticipantsProxy extends b0_2 {
            private PastParticipantsProxy() {
                throw null;
            }
        }

        // Type marker for the phone number to LID mappings list; never instantiated.
        public static final class PhoneNumberToLidMappingsProxy extends b0_2 {
            private PhoneNumberToLidMappingsProxy() {
                throw null;
            }
        }

        // Type marker for the push names list; never instantiated.
        public static final class PushnamesProxy extends b0_2 {
            private PushnamesProxy() {
                throw null;
            }
        }

        // Type marker for the recent stickers list; never instantiated.
        public static final class RecentStickersProxy extends b0_2 {
            private RecentStickersProxy() {
                throw null;
            }
        }

        // Type marker for the status V3 messages list; never instantiated.
        public static final class StatusV3MessagesProxy extends b0_2 {
            private StatusV3MessagesProxy() {
                throw null;
            }
        }

        /**
         * Keeps a reference to the builder; there is no copy and no reset.
         */
        private Dsl(HistorySync.Builder builder) {
            this._builder = builder;
        }

        /**
         * The f_2 argument is ignored; only the builder is kept.
         */
        public Dsl(HistorySync.Builder builder, f_2 marker) {
            this(builder);
        }

        /**
         * Builds a message from the builder's current state. Later changes through this Dsl do not
         * alter a message that has already been returned.
         */
        public final HistorySync _build() {
            HistorySync build = this._builder.build();
            k_2.d(build, "build(...)");
            return build;
        }

        /**
         * The list argument is used only in the k_2.e call. The whole accounts field on the
         * builder is emptied, whichever list is passed. The other clear methods for repeated
         * fields follow the same rule.
         */
        public final void clearAccounts(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearAccounts();
        }

        public final void clearCallLogRecords(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearCallLogRecords();
        }

        public final void clearConversations(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearConversations();
        }

        public final void clearInlineContacts(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearInlineContacts();
        }

        public final void clearPastParticipants(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearPastParticipants();
        }

        public final void clearPhoneNumberToLidMappings(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearPhoneNumberToLidMappings();
        }

        public final void clearPushnames(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearPushnames();
        }

        public final void clearRecentStickers(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearRecentStickers();
        }

        public final void clearStatusV3Messages(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearStatusV3Messages();
        }

        /**
         * Appends one account after the existing ones; earlier entries keep their positions.
         */
        public final void addAccounts(a_2 list, Account account) {
            k_2.e(list, "<this>");
            k_2.e(account, "value");
            this._builder.addAccounts(account);
        }

        /**
         * Same effect as addAccounts, which it calls. The other plusAssign methods likewise call
         * their add method.
         */
        public final void plusAssignAccounts(a_2 list, Account account) {
            k_2.e(list, "<this>");
            k_2.e(account, "value");
            addAccounts(list, account);
        }

        /**
         * Appends the values in iteration order after the existing entries. An empty iterable
         * leaves the field as it was.
         */
        public final void addAllAccounts(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllAccounts(iterable);
        }

        public final void plusAssignAllAccounts(a_2 list, Iterable<Account> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllAccounts(list, iterable);
        }

        /**
         * Replaces the entry at index i and never appends. With 3 accounts, i may be 0 to 2;
         * protobuf throws IndexOutOfBoundsException for 3 or for a negative i. The other set
         * methods for repeated fields work the same way.
         */
        public final void setAccounts(a_2 list, int i, Account account) {
            k_2.e(list, "<this>");
            k_2.e(account, "value");
            this._builder.setAccounts(i, account);
        }

        public final void addPastParticipants(a_2 list, PastParticipants pastParticipants) {
            k_2.e(list, "<this>");
            k_2.e(pastParticipants, "value");
            this._builder.addPastParticipants(pastParticipants);
        }

        public final void plusAssignPastParticipants(a_2 list, PastParticipants pastParticipants) {
            k_2.e(list, "<this>");
            k_2.e(pastParticipants, "value");
            addPastParticipants(list, pastParticipants);
        }

        public final void addAllPastParticipants(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllPastParticipants(iterable);
        }

        public final void plusAssignAllPastParticipants(a_2 list, Iterable<PastParticipants> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllPastParticipants(list, iterable);
        }

        public final void setPastParticipants(a_2 list, int i, PastParticipants pastParticipants) {
            k_2.e(list, "<this>");
            k_2.e(pastParticipants, "value");
            this._builder.setPastParticipants(i, pastParticipants);
        }

        public final void addConversations(a_2 list, Conversation conversation) {
            k_2.e(list, "<this>");
            k_2.e(conversation, "value");
            this._builder.addConversations(conversation);
        }

        public final void plusAssignConversations(a_2 list, Conversation conversation) {
            k_2.e(list, "<this>");
            k_2.e(conversation, "value");
            addConversations(list, conversation);
        }

        public final void addAllConversations(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllConversations(iterable);
        }

        public final void plusAssignAllConversations(a_2 list, Iterable<Conversation> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllConversations(list, iterable);
        }

        public final void setConversations(a_2 list, int i, Conversation conversation) {
            k_2.e(list, "<this>");
            k_2.e(conversation, "value");
            this._builder.setConversations(i, conversation);
        }

        public final void addStatusV3Messages(a_2 list, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
            this._builder.addStatusV3Messages(webMessageInfo);
        }

        public final void plusAssignStatusV3Messages(a_2 list, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
            addStatusV3Messages(list, webMessageInfo);
        }

        public final void addAllStatusV3Messages(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllStatusV3Messages(iterable);
        }

        public final void plusAssignAllStatusV3Messages(a_2 list, Iterable<WebMessageInfo> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllStatusV3Messages(list, iterable);
        }

        public final void setStatusV3Messages(a_2 list, int i, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
            this._builder.setStatusV3Messages(i, webMessageInfo);
        }

        public final void addCallLogRecords(a_2 list, CallLogRecord callLogRecord) {
            k_2.e(list, "<this>");
            k_2.e(callLogRecord, "value");
            this._builder.addCallLogRecords(callLogRecord);
        }

        public final void plusAssignCallLogRecords(a_2 list, CallLogRecord callLogRecord) {
            k_2.e(list, "<this>");
            k_2.e(callLogRecord, "value");
            addCallLogRecords(list, callLogRecord);
        }

        public final void addAllCallLogRecords(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllCallLogRecords(iterable);
        }

        public final void plusAssignAllCallLogRecords(a_2 list, Iterable<CallLogRecord> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllCallLogRecords(list, iterable);
        }

        public final void setCallLogRecords(a_2 list, int i, CallLogRecord callLogRecord) {
            k_2.e(list, "<this>");
            k_2.e(callLogRecord, "value");
            this._builder.setCallLogRecords(i, callLogRecord);
        }

        public final void addRecentStickers(a_2 list, StickerMetadata stickerMetadata) {
            k_2.e(list, "<this>");
            k_2.e(stickerMetadata, "value");
            this._builder.addRecentStickers(stickerMetadata);
        }

        public final void plusAssignRecentStickers(a_2 list, StickerMetadata stickerMetadata) {
            k_2.e(list, "<this>");
            k_2.e(stickerMetadata, "value");
            addRecentStickers(list, stickerMetadata);
        }

        public final void addAllRecentStickers(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllRecentStickers(iterable);
        }

        public final void plusAssignAllRecentStickers(a_2 list, Iterable<StickerMetadata> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllRecentStickers(list, iterable);
        }

        public final void setRecentStickers(a_2 list, int i, StickerMetadata stickerMetadata) {
            k_2.e(list, "<this>");
            k_2.e(stickerMetadata, "value");
            this._builder.setRecentStickers(i, stickerMetadata);
        }

        public final void addPushnames(a_2 list, Pushname pushname) {
            k_2.e(list, "<this>");
            k_2.e(pushname, "value");
            this._builder.addPushnames(pushname);
        }

        public final void plusAssignPushnames(a_2 list, Pushname pushname) {
            k_2.e(list, "<this>");
            k_2.e(pushname, "value");
            addPushnames(list, pushname);
        }

        public final void addAllPushnames(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllPushnames(iterable);
        }

        public final void plusAssignAllPushnames(a_2 list, Iterable<Pushname> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllPushnames(list, iterable);
        }

        public final void setPushnames(a_2 list, int i, Pushname pushname) {
            k_2.e(list, "<this>");
            k_2.e(pushname, "value");
            this._builder.setPushnames(i, pushname);
        }

        /**
         * After this, hasGlobalSettings() is false and getGlobalSettings() returns the default
         * instance again.
         */
        public final void clearGlobalSettings() {
            this._builder.clearGlobalSettings();
        }

        /**
         * After this, hasSyncType() is false and the sync type reads as its default.
         */
        public final void clearSyncType() {
            this._builder.clearSyncType();
        }

        public final void addInlineContacts(a_2 list, InlineContact inlineContact) {
            k_2.e(list, "<this>");
            k_2.e(inlineContact, "value");
            this._builder.addInlineContacts(inlineContact);
        }

        public final void plusAssignInlineContacts(a_2 list, InlineContact inlineContact) {
            k_2.e(list, "<this>");
            k_2.e(inlineContact, "value");
            addInlineContacts(list, inlineContact);
        }

        public final void addAllInlineContacts(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllInlineContacts(iterable);
        }

        public final void plusAssignAllInlineContacts(a_2 list, Iterable<InlineContact> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllInlineContacts(list, iterable);
        }

        public final void setInlineContacts(a_2 list, int i, InlineContact inlineContact) {
            k_2.e(list, "<this>");
            k_2.e(inlineContact, "value");
            this._builder.setInlineContacts(i, inlineContact);
        }

        /**
         * Resets chunk order to unset. For example, after setChunkOrder(0), getChunkOrder() is 0
         * just as when unset, but hasChunkOrder() is true. After this call it is false again.
         */
        public final void clearChunkOrder() {
            this._builder.clearChunkOrder();
        }

        public final void clearProgress() {
            this._builder.clearProgress();
        }

        public final void addPhoneNumberToLidMappings(a_2 list, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            k_2.e(list, "<this>");
            k_2.e(phoneNumberToLIDMapping, "value");
            this._builder.addPhoneNumberToLidMappings(phoneNumberToLIDMapping);
        }

        public final void plusAssignPhoneNumberToLidMappings(a_2 list, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            k_2.e(list, "<this>");
            k_2.e(phoneNumberToLIDMapping, "value");
            addPhoneNumberToLidMappings(list, phoneNumberToLIDMapping);
        }

        public final void addAllPhoneNumberToLidMappings(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllPhoneNumberToLidMappings(iterable);
        }

        public final void plusAssignAllPhoneNumberToLidMappings(a_2 list, Iterable<PhoneNumberToLIDMapping> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllPhoneNumberToLidMappings(list, iterable);
        }

        public final void setPhoneNumberToLidMappings(a_2 list, int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            k_2.e(list, "<this>");
            k_2.e(phoneNumberToLIDMapping, "value");
            this._builder.setPhoneNumberToLidMappings(i, phoneNumberToLIDMapping);
        }

        /**
         * After this, hasInlineContactsProvided() is false and the getter returns false.
         */
        public final void clearInlineContactsProvided() {
            this._builder.clearInlineContactsProvided();
        }

        public final void clearAiWaitListState() {
            this._builder.clearAiWaitListState();
        }

        public final void clearCompanionMetaNonce() {
            this._builder.clearCompanionMetaNonce();
        }

        public final void clearNctSalt() {
            this._builder.clearNctSalt();
        }

        public final void clearThreadIdUserSecret() {
            this._builder.clearThreadIdUserSecret();
        }

        public final void clearThreadDsTimeframeOffset() {
            this._builder.clearThreadDsTimeframeOffset();
        }

        public final void clearShareableChatIdentifierEncryptionKey() {
            this._builder.clearShareableChatIdentifierEncryptionKey();
        }

        /**
         * Makes a new a_2 around the builder's current accounts list on every call. The other list
         * getters do the same for their own fields.
         */
        public final a_2 getAccounts() {
            List accountsList = this._builder.getAccountsList();
            k_2.d(accountsList, "getAccountsList(...)");
            return new a_2(accountsList);
        }

        public final a_2 getPastParticipants() {
            List pastParticipantsList = this._builder.getPastParticipantsList();
            k_2.d(pastParticipantsList, "getPastParticipantsList(...)");
            return new a_2(pastParticipantsList);
        }

        public final a_2 getConversations() {
            List conversationsList = this._builder.getConversationsList();
            k_2.d(conversationsList, "getConversationsList(...)");
            return new a_2(conversationsList);
        }

        public final a_2 getStatusV3Messages() {
            List statusV3MessagesList = this._builder.getStatusV3MessagesList();
            k_2.d(statusV3MessagesList, "getStatusV3MessagesList(...)");
            return new a_2(statusV3MessagesList);
        }

        public final a_2 getCallLogRecords() {
            List callLogRecordsList = this._builder.getCallLogRecordsList();
            k_2.d(callLogRecordsList, "getCallLogRecordsList(...)");
            return new a_2(callLogRecordsList);
        }

        public final a_2 getRecentStickers() {
            List recentStickersList = this._builder.getRecentStickersList();
            k_2.d(recentStickersList, "getRecentStickersList(...)");
            return new a_2(recentStickersList);
        }

        public final a_2 getPushnames() {
            List pushnamesList = this._builder.getPushnamesList();
            k_2.d(pushnamesList, "getPushnamesList(...)");
            return new a_2(pushnamesList);
        }

        public final a_2 getInlineContacts() {
            List inlineContactsList = this._builder.getInlineContactsList();
            k_2.d(inlineContactsList, "getInlineContactsList(...)");
            return new a_2(inlineContactsList);
        }

        public final a_2 getPhoneNumberToLidMappings() {
            List phoneNumberToLidMappingsList = this._builder.getPhoneNumberToLidMappingsList();
            k_2.d(phoneNumberToLidMappingsList, "getPhoneNumberToLidMappingsList(...)");
            return new a_2(phoneNumberToLidMappingsList);
        }

        /**
         * Returns the raw enum number stored on the builder, not a HistorySyncType constant.
         */
        public final int getSyncTypeValue() {
            return this._builder.getSyncTypeValue();
        }

        /**
         * Stores the number as given. Nothing here checks it against the HistorySyncType
         * constants.
         */
        public final void setSyncTypeValue(int i) {
            this._builder.setSyncTypeValue(i);
        }

        public final int getAiWaitListStateValue() {
            return this._builder.getAiWaitListStateValue();
        }

        public final void setAiWaitListStateValue(int i) {
            this._builder.setAiWaitListStateValue(i);
        }

        /**
         * Returns 0 when unset. Use hasChunkOrder() to tell an unset value from a stored 0.
         */
        public final int getChunkOrder() {
            return this._builder.getChunkOrder();
        }

        /**
         * Any int is accepted, including negative numbers. Nothing here checks the range.
         */
        public final void setChunkOrder(int i) {
            this._builder.setChunkOrder(i);
        }

        public final int getProgress() {
            return this._builder.getProgress();
        }

        /**
         * Any int is accepted. Nothing here limits progress to a range.
         */
        public final void setProgress(int i) {
            this._builder.setProgress(i);
        }

        /**
         * Returns false when unset. Use hasInlineContactsProvided() to tell that case from a
         * stored false.
         */
        public final boolean getInlineContactsProvided() {
            return this._builder.getInlineContactsProvided();
        }

        public final void setInlineContactsProvided(boolean z) {
            this._builder.setInlineContactsProvided(z);
        }

        /**
         * Protobuf returns a constant even when the field is unset, so use hasSyncType() to check
         * whether it was set.
         */
        public final HistorySync.HistorySyncType getSyncType() {
            HistorySync.HistorySyncType syncType = this._builder.getSyncType();
            k_2.d(syncType, "getSyncType(...)");
            return syncType;
        }

        public final void setSyncType(HistorySync.HistorySyncType historySyncType) {
            k_2.e(historySyncType, "value");
            this._builder.setSyncType(historySyncType);
        }

        /**
         * Never returns null: an unset field gives the default GlobalSettings instance. To see
         * whether it was set, use hasGlobalSettings() or getGlobalSettingsOrNull.
         */
        public final GlobalSettings getGlobalSettings() {
            GlobalSettings globalSettings = this._builder.getGlobalSettings();
            k_2.d(globalSettings, "getGlobalSettings(...)");
            return globalSettings;
        }

        public final void setGlobalSettings(GlobalSettings globalSettings) {
            k_2.e(globalSettings, "value");
            this._builder.setGlobalSettings(globalSettings);
        }

        /**
         * Reads the builder of the dsl argument, not this one. Returns null only when that builder
         * has no global settings.
         */
        public final GlobalSettings getGlobalSettingsOrNull(Dsl dsl) {
            k_2.e(dsl, "<this>");
            return HistorySyncKtKt.getGlobalSettingsOrNull(dsl._builder);
        }

        /**
         * Returns the default value when unset. Use hasCompanionMetaNonce() to tell unset from
         * set.
         */
        public final String getCompanionMetaNonce() {
            String companionMetaNonce = this._builder.getCompanionMetaNonce();
            k_2.d(companionMetaNonce, "getCompanionMetaNonce(...)");
            return companionMetaNonce;
        }

        public final void setCompanionMetaNonce(String str) {
            k_2.e(str, "value");
            this._builder.setCompanionMetaNonce(str);
        }

        public final HistorySync.BotAIWaitListState getAiWaitListState() {
            HistorySync.BotAIWaitListState aiWaitListState = this._builder.getAiWaitListState();
            k_2.d(aiWaitListState, "getAiWaitListState(...)");
            return aiWaitListState;
        }

        public final void setAiWaitListState(HistorySync.BotAIWaitListState botAIWaitListState) {
            k_2.e(botAIWaitListState, "value");
            this._builder.setAiWaitListState(botAIWaitListState);
        }

        /**
         * Returns the default value when unset. The same holds for the other ByteString getters;
         * use the matching has method to check whether a value was set.
         */
        public final ByteString getNctSalt() {
            ByteString nctSalt = this._builder.getNctSalt();
            k_2.d(nctSalt, "getNctSalt(...)");
            return nctSalt;
        }

        public final void setNctSalt(ByteString byteString) {
            k_2.e(byteString, "value");
            this._builder.setNctSalt(byteString);
        }

        public final ByteString getThreadIdUserSecret() {
            ByteString threadIdUserSecret = this._builder.getThreadIdUserSecret();
            k_2.d(threadIdUserSecret, "getThreadIdUserSecret(...)");
            return threadIdUserSecret;
        }

        public final void setThreadIdUserSecret(ByteString byteString) {
            k_2.e(byteString, "value");
            this._builder.setThreadIdUserSecret(byteString);
        }

        /**
         * Returns 0 when unset, the same as a stored 0. hasThreadDsTimeframeOffset() tells them
         * apart.
         */
        public final int getThreadDsTimeframeOffset() {
            return this._builder.getThreadDsTimeframeOffset();
        }

        public final void setThreadDsTimeframeOffset(int i) {
            this._builder.setThreadDsTimeframeOffset(i);
        }

        public final ByteString getShareableChatIdentifierEncryptionKey() {
            ByteString shareableChatIdentifierEncryptionKey = this._builder.getShareableChatIdentifierEncryptionKey();
            k_2.d(shareableChatIdentifierEncryptionKey, "getShareableChatIdentifierEncryptionKey(...)");
            return shareableChatIdentifierEncryptionKey;
        }

        public final void setShareableChatIdentifierEncryptionKey(ByteString byteString) {
            k_2.e(byteString, "value");
            this._builder.setShareableChatIdentifierEncryptionKey(byteString);
        }

        /**
         * There are has methods only for single-value fields. For a repeated field, check whether
         * its list is empty.
         */
        public final boolean hasGlobalSettings() {
            return this._builder.hasGlobalSettings();
        }

        public final boolean hasSyncType() {
            return this._builder.hasSyncType();
        }

        public final boolean hasChunkOrder() {
            return this._builder.hasChunkOrder();
        }

        public final boolean hasProgress() {
            return this._builder.hasProgress();
        }

        public final boolean hasInlineContactsProvided() {
            return this._builder.hasInlineContactsProvided();
        }

        public final boolean hasAiWaitListState() {
            return this._builder.hasAiWaitListState();
        }

        public final boolean hasCompanionMetaNonce() {
            return this._builder.hasCompanionMetaNonce();
        }

        public final boolean hasNctSalt() {
            return this._builder.hasNctSalt();
        }

        public final boolean hasThreadIdUserSecret() {
            return this._builder.hasThreadIdUserSecret();
        }

        public final boolean hasThreadDsTimeframeOffset() {
            return this._builder.hasThreadDsTimeframeOffset();
        }

        public final boolean hasShareableChatIdentifierEncryptionKey() {
            return this._builder.hasShareableChatIdentifierEncryptionKey();
        }
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private HistorySyncKt() {
    }
}
