package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistorySync extends GeneratedMessageLite<HistorySync, HistorySync.Builder> implements HistorySyncOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 18;
    public static final int AIWAITLISTSTATE_FIELD_NUMBER = 14;
    public static final int CALLLOGRECORDS_FIELD_NUMBER = 13;
    public static final int CHUNKORDER_FIELD_NUMBER = 5;
    public static final int COMPANIONMETANONCE_FIELD_NUMBER = 16;
    private static final HistorySync DEFAULT_INSTANCE;
    public static final int CONVERSATIONS_FIELD_NUMBER = 2;
    public static final int GLOBALSETTINGS_FIELD_NUMBER = 8;
    public static final int INLINECONTACTSPROVIDED_FIELD_NUMBER = 21;
    public static final int INLINECONTACTS_FIELD_NUMBER = 20;
    public static final int NCTSALT_FIELD_NUMBER = 19;
    private static volatile Parser<HistorySync> PARSER = null;
    public static final int PASTPARTICIPANTS_FIELD_NUMBER = 12;
    public static final int PHONENUMBERTOLIDMAPPINGS_FIELD_NUMBER = 15;
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int PUSHNAMES_FIELD_NUMBER = 7;
    public static final int RECENTSTICKERS_FIELD_NUMBER = 11;
    public static final int SHAREABLECHATIDENTIFIERENCRYPTIONKEY_FIELD_NUMBER = 17;
    public static final int STATUSV3MESSAGES_FIELD_NUMBER = 3;
    public static final int SYNCTYPE_FIELD_NUMBER = 1;
    public static final int THREADDSTIMEFRAMEOFFSET_FIELD_NUMBER = 10;
    public static final int THREADIDUSERSECRET_FIELD_NUMBER = 9;
    private int aiWaitListState_;
    private int bitField0_;
    private int chunkOrder_;
    private GlobalSettings globalSettings_;
    private boolean inlineContactsProvided_;
    private int progress_;
    private int syncType_;
    private int threadDsTimeframeOffset_;
    private Internal.ProtobufList<Conversation> conversations_ = emptyProtobufList();
    private Internal.ProtobufList<WebMessageInfo> statusV3Messages_ = emptyProtobufList();
    private Internal.ProtobufList<Pushname> pushnames_ = emptyProtobufList();
    private ByteString threadIdUserSecret_;
    private Internal.ProtobufList<StickerMetadata> recentStickers_;
    private Internal.ProtobufList<PastParticipants> pastParticipants_;
    private Internal.ProtobufList<CallLogRecord> callLogRecords_;
    private Internal.ProtobufList<PhoneNumberToLIDMapping> phoneNumberToLidMappings_;
    private String companionMetaNonce_;
    private ByteString shareableChatIdentifierEncryptionKey_;
    private Internal.ProtobufList<Account> accounts_;
    private ByteString nctSalt_;
    private Internal.ProtobufList<InlineContact> inlineContacts_;

    static {
        HistorySync messageLite = new HistorySync();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(HistorySync.class, messageLite);
    }

    private HistorySync() {
        ByteString byteString = ByteString.EMPTY;
        this.threadIdUserSecret_ = byteString;
        this.recentStickers_ = emptyProtobufList();
        this.pastParticipants_ = emptyProtobufList();
        this.callLogRecords_ = emptyProtobufList();
        this.phoneNumberToLidMappings_ = emptyProtobufList();
        this.companionMetaNonce_ = "";
        this.shareableChatIdentifierEncryptionKey_ = byteString;
        this.accounts_ = emptyProtobufList();
        this.nctSalt_ = byteString;
        this.inlineContacts_ = emptyProtobufList();
    }

    private void addAccounts(Account account) {
        account.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(account);
    }

    private void addAllAccounts(Iterable<? extends Account> i) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(i, this.accounts_);
    }

    private void addAllCallLogRecords(Iterable<? extends CallLogRecord> i) {
        ensureCallLogRecordsIsMutable();
        AbstractMessageLite.addAll(i, this.callLogRecords_);
    }

    private void addAllConversations(Iterable<? extends Conversation> i) {
        ensureConversationsIsMutable();
        AbstractMessageLite.addAll(i, this.conversations_);
    }

    private void addAllInlineContacts(Iterable<? extends InlineContact> i) {
        ensureInlineContactsIsMutable();
        AbstractMessageLite.addAll(i, this.inlineContacts_);
    }

    private void addAllPastParticipants(Iterable<? extends PastParticipants> i) {
        ensurePastParticipantsIsMutable();
        AbstractMessageLite.addAll(i, this.pastParticipants_);
    }

    private void addAllPhoneNumberToLidMappings(Iterable<? extends PhoneNumberToLIDMapping> i) {
        ensurePhoneNumberToLidMappingsIsMutable();
        AbstractMessageLite.addAll(i, this.phoneNumberToLidMappings_);
    }

    private void addAllPushnames(Iterable<? extends Pushname> i) {
        ensurePushnamesIsMutable();
        AbstractMessageLite.addAll(i, this.pushnames_);
    }

    private void addAllRecentStickers(Iterable<? extends StickerMetadata> i) {
        ensureRecentStickersIsMutable();
        AbstractMessageLite.addAll(i, this.recentStickers_);
    }

    private void addAllStatusV3Messages(Iterable<? extends WebMessageInfo> i) {
        ensureStatusV3MessagesIsMutable();
        AbstractMessageLite.addAll(i, this.statusV3Messages_);
    }

    private void addCallLogRecords(CallLogRecord callLogRecord) {
        callLogRecord.getClass();
        ensureCallLogRecordsIsMutable();
        this.callLogRecords_.add(callLogRecord);
    }

    private void addConversations(Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(conversation);
    }

    private void addInlineContacts(InlineContact inlineContact) {
        inlineContact.getClass();
        ensureInlineContactsIsMutable();
        this.inlineContacts_.add(inlineContact);
    }

    private void addPastParticipants(PastParticipants pastParticipants) {
        pastParticipants.getClass();
        ensurePastParticipantsIsMutable();
        this.pastParticipants_.add(pastParticipants);
    }

    private void addPhoneNumberToLidMappings(PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
        phoneNumberToLIDMapping.getClass();
        ensurePhoneNumberToLidMappingsIsMutable();
        this.phoneNumberToLidMappings_.add(phoneNumberToLIDMapping);
    }

    private void addPushnames(Pushname pushname) {
        pushname.getClass();
        ensurePushnamesIsMutable();
        this.pushnames_.add(pushname);
    }

    private void addRecentStickers(StickerMetadata stickerMetadata) {
        stickerMetadata.getClass();
        ensureRecentStickersIsMutable();
        this.recentStickers_.add(stickerMetadata);
    }

    private void addStatusV3Messages(WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureStatusV3MessagesIsMutable();
        this.statusV3Messages_.add(webMessageInfo);
    }

    private void clearAccounts() {
        this.accounts_ = emptyProtobufList();
    }

    private void clearAiWaitListState() {
        this.bitField0_ &= -65;
        this.aiWaitListState_ = 0;
    }

    private void clearCallLogRecords() {
        this.callLogRecords_ = emptyProtobufList();
    }

    private void clearChunkOrder() {
        this.bitField0_ &= -3;
        this.chunkOrder_ = 0;
    }

    private void clearCompanionMetaNonce() {
        this.bitField0_ &= -129;
        this.companionMetaNonce_ = getDefaultInstance().getCompanionMetaNonce();
    }

    private void clearConversations() {
        this.conversations_ = emptyProtobufList();
    }

    private void clearGlobalSettings() {
        this.globalSettings_ = null;
        this.bitField0_ &= -9;
    }

    private void clearInlineContacts() {
        this.inlineContacts_ = emptyProtobufList();
    }

    private void clearInlineContactsProvided() {
        this.bitField0_ &= -1025;
        this.inlineContactsProvided_ = false;
    }

    private void clearNctSalt() {
        this.bitField0_ &= -513;
        this.nctSalt_ = getDefaultInstance().getNctSalt();
    }

    private void clearPastParticipants() {
        this.pastParticipants_ = emptyProtobufList();
    }

    private void clearPhoneNumberToLidMappings() {
        this.phoneNumberToLidMappings_ = emptyProtobufList();
    }

    private void clearProgress() {
        this.bitField0_ &= -5;
        this.progress_ = 0;
    }

    private void clearPushnames() {
        this.pushnames_ = emptyProtobufList();
    }

    private void clearRecentStickers() {
        this.recentStickers_ = emptyProtobufList();
    }

    private void clearShareableChatIdentifierEncryptionKey() {
        this.bitField0_ &= -257;
        this.shareableChatIdentifierEncryptionKey_ = getDefaultInstance().getShareableChatIdentifierEncryptionKey();
    }

    private void clearStatusV3Messages() {
        this.statusV3Messages_ = emptyProtobufList();
    }

    private void clearSyncType() {
        this.bitField0_ &= -2;
        this.syncType_ = 0;
    }

    private void clearThreadDsTimeframeOffset() {
        this.bitField0_ &= -33;
        this.threadDsTimeframeOffset_ = 0;
    }

    private void clearThreadIdUserSecret() {
        this.bitField0_ &= -17;
        this.threadIdUserSecret_ = getDefaultInstance().getThreadIdUserSecret();
    }

    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<Account> protobufList = this.accounts_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCallLogRecordsIsMutable() {
        Internal.ProtobufList<CallLogRecord> protobufList = this.callLogRecords_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.callLogRecords_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureConversationsIsMutable() {
        Internal.ProtobufList<Conversation> protobufList = this.conversations_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInlineContactsIsMutable() {
        Internal.ProtobufList<InlineContact> protobufList = this.inlineContacts_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.inlineContacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePastParticipantsIsMutable() {
        Internal.ProtobufList<PastParticipants> protobufList = this.pastParticipants_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.pastParticipants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePhoneNumberToLidMappingsIsMutable() {
        Internal.ProtobufList<PhoneNumberToLIDMapping> protobufList = this.phoneNumberToLidMappings_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.phoneNumberToLidMappings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePushnamesIsMutable() {
        Internal.ProtobufList<Pushname> protobufList = this.pushnames_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.pushnames_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecentStickersIsMutable() {
        Internal.ProtobufList<StickerMetadata> protobufList = this.recentStickers_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.recentStickers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStatusV3MessagesIsMutable() {
        Internal.ProtobufList<WebMessageInfo> protobufList = this.statusV3Messages_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.statusV3Messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HistorySync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGlobalSettings(GlobalSettings globalSettings) {
        globalSettings.getClass();
        GlobalSettings globalSettings2 = this.globalSettings_;
        if (globalSettings2 == null || globalSettings2 == GlobalSettings.getDefaultInstance()) {
            this.globalSettings_ = globalSettings;
        } else {
            this.globalSettings_ = (GlobalSettings) ((GlobalSettings.Builder) GlobalSettings.newBuilder(this.globalSettings_).mergeFrom(globalSettings)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HistorySync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccounts(int i) {
        ensureAccountsIsMutable();
        this.accounts_.remove(i);
    }

    private void removeCallLogRecords(int i) {
        ensureCallLogRecordsIsMutable();
        this.callLogRecords_.remove(i);
    }

    private void removeConversations(int i) {
        ensureConversationsIsMutable();
        this.conversations_.remove(i);
    }

    private void removeInlineContacts(int i) {
        ensureInlineContactsIsMutable();
        this.inlineContacts_.remove(i);
    }

    private void removePastParticipants(int i) {
        ensurePastParticipantsIsMutable();
        this.pastParticipants_.remove(i);
    }

    private void removePhoneNumberToLidMappings(int i) {
        ensurePhoneNumberToLidMappingsIsMutable();
        this.phoneNumberToLidMappings_.remove(i);
    }

    private void removePushnames(int i) {
        ensurePushnamesIsMutable();
        this.pushnames_.remove(i);
    }

    private void removeRecentStickers(int i) {
        ensureRecentStickersIsMutable();
        this.recentStickers_.remove(i);
    }

    private void removeStatusV3Messages(int i) {
        ensureStatusV3MessagesIsMutable();
        this.statusV3Messages_.remove(i);
    }

    private void setAccounts(int i, Account account) {
        account.getClass();
        ensureAccountsIsMutable();
        this.accounts_.set(i, account);
    }

    private void setAiWaitListState(BotAIWaitListState botAIWaitListState) {
        this.aiWaitListState_ = botAIWaitListState.getNumber();
        this.bitField0_ |= 64;
    }

    private void setAiWaitListStateValue(int i) {
        this.bitField0_ |= 64;
        this.aiWaitListState_ = i;
    }

    private void setCallLogRecords(int i, CallLogRecord callLogRecord) {
        callLogRecord.getClass();
        ensureCallLogRecordsIsMutable();
        this.callLogRecords_.set(i, callLogRecord);
    }

    private void setChunkOrder(int i) {
        this.bitField0_ |= 2;
        this.chunkOrder_ = i;
    }

    private void setCompanionMetaNonce(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.companionMetaNonce_ = str;
    }

    private void setCompanionMetaNonceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companionMetaNonce_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setConversations(int i, Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.set(i, conversation);
    }

    private void setGlobalSettings(GlobalSettings globalSettings) {
        globalSettings.getClass();
        this.globalSettings_ = globalSettings;
        this.bitField0_ |= 8;
    }

    private void setInlineContacts(int i, InlineContact inlineContact) {
        inlineContact.getClass();
        ensureInlineContactsIsMutable();
        this.inlineContacts_.set(i, inlineContact);
    }

    private void setInlineContactsProvided(boolean value) {
        this.bitField0_ |= 1024;
        this.inlineContactsProvided_ = value;
    }

    private void setNctSalt(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 512;
        this.nctSalt_ = byteString;
    }

    private void setPastParticipants(int i, PastParticipants pastParticipants) {
        pastParticipants.getClass();
        ensurePastParticipantsIsMutable();
        this.pastParticipants_.set(i, pastParticipants);
    }

    private void setPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
        phoneNumberToLIDMapping.getClass();
        ensurePhoneNumberToLidMappingsIsMutable();
        this.phoneNumberToLidMappings_.set(i, phoneNumberToLIDMapping);
    }

    private void setProgress(int i) {
        this.bitField0_ |= 4;
        this.progress_ = i;
    }

    private void setPushnames(int i, Pushname pushname) {
        pushname.getClass();
        ensurePushnamesIsMutable();
        this.pushnames_.set(i, pushname);
    }

    private void setRecentStickers(int i, StickerMetadata stickerMetadata) {
        stickerMetadata.getClass();
        ensureRecentStickersIsMutable();
        this.recentStickers_.set(i, stickerMetadata);
    }

    private void setShareableChatIdentifierEncryptionKey(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 256;
        this.shareableChatIdentifierEncryptionKey_ = byteString;
    }

    private void setStatusV3Messages(int i, WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureStatusV3MessagesIsMutable();
        this.statusV3Messages_.set(i, webMessageInfo);
    }

    private void setSyncType(HistorySyncType historySyncType) {
        this.syncType_ = historySyncType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSyncTypeValue(int i) {
        this.bitField0_ |= 1;
        this.syncType_ = i;
    }

    private void setThreadDsTimeframeOffset(int i) {
        this.bitField0_ |= 32;
        this.threadDsTimeframeOffset_ = i;
    }

    private void setThreadIdUserSecret(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.threadIdUserSecret_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0001\u0001\u0015\u0014\u0000\t\u0000\u0001\u100c\u0000\u0002\u001b\u0003\u001b\u0005\u100b\u0001\u0006\u100b\u0002\u0007\u001b\b\u1009\u0003\t\u100a\u0004\n\u100b\u0005\u000b\u001b\f\u001b\r\u001b\u000e\u100c\u0006\u000f\u001b\u0010\u1208\u0007\u0011\u100a\b\u0012\u001b\u0013\u100a\t\u0014\u001b\u0015\u1007\n", new Object[]{"bitField0_", "syncType_", "conversations_", Conversation.class, "statusV3Messages_", WebMessageInfo.class, "chunkOrder_", "progress_", "pushnames_", Pushname.class, "globalSettings_", "threadIdUserSecret_", "threadDsTimeframeOffset_", "recentStickers_", StickerMetadata.class, "pastParticipants_", PastParticipants.class, "callLogRecords_", CallLogRecord.class, "aiWaitListState_", "phoneNumberToLidMappings_", PhoneNumberToLIDMapping.class, "companionMetaNonce_", "shareableChatIdentifierEncryptionKey_", "accounts_", Account.class, "nctSalt_", "inlineContacts_", InlineContact.class, "inlineContactsProvided_"});
            case 3:
                return new HistorySync();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HistorySync> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HistorySync.class) {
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
    public Account getAccounts(int i) {
        return (Account) this.accounts_.get(i);
    }

    @Override
    public int getAccountsCount() {
        return this.accounts_.size();
    }

    @Override
    public List<Account> getAccountsList() {
        return this.accounts_;
    }

    public AccountOrBuilder getAccountsOrBuilder(int i) {
        return (AccountOrBuilder) this.accounts_.get(i);
    }

    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    @Override
    public BotAIWaitListState getAiWaitListState() {
        BotAIWaitListState forNumber = BotAIWaitListState.forNumber(this.aiWaitListState_);
        return forNumber == null ? BotAIWaitListState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAiWaitListStateValue() {
        return this.aiWaitListState_;
    }

    @Override
    public CallLogRecord getCallLogRecords(int i) {
        return (CallLogRecord) this.callLogRecords_.get(i);
    }

    @Override
    public int getCallLogRecordsCount() {
        return this.callLogRecords_.size();
    }

    @Override
    public List<CallLogRecord> getCallLogRecordsList() {
        return this.callLogRecords_;
    }

    public CallLogRecordOrBuilder getCallLogRecordsOrBuilder(int i) {
        return (CallLogRecordOrBuilder) this.callLogRecords_.get(i);
    }

    public List<? extends CallLogRecordOrBuilder> getCallLogRecordsOrBuilderList() {
        return this.callLogRecords_;
    }

    @Override
    public int getChunkOrder() {
        return this.chunkOrder_;
    }

    @Override
    public String getCompanionMetaNonce() {
        return this.companionMetaNonce_;
    }

    @Override
    public ByteString getCompanionMetaNonceBytes() {
        return ByteString.copyFromUtf8(this.companionMetaNonce_);
    }

    @Override
    public Conversation getConversations(int i) {
        return (Conversation) this.conversations_.get(i);
    }

    @Override
    public int getConversationsCount() {
        return this.conversations_.size();
    }

    @Override
    public List<Conversation> getConversationsList() {
        return this.conversations_;
    }

    public ConversationOrBuilder getConversationsOrBuilder(int i) {
        return (ConversationOrBuilder) this.conversations_.get(i);
    }

    public List<? extends ConversationOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }

    @Override
    public GlobalSettings getGlobalSettings() {
        GlobalSettings globalSettings = this.globalSettings_;
        return globalSettings == null ? GlobalSettings.getDefaultInstance() : globalSettings;
    }

    @Override
    public InlineContact getInlineContacts(int i) {
        return (InlineContact) this.inlineContacts_.get(i);
    }

    @Override
    public int getInlineContactsCount() {
        return this.inlineContacts_.size();
    }

    @Override
    public List<InlineContact> getInlineContactsList() {
        return this.inlineContacts_;
    }

    public InlineContactOrBuilder getInlineContactsOrBuilder(int i) {
        return (InlineContactOrBuilder) this.inlineContacts_.get(i);
    }

    public List<? extends InlineContactOrBuilder> getInlineContactsOrBuilderList() {
        return this.inlineContacts_;
    }

    @Override
    public boolean getInlineContactsProvided() {
        return this.inlineContactsProvided_;
    }

    @Override
    public ByteString getNctSalt() {
        return this.nctSalt_;
    }

    @Override
    public PastParticipants getPastParticipants(int i) {
        return (PastParticipants) this.pastParticipants_.get(i);
    }

    @Override
    public int getPastParticipantsCount() {
        return this.pastParticipants_.size();
    }

    @Override
    public List<PastParticipants> getPastParticipantsList() {
        return this.pastParticipants_;
    }

    public PastParticipantsOrBuilder getPastParticipantsOrBuilder(int i) {
        return (PastParticipantsOrBuilder) this.pastParticipants_.get(i);
    }

    public List<? extends PastParticipantsOrBuilder> getPastParticipantsOrBuilderList() {
        return this.pastParticipants_;
    }

    @Override
    public PhoneNumberToLIDMapping getPhoneNumberToLidMappings(int i) {
        return (PhoneNumberToLIDMapping) this.phoneNumberToLidMappings_.get(i);
    }

    @Override
    public int getPhoneNumberToLidMappingsCount() {
        return this.phoneNumberToLidMappings_.size();
    }

    @Override
    public List<PhoneNumberToLIDMapping> getPhoneNumberToLidMappingsList() {
        return this.phoneNumberToLidMappings_;
    }

    public PhoneNumberToLIDMappingOrBuilder getPhoneNumberToLidMappingsOrBuilder(int i) {
        return (PhoneNumberToLIDMappingOrBuilder) this.phoneNumberToLidMappings_.get(i);
    }

    public List<? extends PhoneNumberToLIDMappingOrBuilder> getPhoneNumberToLidMappingsOrBuilderList() {
        return this.phoneNumberToLidMappings_;
    }

    @Override
    public int getProgress() {
        return this.progress_;
    }

    @Override
    public Pushname getPushnames(int i) {
        return (Pushname) this.pushnames_.get(i);
    }

    @Override
    public int getPushnamesCount() {
        return this.pushnames_.size();
    }

    @Override
    public List<Pushname> getPushnamesList() {
        return this.pushnames_;
    }

    public PushnameOrBuilder getPushnamesOrBuilder(int i) {
        return (PushnameOrBuilder) this.pushnames_.get(i);
    }

    public List<? extends PushnameOrBuilder> getPushnamesOrBuilderList() {
        return this.pushnames_;
    }

    @Override
    public StickerMetadata getRecentStickers(int i) {
        return (StickerMetadata) this.recentStickers_.get(i);
    }

    @Override
    public int getRecentStickersCount() {
        return this.recentStickers_.size();
    }

    @Override
    public List<StickerMetadata> getRecentStickersList() {
        return this.recentStickers_;
    }

    public StickerMetadataOrBuilder getRecentStickersOrBuilder(int i) {
        return (StickerMetadataOrBuilder) this.recentStickers_.get(i);
    }

    public List<? extends StickerMetadataOrBuilder> getRecentStickersOrBuilderList() {
        return this.recentStickers_;
    }

    @Override
    public ByteString getShareableChatIdentifierEncryptionKey() {
        return this.shareableChatIdentifierEncryptionKey_;
    }

    @Override
    public WebMessageInfo getStatusV3Messages(int i) {
        return (WebMessageInfo) this.statusV3Messages_.get(i);
    }

    @Override
    public int getStatusV3MessagesCount() {
        return this.statusV3Messages_.size();
    }

    @Override
    public List<WebMessageInfo> getStatusV3MessagesList() {
        return this.statusV3Messages_;
    }

    public WebMessageInfoOrBuilder getStatusV3MessagesOrBuilder(int i) {
        return (WebMessageInfoOrBuilder) this.statusV3Messages_.get(i);
    }

    public List<? extends WebMessageInfoOrBuilder> getStatusV3MessagesOrBuilderList() {
        return this.statusV3Messages_;
    }

    @Override
    public HistorySyncType getSyncType() {
        HistorySyncType forNumber = HistorySyncType.forNumber(this.syncType_);
        return forNumber == null ? HistorySyncType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSyncTypeValue() {
        return this.syncType_;
    }

    @Override
    public int getThreadDsTimeframeOffset() {
        return this.threadDsTimeframeOffset_;
    }

    @Override
    public ByteString getThreadIdUserSecret() {
        return this.threadIdUserSecret_;
    }

    @Override
    public boolean hasAiWaitListState() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasChunkOrder() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCompanionMetaNonce() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasGlobalSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasInlineContactsProvided() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasNctSalt() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasProgress() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasShareableChatIdentifierEncryptionKey() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasSyncType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasThreadDsTimeframeOffset() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasThreadIdUserSecret() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(HistorySync historySync) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(historySync);
    }

    public static HistorySync parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistorySync parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistorySync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistorySync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistorySync parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistorySync parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistorySync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistorySync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistorySync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistorySync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HistorySync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistorySync parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistorySync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAccounts(int i, Account account) {
        account.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(i, account);
    }

    private void addCallLogRecords(int i, CallLogRecord callLogRecord) {
        callLogRecord.getClass();
        ensureCallLogRecordsIsMutable();
        this.callLogRecords_.add(i, callLogRecord);
    }

    private void addConversations(int i, Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(i, conversation);
    }

    private void addInlineContacts(int i, InlineContact inlineContact) {
        inlineContact.getClass();
        ensureInlineContactsIsMutable();
        this.inlineContacts_.add(i, inlineContact);
    }

    private void addPastParticipants(int i, PastParticipants pastParticipants) {
        pastParticipants.getClass();
        ensurePastParticipantsIsMutable();
        this.pastParticipants_.add(i, pastParticipants);
    }

    private void addPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
        phoneNumberToLIDMapping.getClass();
        ensurePhoneNumberToLidMappingsIsMutable();
        this.phoneNumberToLidMappings_.add(i, phoneNumberToLIDMapping);
    }

    private void addPushnames(int i, Pushname pushname) {
        pushname.getClass();
        ensurePushnamesIsMutable();
        this.pushnames_.add(i, pushname);
    }

    private void addRecentStickers(int i, StickerMetadata stickerMetadata) {
        stickerMetadata.getClass();
        ensureRecentStickersIsMutable();
        this.recentStickers_.add(i, stickerMetadata);
    }

    private void addStatusV3Messages(int i, WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureStatusV3MessagesIsMutable();
        this.statusV3Messages_.add(i, webMessageInfo);
    }

    public enum BotAIWaitListState implements Internal.EnumLite {
        IN_WAITLIST(0),
        AI_AVAILABLE(1),
        UNRECOGNIZED(-1);

        public static final int AI_AVAILABLE_VALUE = 1;
        public static final int IN_WAITLIST_VALUE = 0;
        private static final Internal.EnumLiteMap<BotAIWaitListState> internalValueMap = new Internal.EnumLiteMap<BotAIWaitListState>() {
            @Override
            public BotAIWaitListState findValueByNumber(int i) {
                return BotAIWaitListState.forNumber(i);
            }
        };
        private final int value;

        private BotAIWaitListState(int i) {
            this.value = i;
        }

        public static BotAIWaitListState forNumber(int i) {
            if (i == 0) {
                return IN_WAITLIST;
            }
            if (i != 1) {
                return null;
            }
            return AI_AVAILABLE;
        }

        public static Internal.EnumLiteMap<BotAIWaitListState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotAIWaitListStateVerifier.INSTANCE;
        }

        @Deprecated
        public static BotAIWaitListState valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class BotAIWaitListStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotAIWaitListStateVerifier();

            private BotAIWaitListStateVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return BotAIWaitListState.forNumber(i) != null;
            }
        }
    }

    public enum HistorySyncType implements Internal.EnumLite {
        INITIAL_BOOTSTRAP(0),
        INITIAL_STATUS_V3(1),
        FULL(2),
        RECENT(3),
        PUSH_NAME(4),
        NON_BLOCKING_DATA(5),
        ON_DEMAND(6),
        UNRECOGNIZED(-1);

        public static final int FULL_VALUE = 2;
        public static final int INITIAL_BOOTSTRAP_VALUE = 0;
        public static final int INITIAL_STATUS_V3_VALUE = 1;
        public static final int NON_BLOCKING_DATA_VALUE = 5;
        public static final int ON_DEMAND_VALUE = 6;
        public static final int PUSH_NAME_VALUE = 4;
        public static final int RECENT_VALUE = 3;
        private static final Internal.EnumLiteMap<HistorySyncType> internalValueMap = new Internal.EnumLiteMap<HistorySyncType>() {
            @Override
            public HistorySyncType findValueByNumber(int i) {
                return HistorySyncType.forNumber(i);
            }
        };
        private final int value;

        private HistorySyncType(int i) {
            this.value = i;
        }

        public static HistorySyncType forNumber(int i) {
            if (i == 0) {
                return INITIAL_BOOTSTRAP;
            }
            if (i == 1) {
                return INITIAL_STATUS_V3;
            }
            if (i == 2) {
                return FULL;
            }
            if (i == 3) {
                return RECENT;
            }
            if (i == 4) {
                return PUSH_NAME;
            }
            if (i == 5) {
                return NON_BLOCKING_DATA;
            }
            if (i != 6) {
                return null;
            }
            return ON_DEMAND;
        }

        public static Internal.EnumLiteMap<HistorySyncType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HistorySyncTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static HistorySyncType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class HistorySyncTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HistorySyncTypeVerifier();

            private HistorySyncTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return HistorySyncType.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistorySync, Builder> implements HistorySyncOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAccounts(Account account) {
            copyOnWrite();
            ((HistorySync) this.instance).addAccounts(account);
            return this;
        }

        public Builder addAllAccounts(Iterable<? extends Account> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllAccounts(i);
            return this;
        }

        public Builder addAllCallLogRecords(Iterable<? extends CallLogRecord> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllCallLogRecords(i);
            return this;
        }

        public Builder addAllConversations(Iterable<? extends Conversation> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllConversations(i);
            return this;
        }

        public Builder addAllInlineContacts(Iterable<? extends InlineContact> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllInlineContacts(i);
            return this;
        }

        public Builder addAllPastParticipants(Iterable<? extends PastParticipants> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllPastParticipants(i);
            return this;
        }

        public Builder addAllPhoneNumberToLidMappings(Iterable<? extends PhoneNumberToLIDMapping> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllPhoneNumberToLidMappings(i);
            return this;
        }

        public Builder addAllPushnames(Iterable<? extends Pushname> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllPushnames(i);
            return this;
        }

        public Builder addAllRecentStickers(Iterable<? extends StickerMetadata> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllRecentStickers(i);
            return this;
        }

        public Builder addAllStatusV3Messages(Iterable<? extends WebMessageInfo> i) {
            copyOnWrite();
            ((HistorySync) this.instance).addAllStatusV3Messages(i);
            return this;
        }

        public Builder addCallLogRecords(CallLogRecord callLogRecord) {
            copyOnWrite();
            ((HistorySync) this.instance).addCallLogRecords(callLogRecord);
            return this;
        }

        public Builder addConversations(Conversation conversation) {
            copyOnWrite();
            ((HistorySync) this.instance).addConversations(conversation);
            return this;
        }

        public Builder addInlineContacts(InlineContact inlineContact) {
            copyOnWrite();
            ((HistorySync) this.instance).addInlineContacts(inlineContact);
            return this;
        }

        public Builder addPastParticipants(PastParticipants pastParticipants) {
            copyOnWrite();
            ((HistorySync) this.instance).addPastParticipants(pastParticipants);
            return this;
        }

        public Builder addPhoneNumberToLidMappings(PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            copyOnWrite();
            ((HistorySync) this.instance).addPhoneNumberToLidMappings(phoneNumberToLIDMapping);
            return this;
        }

        public Builder addPushnames(Pushname pushname) {
            copyOnWrite();
            ((HistorySync) this.instance).addPushnames(pushname);
            return this;
        }

        public Builder addRecentStickers(StickerMetadata stickerMetadata) {
            copyOnWrite();
            ((HistorySync) this.instance).addRecentStickers(stickerMetadata);
            return this;
        }

        public Builder addStatusV3Messages(WebMessageInfo webMessageInfo) {
            copyOnWrite();
            ((HistorySync) this.instance).addStatusV3Messages(webMessageInfo);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((HistorySync) this.instance).clearAccounts();
            return this;
        }

        public Builder clearAiWaitListState() {
            copyOnWrite();
            ((HistorySync) this.instance).clearAiWaitListState();
            return this;
        }

        public Builder clearCallLogRecords() {
            copyOnWrite();
            ((HistorySync) this.instance).clearCallLogRecords();
            return this;
        }

        public Builder clearChunkOrder() {
            copyOnWrite();
            ((HistorySync) this.instance).clearChunkOrder();
            return this;
        }

        public Builder clearCompanionMetaNonce() {
            copyOnWrite();
            ((HistorySync) this.instance).clearCompanionMetaNonce();
            return this;
        }

        public Builder clearConversations() {
            copyOnWrite();
            ((HistorySync) this.instance).clearConversations();
            return this;
        }

        public Builder clearGlobalSettings() {
            copyOnWrite();
            ((HistorySync) this.instance).clearGlobalSettings();
            return this;
        }

        public Builder clearInlineContacts() {
            copyOnWrite();
            ((HistorySync) this.instance).clearInlineContacts();
            return this;
        }

        public Builder clearInlineContactsProvided() {
            copyOnWrite();
            ((HistorySync) this.instance).clearInlineContactsProvided();
            return this;
        }

        public Builder clearNctSalt() {
            copyOnWrite();
            ((HistorySync) this.instance).clearNctSalt();
            return this;
        }

        public Builder clearPastParticipants() {
            copyOnWrite();
            ((HistorySync) this.instance).clearPastParticipants();
            return this;
        }

        public Builder clearPhoneNumberToLidMappings() {
            copyOnWrite();
            ((HistorySync) this.instance).clearPhoneNumberToLidMappings();
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((HistorySync) this.instance).clearProgress();
            return this;
        }

        public Builder clearPushnames() {
            copyOnWrite();
            ((HistorySync) this.instance).clearPushnames();
            return this;
        }

        public Builder clearRecentStickers() {
            copyOnWrite();
            ((HistorySync) this.instance).clearRecentStickers();
            return this;
        }

        public Builder clearShareableChatIdentifierEncryptionKey() {
            copyOnWrite();
            ((HistorySync) this.instance).clearShareableChatIdentifierEncryptionKey();
            return this;
        }

        public Builder clearStatusV3Messages() {
            copyOnWrite();
            ((HistorySync) this.instance).clearStatusV3Messages();
            return this;
        }

        public Builder clearSyncType() {
            copyOnWrite();
            ((HistorySync) this.instance).clearSyncType();
            return this;
        }

        public Builder clearThreadDsTimeframeOffset() {
            copyOnWrite();
            ((HistorySync) this.instance).clearThreadDsTimeframeOffset();
            return this;
        }

        public Builder clearThreadIdUserSecret() {
            copyOnWrite();
            ((HistorySync) this.instance).clearThreadIdUserSecret();
            return this;
        }

        @Override
        public Account getAccounts(int i) {
            return ((HistorySync) this.instance).getAccounts(i);
        }

        @Override
        public int getAccountsCount() {
            return ((HistorySync) this.instance).getAccountsCount();
        }

        @Override
        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getAccountsList());
        }

        @Override
        public BotAIWaitListState getAiWaitListState() {
            return ((HistorySync) this.instance).getAiWaitListState();
        }

        @Override
        public int getAiWaitListStateValue() {
            return ((HistorySync) this.instance).getAiWaitListStateValue();
        }

        @Override
        public CallLogRecord getCallLogRecords(int i) {
            return ((HistorySync) this.instance).getCallLogRecords(i);
        }

        @Override
        public int getCallLogRecordsCount() {
            return ((HistorySync) this.instance).getCallLogRecordsCount();
        }

        @Override
        public List<CallLogRecord> getCallLogRecordsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getCallLogRecordsList());
        }

        @Override
        public int getChunkOrder() {
            return ((HistorySync) this.instance).getChunkOrder();
        }

        @Override
        public String getCompanionMetaNonce() {
            return ((HistorySync) this.instance).getCompanionMetaNonce();
        }

        @Override
        public ByteString getCompanionMetaNonceBytes() {
            return ((HistorySync) this.instance).getCompanionMetaNonceBytes();
        }

        @Override
        public Conversation getConversations(int i) {
            return ((HistorySync) this.instance).getConversations(i);
        }

        @Override
        public int getConversationsCount() {
            return ((HistorySync) this.instance).getConversationsCount();
        }

        @Override
        public List<Conversation> getConversationsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getConversationsList());
        }

        @Override
        public GlobalSettings getGlobalSettings() {
            return ((HistorySync) this.instance).getGlobalSettings();
        }

        @Override
        public InlineContact getInlineContacts(int i) {
            return ((HistorySync) this.instance).getInlineContacts(i);
        }

        @Override
        public int getInlineContactsCount() {
            return ((HistorySync) this.instance).getInlineContactsCount();
        }

        @Override
        public List<InlineContact> getInlineContactsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getInlineContactsList());
        }

        @Override
        public boolean getInlineContactsProvided() {
            return ((HistorySync) this.instance).getInlineContactsProvided();
        }

        @Override
        public ByteString getNctSalt() {
            return ((HistorySync) this.instance).getNctSalt();
        }

        @Override
        public PastParticipants getPastParticipants(int i) {
            return ((HistorySync) this.instance).getPastParticipants(i);
        }

        @Override
        public int getPastParticipantsCount() {
            return ((HistorySync) this.instance).getPastParticipantsCount();
        }

        @Override
        public List<PastParticipants> getPastParticipantsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getPastParticipantsList());
        }

        @Override
        public PhoneNumberToLIDMapping getPhoneNumberToLidMappings(int i) {
            return ((HistorySync) this.instance).getPhoneNumberToLidMappings(i);
        }

        @Override
        public int getPhoneNumberToLidMappingsCount() {
            return ((HistorySync) this.instance).getPhoneNumberToLidMappingsCount();
        }

        @Override
        public List<PhoneNumberToLIDMapping> getPhoneNumberToLidMappingsList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getPhoneNumberToLidMappingsList());
        }

        @Override
        public int getProgress() {
            return ((HistorySync) this.instance).getProgress();
        }

        @Override
        public Pushname getPushnames(int i) {
            return ((HistorySync) this.instance).getPushnames(i);
        }

        @Override
        public int getPushnamesCount() {
            return ((HistorySync) this.instance).getPushnamesCount();
        }

        @Override
        public List<Pushname> getPushnamesList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getPushnamesList());
        }

        @Override
        public StickerMetadata getRecentStickers(int i) {
            return ((HistorySync) this.instance).getRecentStickers(i);
        }

        @Override
        public int getRecentStickersCount() {
            return ((HistorySync) this.instance).getRecentStickersCount();
        }

        @Override
        public List<StickerMetadata> getRecentStickersList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getRecentStickersList());
        }

        @Override
        public ByteString getShareableChatIdentifierEncryptionKey() {
            return ((HistorySync) this.instance).getShareableChatIdentifierEncryptionKey();
        }

        @Override
        public WebMessageInfo getStatusV3Messages(int i) {
            return ((HistorySync) this.instance).getStatusV3Messages(i);
        }

        @Override
        public int getStatusV3MessagesCount() {
            return ((HistorySync) this.instance).getStatusV3MessagesCount();
        }

        @Override
        public List<WebMessageInfo> getStatusV3MessagesList() {
            return Collections.unmodifiableList(((HistorySync) this.instance).getStatusV3MessagesList());
        }

        @Override
        public HistorySyncType getSyncType() {
            return ((HistorySync) this.instance).getSyncType();
        }

        @Override
        public int getSyncTypeValue() {
            return ((HistorySync) this.instance).getSyncTypeValue();
        }

        @Override
        public int getThreadDsTimeframeOffset() {
            return ((HistorySync) this.instance).getThreadDsTimeframeOffset();
        }

        @Override
        public ByteString getThreadIdUserSecret() {
            return ((HistorySync) this.instance).getThreadIdUserSecret();
        }

        @Override
        public boolean hasAiWaitListState() {
            return ((HistorySync) this.instance).hasAiWaitListState();
        }

        @Override
        public boolean hasChunkOrder() {
            return ((HistorySync) this.instance).hasChunkOrder();
        }

        @Override
        public boolean hasCompanionMetaNonce() {
            return ((HistorySync) this.instance).hasCompanionMetaNonce();
        }

        @Override
        public boolean hasGlobalSettings() {
            return ((HistorySync) this.instance).hasGlobalSettings();
        }

        @Override
        public boolean hasInlineContactsProvided() {
            return ((HistorySync) this.instance).hasInlineContactsProvided();
        }

        @Override
        public boolean hasNctSalt() {
            return ((HistorySync) this.instance).hasNctSalt();
        }

        @Override
        public boolean hasProgress() {
            return ((HistorySync) this.instance).hasProgress();
        }

        @Override
        public boolean hasShareableChatIdentifierEncryptionKey() {
            return ((HistorySync) this.instance).hasShareableChatIdentifierEncryptionKey();
        }

        @Override
        public boolean hasSyncType() {
            return ((HistorySync) this.instance).hasSyncType();
        }

        @Override
        public boolean hasThreadDsTimeframeOffset() {
            return ((HistorySync) this.instance).hasThreadDsTimeframeOffset();
        }

        @Override
        public boolean hasThreadIdUserSecret() {
            return ((HistorySync) this.instance).hasThreadIdUserSecret();
        }

        public Builder mergeGlobalSettings(GlobalSettings globalSettings) {
            copyOnWrite();
            ((HistorySync) this.instance).mergeGlobalSettings(globalSettings);
            return this;
        }

        public Builder removeAccounts(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeAccounts(i);
            return this;
        }

        public Builder removeCallLogRecords(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeCallLogRecords(i);
            return this;
        }

        public Builder removeConversations(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeConversations(i);
            return this;
        }

        public Builder removeInlineContacts(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeInlineContacts(i);
            return this;
        }

        public Builder removePastParticipants(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removePastParticipants(i);
            return this;
        }

        public Builder removePhoneNumberToLidMappings(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removePhoneNumberToLidMappings(i);
            return this;
        }

        public Builder removePushnames(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removePushnames(i);
            return this;
        }

        public Builder removeRecentStickers(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeRecentStickers(i);
            return this;
        }

        public Builder removeStatusV3Messages(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).removeStatusV3Messages(i);
            return this;
        }

        public Builder setAccounts(int i, Account account) {
            copyOnWrite();
            ((HistorySync) this.instance).setAccounts(i, account);
            return this;
        }

        public Builder setAiWaitListState(BotAIWaitListState botAIWaitListState) {
            copyOnWrite();
            ((HistorySync) this.instance).setAiWaitListState(botAIWaitListState);
            return this;
        }

        public Builder setAiWaitListStateValue(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).setAiWaitListStateValue(i);
            return this;
        }

        public Builder setCallLogRecords(int i, CallLogRecord callLogRecord) {
            copyOnWrite();
            ((HistorySync) this.instance).setCallLogRecords(i, callLogRecord);
            return this;
        }

        public Builder setChunkOrder(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).setChunkOrder(i);
            return this;
        }

        public Builder setCompanionMetaNonce(String str) {
            copyOnWrite();
            ((HistorySync) this.instance).setCompanionMetaNonce(str);
            return this;
        }

        public Builder setCompanionMetaNonceBytes(ByteString byteString) {
            copyOnWrite();
            ((HistorySync) this.instance).setCompanionMetaNonceBytes(byteString);
            return this;
        }

        public Builder setConversations(int i, Conversation conversation) {
            copyOnWrite();
            ((HistorySync) this.instance).setConversations(i, conversation);
            return this;
        }

        public Builder setGlobalSettings(GlobalSettings globalSettings) {
            copyOnWrite();
            ((HistorySync) this.instance).setGlobalSettings(globalSettings);
            return this;
        }

        public Builder setInlineContacts(int i, InlineContact inlineContact) {
            copyOnWrite();
            ((HistorySync) this.instance).setInlineContacts(i, inlineContact);
            return this;
        }

        public Builder setInlineContactsProvided(boolean value) {
            copyOnWrite();
            ((HistorySync) this.instance).setInlineContactsProvided(value);
            return this;
        }

        public Builder setNctSalt(ByteString byteString) {
            copyOnWrite();
            ((HistorySync) this.instance).setNctSalt(byteString);
            return this;
        }

        public Builder setPastParticipants(int i, PastParticipants pastParticipants) {
            copyOnWrite();
            ((HistorySync) this.instance).setPastParticipants(i, pastParticipants);
            return this;
        }

        public Builder setPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            copyOnWrite();
            ((HistorySync) this.instance).setPhoneNumberToLidMappings(i, phoneNumberToLIDMapping);
            return this;
        }

        public Builder setProgress(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).setProgress(i);
            return this;
        }

        public Builder setPushnames(int i, Pushname pushname) {
            copyOnWrite();
            ((HistorySync) this.instance).setPushnames(i, pushname);
            return this;
        }

        public Builder setRecentStickers(int i, StickerMetadata stickerMetadata) {
            copyOnWrite();
            ((HistorySync) this.instance).setRecentStickers(i, stickerMetadata);
            return this;
        }

        public Builder setShareableChatIdentifierEncryptionKey(ByteString byteString) {
            copyOnWrite();
            ((HistorySync) this.instance).setShareableChatIdentifierEncryptionKey(byteString);
            return this;
        }

        public Builder setStatusV3Messages(int i, WebMessageInfo webMessageInfo) {
            copyOnWrite();
            ((HistorySync) this.instance).setStatusV3Messages(i, webMessageInfo);
            return this;
        }

        public Builder setSyncType(HistorySyncType historySyncType) {
            copyOnWrite();
            ((HistorySync) this.instance).setSyncType(historySyncType);
            return this;
        }

        public Builder setSyncTypeValue(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).setSyncTypeValue(i);
            return this;
        }

        public Builder setThreadDsTimeframeOffset(int i) {
            copyOnWrite();
            ((HistorySync) this.instance).setThreadDsTimeframeOffset(i);
            return this;
        }

        public Builder setThreadIdUserSecret(ByteString byteString) {
            copyOnWrite();
            ((HistorySync) this.instance).setThreadIdUserSecret(byteString);
            return this;
        }

        private Builder() {
            super(HistorySync.DEFAULT_INSTANCE);
        }

        public Builder addAccounts(int i, Account account) {
            copyOnWrite();
            ((HistorySync) this.instance).addAccounts(i, account);
            return this;
        }

        public Builder addCallLogRecords(int i, CallLogRecord callLogRecord) {
            copyOnWrite();
            ((HistorySync) this.instance).addCallLogRecords(i, callLogRecord);
            return this;
        }

        public Builder addConversations(int i, Conversation conversation) {
            copyOnWrite();
            ((HistorySync) this.instance).addConversations(i, conversation);
            return this;
        }

        public Builder addInlineContacts(int i, InlineContact inlineContact) {
            copyOnWrite();
            ((HistorySync) this.instance).addInlineContacts(i, inlineContact);
            return this;
        }

        public Builder addPastParticipants(int i, PastParticipants pastParticipants) {
            copyOnWrite();
            ((HistorySync) this.instance).addPastParticipants(i, pastParticipants);
            return this;
        }

        public Builder addPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping phoneNumberToLIDMapping) {
            copyOnWrite();
            ((HistorySync) this.instance).addPhoneNumberToLidMappings(i, phoneNumberToLIDMapping);
            return this;
        }

        public Builder addPushnames(int i, Pushname pushname) {
            copyOnWrite();
            ((HistorySync) this.instance).addPushnames(i, pushname);
            return this;
        }

        public Builder addRecentStickers(int i, StickerMetadata stickerMetadata) {
            copyOnWrite();
            ((HistorySync) this.instance).addRecentStickers(i, stickerMetadata);
            return this;
        }

        public Builder addStatusV3Messages(int i, WebMessageInfo webMessageInfo) {
            copyOnWrite();
            ((HistorySync) this.instance).addStatusV3Messages(i, webMessageInfo);
            return this;
        }

        public Builder setAccounts(int i, Account.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setAccounts(i, (Account) builder.build());
            return this;
        }

        public Builder setCallLogRecords(int i, CallLogRecord.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setCallLogRecords(i, (CallLogRecord) builder.build());
            return this;
        }

        public Builder setConversations(int i, Conversation.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setConversations(i, (Conversation) builder.build());
            return this;
        }

        public Builder setGlobalSettings(GlobalSettings.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setGlobalSettings((GlobalSettings) builder.build());
            return this;
        }

        public Builder setInlineContacts(int i, InlineContact.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setInlineContacts(i, (InlineContact) builder.build());
            return this;
        }

        public Builder setPastParticipants(int i, PastParticipants.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setPastParticipants(i, (PastParticipants) builder.build());
            return this;
        }

        public Builder setPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setPhoneNumberToLidMappings(i, (PhoneNumberToLIDMapping) builder.build());
            return this;
        }

        public Builder setPushnames(int i, Pushname.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setPushnames(i, (Pushname) builder.build());
            return this;
        }

        public Builder setRecentStickers(int i, StickerMetadata.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setRecentStickers(i, (StickerMetadata) builder.build());
            return this;
        }

        public Builder setStatusV3Messages(int i, WebMessageInfo.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).setStatusV3Messages(i, (WebMessageInfo) builder.build());
            return this;
        }

        public Builder addAccounts(Account.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addAccounts((Account) builder.build());
            return this;
        }

        public Builder addCallLogRecords(CallLogRecord.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addCallLogRecords((CallLogRecord) builder.build());
            return this;
        }

        public Builder addConversations(Conversation.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addConversations((Conversation) builder.build());
            return this;
        }

        public Builder addInlineContacts(InlineContact.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addInlineContacts((InlineContact) builder.build());
            return this;
        }

        public Builder addPastParticipants(PastParticipants.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPastParticipants((PastParticipants) builder.build());
            return this;
        }

        public Builder addPhoneNumberToLidMappings(PhoneNumberToLIDMapping.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPhoneNumberToLidMappings((PhoneNumberToLIDMapping) builder.build());
            return this;
        }

        public Builder addPushnames(Pushname.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPushnames((Pushname) builder.build());
            return this;
        }

        public Builder addRecentStickers(StickerMetadata.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addRecentStickers((StickerMetadata) builder.build());
            return this;
        }

        public Builder addStatusV3Messages(WebMessageInfo.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addStatusV3Messages((WebMessageInfo) builder.build());
            return this;
        }

        public Builder addAccounts(int i, Account.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addAccounts(i, (Account) builder.build());
            return this;
        }

        public Builder addCallLogRecords(int i, CallLogRecord.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addCallLogRecords(i, (CallLogRecord) builder.build());
            return this;
        }

        public Builder addConversations(int i, Conversation.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addConversations(i, (Conversation) builder.build());
            return this;
        }

        public Builder addInlineContacts(int i, InlineContact.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addInlineContacts(i, (InlineContact) builder.build());
            return this;
        }

        public Builder addPastParticipants(int i, PastParticipants.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPastParticipants(i, (PastParticipants) builder.build());
            return this;
        }

        public Builder addPhoneNumberToLidMappings(int i, PhoneNumberToLIDMapping.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPhoneNumberToLidMappings(i, (PhoneNumberToLIDMapping) builder.build());
            return this;
        }

        public Builder addPushnames(int i, Pushname.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addPushnames(i, (Pushname) builder.build());
            return this;
        }

        public Builder addRecentStickers(int i, StickerMetadata.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addRecentStickers(i, (StickerMetadata) builder.build());
            return this;
        }

        public Builder addStatusV3Messages(int i, WebMessageInfo.Builder builder) {
            copyOnWrite();
            ((HistorySync) this.instance).addStatusV3Messages(i, (WebMessageInfo) builder.build());
            return this;
        }
    }
}
