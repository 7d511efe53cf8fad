package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizAccountLinkInfo extends GeneratedMessageLite<BizAccountLinkInfo, BizAccountLinkInfo.Builder> implements BizAccountLinkInfoOrBuilder {
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 5;
    public static final int HOSTSTORAGE_FIELD_NUMBER = 4;
    public static final int ISSUETIME_FIELD_NUMBER = 3;
    private static volatile Parser<BizAccountLinkInfo> PARSER;
    public static final int WHATSAPPACCTNUMBER_FIELD_NUMBER = 2;
    public static final int WHATSAPPBIZACCTFBID_FIELD_NUMBER = 1;
    private static final BizAccountLinkInfo DEFAULT_INSTANCE;
    private int accountType_;
    private int bitField0_;
    private int hostStorage_;
    private long issueTime_;
    private long whatsappBizAcctFbid_;
    private String whatsappAcctNumber_ = "";

    public enum AccountType implements Internal.EnumLite {
        ENTERPRISE(0),
        UNRECOGNIZED(-1);
        
        public static final int ENTERPRISE_VALUE = 0;
        private static final Internal.EnumLiteMap<AccountType> internalValueMap = new Internal.EnumLiteMap<AccountType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AccountType findValueByNumber(int number) {
                return AccountType.forNumber(number);
            }
        };
        private final int value;

        private AccountType(int value) {
            this.value = value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static AccountType valueOf(int value) {
            return forNumber(value);
        }

        public static AccountType forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return ENTERPRISE;
        }

        public static Internal.EnumLiteMap<AccountType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountTypeVerifier.INSTANCE;
        }

        public static final class AccountTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();

            private AccountTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccountType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum HostStorageType implements Internal.EnumLite {
        ON_PREMISE(0),
        FACEBOOK(1),
        UNRECOGNIZED(-1);
        
        public static final int FACEBOOK_VALUE = 1;
        public static final int ON_PREMISE_VALUE = 0;
        private static final Internal.EnumLiteMap<HostStorageType> internalValueMap = new Internal.EnumLiteMap<HostStorageType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public HostStorageType findValueByNumber(int number) {
                return HostStorageType.forNumber(number);
            }
        };
        private final int value;

        private HostStorageType(int value) {
            this.value = value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static HostStorageType valueOf(int value) {
            return forNumber(value);
        }

        public static HostStorageType forNumber(int value) {
            if (value == 0) {
                return ON_PREMISE;
            }
            if (value != 1) {
                return null;
            }
            return FACEBOOK;
        }

        public static Internal.EnumLiteMap<HostStorageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HostStorageTypeVerifier.INSTANCE;
        }

        public static final class HostStorageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HostStorageTypeVerifier();

            private HostStorageTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HostStorageType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private BizAccountLinkInfo() {
    }

    private void clearWhatsappBizAcctFbid() {
        this.bitField0_ &= -2;
        this.whatsappBizAcctFbid_ = 0;
    }

    private void setWhatsappBizAcctFbid(long value) {
        this.bitField0_ |= 1;
        this.whatsappBizAcctFbid_ = value;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public boolean hasWhatsappBizAcctFbid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public long getWhatsappBizAcctFbid() {
        return this.whatsappBizAcctFbid_;
    }

    private void clearWhatsappAcctNumber() {
        this.bitField0_ &= -3;
        this.whatsappAcctNumber_ = getDefaultInstance().getWhatsappAcctNumber();
    }

    private void setWhatsappAcctNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.whatsappAcctNumber_ = value;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public boolean hasWhatsappAcctNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public String getWhatsappAcctNumber() {
        return this.whatsappAcctNumber_;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public ByteString getWhatsappAcctNumberBytes() {
        return ByteString.copyFromUtf8(this.whatsappAcctNumber_);
    }

    private void setWhatsappAcctNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.whatsappAcctNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearIssueTime() {
        this.bitField0_ &= -5;
        this.issueTime_ = 0;
    }

    private void setIssueTime(long value) {
        this.bitField0_ |= 4;
        this.issueTime_ = value;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public boolean hasIssueTime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public long getIssueTime() {
        return this.issueTime_;
    }

    private void clearHostStorage() {
        this.bitField0_ &= -9;
        this.hostStorage_ = 0;
    }

    private void setHostStorage(HostStorageType value) {
        this.hostStorage_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setHostStorageValue(int value) {
        this.bitField0_ |= 8;
        this.hostStorage_ = value;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public boolean hasHostStorage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public HostStorageType getHostStorage() {
        HostStorageType result = HostStorageType.forNumber(this.hostStorage_);
        return result == null ? HostStorageType.UNRECOGNIZED : result;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public int getHostStorageValue() {
        return this.hostStorage_;
    }

    private void clearAccountType() {
        this.bitField0_ &= -17;
        this.accountType_ = 0;
    }

    private void setAccountType(AccountType value) {
        this.accountType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setAccountTypeValue(int value) {
        this.bitField0_ |= 16;
        this.accountType_ = value;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public boolean hasAccountType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public AccountType getAccountType() {
        AccountType result = AccountType.forNumber(this.accountType_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
    public int getAccountTypeValue() {
        return this.accountType_;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetAccountType(BizAccountLinkInfo info) {
        info.clearAccountType();
    }

    public static void resetHostStorage(BizAccountLinkInfo info) {
        info.clearHostStorage();
    }

    public static void resetIssueTime(BizAccountLinkInfo info) {
        info.clearIssueTime();
    }

    public static void resetWhatsappAcctNumber(BizAccountLinkInfo info) {
        info.clearWhatsappAcctNumber();
    }

    public static void resetWhatsappBizAcctFbid(BizAccountLinkInfo info) {
        info.clearWhatsappBizAcctFbid();
    }

    public static void assignAccountType(BizAccountLinkInfo info, AccountType value) {
        info.setAccountType(value);
    }

    public static void assignAccountTypeValue(BizAccountLinkInfo info, int value) {
        info.setAccountTypeValue(value);
    }

    public static void assignHostStorage(BizAccountLinkInfo info, HostStorageType value) {
        info.setHostStorage(value);
    }

    public static void assignHostStorageValue(BizAccountLinkInfo info, int value) {
        info.setHostStorageValue(value);
    }

    public static void assignIssueTime(BizAccountLinkInfo info, long value) {
        info.setIssueTime(value);
    }

    public static void assignWhatsappAcctNumber(BizAccountLinkInfo info, String value) {
        info.setWhatsappAcctNumber(value);
    }

    public static void assignWhatsappAcctNumberBytes(BizAccountLinkInfo info, ByteString value) {
        info.setWhatsappAcctNumberBytes(value);
    }

    public static void assignWhatsappBizAcctFbid(BizAccountLinkInfo info, long value) {
        info.setWhatsappBizAcctFbid(value);
    }

    public static BizAccountLinkInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BizAccountLinkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BizAccountLinkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountLinkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BizAccountLinkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountLinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BizAccountLinkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountLinkInfo parseFrom(InputStream input) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountLinkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountLinkInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountLinkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountLinkInfo parseFrom(CodedInputStream input) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountLinkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BizAccountLinkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BizAccountLinkInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BizAccountLinkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1208\u0001\u0003\u1003\u0002\u0004\u100c\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "whatsappBizAcctFbid_", "whatsappAcctNumber_", "issueTime_", "hostStorage_", "accountType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BizAccountLinkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BizAccountLinkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        BizAccountLinkInfo defaultInstance = new BizAccountLinkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BizAccountLinkInfo.class, defaultInstance);
    }

    public static BizAccountLinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BizAccountLinkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BizAccountLinkInfo, Builder> implements BizAccountLinkInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BizAccountLinkInfo.defaultInstanceForBuilder());
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public boolean hasWhatsappBizAcctFbid() {
            return ((BizAccountLinkInfo) this.instance).hasWhatsappBizAcctFbid();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public long getWhatsappBizAcctFbid() {
            return ((BizAccountLinkInfo) this.instance).getWhatsappBizAcctFbid();
        }

        public Builder setWhatsappBizAcctFbid(long value) {
            copyOnWrite();
            BizAccountLinkInfo.assignWhatsappBizAcctFbid((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder clearWhatsappBizAcctFbid() {
            copyOnWrite();
            BizAccountLinkInfo.resetWhatsappBizAcctFbid((BizAccountLinkInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public boolean hasWhatsappAcctNumber() {
            return ((BizAccountLinkInfo) this.instance).hasWhatsappAcctNumber();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public String getWhatsappAcctNumber() {
            return ((BizAccountLinkInfo) this.instance).getWhatsappAcctNumber();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public ByteString getWhatsappAcctNumberBytes() {
            return ((BizAccountLinkInfo) this.instance).getWhatsappAcctNumberBytes();
        }

        public Builder setWhatsappAcctNumber(String value) {
            copyOnWrite();
            BizAccountLinkInfo.assignWhatsappAcctNumber((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder setWhatsappAcctNumberBytes(ByteString value) {
            copyOnWrite();
            BizAccountLinkInfo.assignWhatsappAcctNumberBytes((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder clearWhatsappAcctNumber() {
            copyOnWrite();
            BizAccountLinkInfo.resetWhatsappAcctNumber((BizAccountLinkInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public boolean hasIssueTime() {
            return ((BizAccountLinkInfo) this.instance).hasIssueTime();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public long getIssueTime() {
            return ((BizAccountLinkInfo) this.instance).getIssueTime();
        }

        public Builder setIssueTime(long value) {
            copyOnWrite();
            BizAccountLinkInfo.assignIssueTime((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder clearIssueTime() {
            copyOnWrite();
            BizAccountLinkInfo.resetIssueTime((BizAccountLinkInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public boolean hasHostStorage() {
            return ((BizAccountLinkInfo) this.instance).hasHostStorage();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public HostStorageType getHostStorage() {
            return ((BizAccountLinkInfo) this.instance).getHostStorage();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public int getHostStorageValue() {
            return ((BizAccountLinkInfo) this.instance).getHostStorageValue();
        }

        public Builder setHostStorage(HostStorageType value) {
            copyOnWrite();
            BizAccountLinkInfo.assignHostStorage((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder setHostStorageValue(int value) {
            copyOnWrite();
            BizAccountLinkInfo.assignHostStorageValue((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder clearHostStorage() {
            copyOnWrite();
            BizAccountLinkInfo.resetHostStorage((BizAccountLinkInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public boolean hasAccountType() {
            return ((BizAccountLinkInfo) this.instance).hasAccountType();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public AccountType getAccountType() {
            return ((BizAccountLinkInfo) this.instance).getAccountType();
        }

        @Override // org.alneno.proto.BizAccountLinkInfoOrBuilder
        public int getAccountTypeValue() {
            return ((BizAccountLinkInfo) this.instance).getAccountTypeValue();
        }

        public Builder setAccountType(AccountType value) {
            copyOnWrite();
            BizAccountLinkInfo.assignAccountType((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder setAccountTypeValue(int value) {
            copyOnWrite();
            BizAccountLinkInfo.assignAccountTypeValue((BizAccountLinkInfo) this.instance, value);
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            BizAccountLinkInfo.resetAccountType((BizAccountLinkInfo) this.instance);
            return this;
        }
    }
}
