package org.alneno.proto.botmetadata;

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

public final class BotLinkedAccount extends GeneratedMessageLite<BotLinkedAccount, BotLinkedAccount.Builder> implements BotLinkedAccountOrBuilder {
    private static final BotLinkedAccount DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_ = 0;

    public enum BotLinkedAccountType implements Internal.EnumLite {
        BOT_LINKED_ACCOUNT_TYPE_1P(0),
        UNRECOGNIZED(-1);
        
        public static final int BOT_LINKED_ACCOUNT_TYPE_1P_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public final BotLinkedAccountType findValueByNumber(int i) {
                return BotLinkedAccountType.forNumber(i);
            }
        };
        private final int value;

        public static final class BotLinkedAccountTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotLinkedAccountTypeVerifier();

            private BotLinkedAccountTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int i) {
                return BotLinkedAccountType.forNumber(i) != null;
            }
        }

        private BotLinkedAccountType(int i) {
            this.value = i;
        }

        @Deprecated
        public static BotLinkedAccountType valueOf(int i) {
            return forNumber(i);
        }

        public static BotLinkedAccountType forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return BOT_LINKED_ACCOUNT_TYPE_1P;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotLinkedAccountTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotLinkedAccount, BotLinkedAccount.Builder> implements BotLinkedAccountOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public final BotLinkedAccountType getType() {
            return ((BotLinkedAccount) this.instance).getType();
        }

        @Override
        public final int getTypeValue() {
            return ((BotLinkedAccount) this.instance).getTypeValue();
        }

        @Override
        public final boolean hasType() {
            return ((BotLinkedAccount) this.instance).hasType();
        }

        public final Builder setType(BotLinkedAccountType botLinkedAccountType) {
            copyOnWrite();
            BotLinkedAccount.setTypeOf((BotLinkedAccount) this.instance, botLinkedAccountType);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            BotLinkedAccount.clearTypeOf((BotLinkedAccount) this.instance);
            return this;
        }

        public final Builder setTypeValue(int i) {
            copyOnWrite();
            BotLinkedAccount.setTypeValueOf(i, (BotLinkedAccount) this.instance);
            return this;
        }

        private Builder() {
            super(BotLinkedAccount.getBuilderDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTypeValueOf(int i, BotLinkedAccount botLinkedAccount) {
        botLinkedAccount.bitField0_ |= 1;
        botLinkedAccount.type_ = i;
    }

    public static void clearTypeOf(BotLinkedAccount botLinkedAccount) {
        botLinkedAccount.bitField0_ &= -2;
        botLinkedAccount.type_ = 0;
    }

    public static BotLinkedAccount getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override
    public final BotLinkedAccountType getType() {
        BotLinkedAccountType forNumber = BotLinkedAccountType.forNumber(this.type_);
        return forNumber == null ? BotLinkedAccountType.UNRECOGNIZED : forNumber;
    }

    public static void setTypeOf(BotLinkedAccount botLinkedAccount, BotLinkedAccountType botLinkedAccountType) {
        botLinkedAccount.type_ = botLinkedAccountType.getNumber();
        botLinkedAccount.bitField0_ |= 1;
    }

    @Override
    public final int getTypeValue() {
        return this.type_;
    }

    private void setType(BotLinkedAccountType botLinkedAccountType) {
        this.type_ = botLinkedAccountType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotLinkedAccount botLinkedAccount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botLinkedAccount);
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public static BotLinkedAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotLinkedAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotLinkedAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotLinkedAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(InputStream inputStream) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotLinkedAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotLinkedAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotLinkedAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private BotLinkedAccount() {
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "type_"});
            case 3:
                return new BotLinkedAccount();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BotLinkedAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        BotLinkedAccount botLinkedAccount = new BotLinkedAccount();
        DEFAULT_INSTANCE = botLinkedAccount;
        GeneratedMessageLite.registerDefaultInstance(BotLinkedAccount.class, botLinkedAccount);
    }
}
