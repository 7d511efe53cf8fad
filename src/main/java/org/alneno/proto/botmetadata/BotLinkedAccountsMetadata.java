package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BotLinkedAccountsMetadata}
 */
public final class BotLinkedAccountsMetadata extends
        GeneratedMessageLite<
                BotLinkedAccountsMetadata,
                BotLinkedAccountsMetadata.Builder>
        implements
        BotLinkedAccountsMetadataOrBuilder {

    private static final BotLinkedAccountsMetadata DEFAULT_INSTANCE;

    static {
        BotLinkedAccountsMetadata defaultInstance = new BotLinkedAccountsMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotLinkedAccountsMetadata.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    private int bitField0_;
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BotLinkedAccount> accounts_;
    public static final int ACAUTHTOKENS_FIELD_NUMBER = 2;
    private ByteString acAuthTokens_;
    public static final int ACERRORCODE_FIELD_NUMBER = 3;
    private int acErrorCode_;

    private BotLinkedAccountsMetadata() {
        this.accounts_ = GeneratedMessageLite.emptyProtobufList();
        this.acAuthTokens_ = ByteString.EMPTY;
    }

    private void addAccounts(BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(value);
    }

    private void addAccounts(int index, BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(index, value);
    }

    private void addAllAccounts(Iterable<? extends BotLinkedAccount> values) {
        ensureAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAcAuthTokens() {
        this.bitField0_ &= -2;
        this.acAuthTokens_ = getDefaultInstance().getAcAuthTokens();
    }

    private void clearAcErrorCode() {
        this.bitField0_ &= -3;
        this.acErrorCode_ = 0;
    }

    private void clearAccounts() {
        this.accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a still immutable list with a mutable copy before it is written to.
    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<BotLinkedAccount> tmp = this.accounts_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BotLinkedAccountsMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotLinkedAccountsMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotLinkedAccountsMetadata parseDelimitedFrom(InputStream input) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotLinkedAccountsMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotLinkedAccountsMetadata parseFrom(ByteBuffer data) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotLinkedAccountsMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotLinkedAccountsMetadata parseFrom(ByteString data) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotLinkedAccountsMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotLinkedAccountsMetadata parseFrom(CodedInputStream input) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotLinkedAccountsMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotLinkedAccountsMetadata parseFrom(byte[] data) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotLinkedAccountsMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotLinkedAccountsMetadata parseFrom(InputStream input) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotLinkedAccountsMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (BotLinkedAccountsMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
    }

    private void setAcAuthTokens(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.acAuthTokens_ = value;
    }

    private void setAcErrorCode(int value) {
        this.bitField0_ |= 2;
        this.acErrorCode_ = value;
    }

    private void setAccounts(int index, BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"bitField0_", "accounts_", BotLinkedAccount.class, "acAuthTokens_", "acErrorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000\u0003\u1004\u0001", objects);
            }
            if (ordinal == 3) {
                return new BotLinkedAccountsMetadata();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser p = PARSER;
                        if (p == null) {
                            synchronized (BotLinkedAccountsMetadata.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Builder();
        }
        return (byte) 1;
    }

    @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
    public ByteString getAcAuthTokens() {
        return this.acAuthTokens_;
    }

    @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
    public int getAcErrorCode() {
        return this.acErrorCode_;
    }

    @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
    public BotLinkedAccount getAccounts(int index) {
        return this.accounts_.get(index);
    }

    @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
    public int getAccountsCount() {
        return this.accounts_.size();
    }

    @Override
    public List<BotLinkedAccount> getAccountsList() {
        return this.accounts_;
    }

    public BotLinkedAccountOrBuilder getAccountsOrBuilder(int index) {
        return this.accounts_.get(index);
    }

    public List<? extends BotLinkedAccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    @Override
    public boolean hasAcAuthTokens() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasAcErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotLinkedAccountsMetadata, Builder> implements BotLinkedAccountsMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAccounts(BotLinkedAccount value) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).addAccounts(value);
            return this;
        }

        public Builder addAccounts(int index, BotLinkedAccount value) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).addAccounts(index, value);
            return this;
        }

        public Builder setAccounts(int index, BotLinkedAccount value) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).setAccounts(index, value);
            return this;
        }

        public Builder setAccounts(int index, BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).setAccounts(index, (BotLinkedAccount) builderForValue.build());
            return this;
        }

        public Builder addAccounts(BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).addAccounts((BotLinkedAccount) builderForValue.build());
            return this;
        }

        public Builder addAccounts(int index, BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).addAccounts(index, (BotLinkedAccount) builderForValue.build());
            return this;
        }

        public Builder addAllAccounts(Iterable<? extends BotLinkedAccount> values) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).addAllAccounts(values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).clearAccounts();
            return this;
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).removeAccounts(index);
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public ByteString getAcAuthTokens() {
            return ((BotLinkedAccountsMetadata) this.instance).getAcAuthTokens();
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public int getAcErrorCode() {
            return ((BotLinkedAccountsMetadata) this.instance).getAcErrorCode();
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public BotLinkedAccount getAccounts(int index) {
            return ((BotLinkedAccountsMetadata) this.instance).getAccounts(index);
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public int getAccountsCount() {
            return ((BotLinkedAccountsMetadata) this.instance).getAccountsCount();
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public List<BotLinkedAccount> getAccountsList() {
            return Collections.unmodifiableList(((BotLinkedAccountsMetadata) this.instance).getAccountsList());
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public boolean hasAcAuthTokens() {
            return ((BotLinkedAccountsMetadata) this.instance).hasAcAuthTokens();
        }

        @Override // org.alneno.proto.botmetadata.BotLinkedAccountsMetadataOrBuilder
        public boolean hasAcErrorCode() {
            return ((BotLinkedAccountsMetadata) this.instance).hasAcErrorCode();
        }

        public Builder setAcAuthTokens(ByteString value) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).setAcAuthTokens(value);
            return this;
        }

        public Builder setAcErrorCode(int value) {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).setAcErrorCode(value);
            return this;
        }

        public Builder clearAcAuthTokens() {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).clearAcAuthTokens();
            return this;
        }

        public Builder clearAcErrorCode() {
            copyOnWrite();
            ((BotLinkedAccountsMetadata) this.instance).clearAcErrorCode();
            return this;
        }
    }
}
