package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotLinkedAccountsMetadata extends
        GeneratedMessageLite<
                BotLinkedAccountsMetadata, BotLinkedAccountsMetadata.Builder> implements
        BotLinkedAccountsMetadataOrBuilder {
    private BotLinkedAccountsMetadata() {
        accounts_ = emptyProtobufList();
        acAuthTokens_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private ProtobufList<BotLinkedAccount> accounts_;
    @Override
    public List<BotLinkedAccount> getAccountsList() {
        return accounts_;
    }
    public List<? extends BotLinkedAccountOrBuilder>
    getAccountsOrBuilderList() {
        return accounts_;
    }
    @Override
    public int getAccountsCount() {
        return accounts_.size();
    }
    @Override
    public BotLinkedAccount getAccounts(int index) {
        return accounts_.get(index);
    }
    public BotLinkedAccountOrBuilder getAccountsOrBuilder(
            int index) {
        return accounts_.get(index);
    }
    private void ensureAccountsIsMutable() {
        ProtobufList<BotLinkedAccount> tmp = accounts_;
        if (!tmp.isModifiable()) {
            accounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAccounts(
            int index, BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }
    private void addAccounts(BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(value);
    }
    private void addAccounts(
            int index, BotLinkedAccount value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(index, value);
    }
    private void addAllAccounts(
            Iterable<? extends BotLinkedAccount> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(
                values, accounts_);
    }
    private void clearAccounts() {
        accounts_ = emptyProtobufList();
    }
    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        accounts_.remove(index);
    }

    public static final int ACAUTHTOKENS_FIELD_NUMBER = 2;
    private ByteString acAuthTokens_;
    @Override
    public boolean hasAcAuthTokens() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public ByteString getAcAuthTokens() {
        return acAuthTokens_;
    }
    private void setAcAuthTokens(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        acAuthTokens_ = value;
    }
    private void clearAcAuthTokens() {
        bitField0_ = (bitField0_ & ~0x00000001);
        acAuthTokens_ = getDefaultInstance().getAcAuthTokens();
    }

    public static final int ACERRORCODE_FIELD_NUMBER = 3;
    private int acErrorCode_;
    @Override
    public boolean hasAcErrorCode() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public int getAcErrorCode() {
        return acErrorCode_;
    }
    private void setAcErrorCode(int value) {
        bitField0_ |= 0x00000002;
        acErrorCode_ = value;
    }
    private void clearAcErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        acErrorCode_ = 0;
    }

    public static BotLinkedAccountsMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotLinkedAccountsMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotLinkedAccountsMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotLinkedAccountsMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BotLinkedAccountsMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotLinkedAccountsMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BotLinkedAccountsMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BotLinkedAccountsMetadata, Builder> implements
            BotLinkedAccountsMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<BotLinkedAccount> getAccountsList() {
            return Collections.unmodifiableList(
                    instance.getAccountsList());
        }
        @Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }
        @Override
        public BotLinkedAccount getAccounts(int index) {
            return instance.getAccounts(index);
        }
        public Builder setAccounts(
                int index, BotLinkedAccount value) {
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }
        public Builder setAccounts(
                int index, BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setAccounts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAccounts(BotLinkedAccount value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }
        public Builder addAccounts(
                int index, BotLinkedAccount value) {
            copyOnWrite();
            instance.addAccounts(index, value);
            return this;
        }
        public Builder addAccounts(
                BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(builderForValue.build());
            return this;
        }
        public Builder addAccounts(
                int index, BotLinkedAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAccounts(
                Iterable<? extends BotLinkedAccount> values) {
            copyOnWrite();
            instance.addAllAccounts(values);
            return this;
        }
        public Builder clearAccounts() {
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }
        public Builder removeAccounts(int index) {
            copyOnWrite();
            instance.removeAccounts(index);
            return this;
        }

        @Override
        public boolean hasAcAuthTokens() {
            return instance.hasAcAuthTokens();
        }
        @Override
        public ByteString getAcAuthTokens() {
            return instance.getAcAuthTokens();
        }
        public Builder setAcAuthTokens(ByteString value) {
            copyOnWrite();
            instance.setAcAuthTokens(value);
            return this;
        }
        public Builder clearAcAuthTokens() {
            copyOnWrite();
            instance.clearAcAuthTokens();
            return this;
        }

        @Override
        public boolean hasAcErrorCode() {
            return instance.hasAcErrorCode();
        }
        @Override
        public int getAcErrorCode() {
            return instance.getAcErrorCode();
        }
        public Builder setAcErrorCode(int value) {
            copyOnWrite();
            instance.setAcErrorCode(value);
            return this;
        }
        public Builder clearAcErrorCode() {
            copyOnWrite();
            instance.clearAcErrorCode();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BotLinkedAccountsMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accounts_",
                        BotLinkedAccount.class,
                        "acAuthTokens_",
                        "acErrorCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u100a\u0000\u0003\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BotLinkedAccountsMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotLinkedAccountsMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final BotLinkedAccountsMetadata DEFAULT_INSTANCE;
    static {
        BotLinkedAccountsMetadata defaultInstance = new BotLinkedAccountsMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BotLinkedAccountsMetadata.class, defaultInstance);
    }

    public static BotLinkedAccountsMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BotLinkedAccountsMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BotLinkedAccountsMetadata> PARSER;
}
