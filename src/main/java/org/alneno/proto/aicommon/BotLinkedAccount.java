package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotLinkedAccount extends GeneratedMessageLite<BotLinkedAccount, BotLinkedAccount.Builder> implements
        BotLinkedAccountOrBuilder {
    private static final BotLinkedAccount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    public enum BotLinkedAccountType implements EnumLite {
        /**
         * <code>BOT_LINKED_ACCOUNT_TYPE_1P = 0;</code>
         */
        BOT_LINKED_ACCOUNT_TYPE_1P(0),
        UNRECOGNIZED(-1);

        public static final int BOT_LINKED_ACCOUNT_TYPE_1P_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public BotLinkedAccountType findValueByNumber(int i) {
                return BotLinkedAccountType.forNumber(i);
            }
        };
        private final int value;

        BotLinkedAccountType(int i) {
            this.value = i;
        }

        public static BotLinkedAccountType forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return BOT_LINKED_ACCOUNT_TYPE_1P;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return BotLinkedAccountTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static BotLinkedAccountType valueOf(int i) {
            return forNumber(i);
        }

        public static final class BotLinkedAccountTypeVerifier implements
                EnumVerifier {
            static final EnumVerifier INSTANCE = new BotLinkedAccountTypeVerifier();

            private BotLinkedAccountTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return BotLinkedAccountType.forNumber(i) != null;
            }
        }
    }

    private BotLinkedAccount() {
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void setType(BotLinkedAccountType botLinkedAccountType) {
        this.type_ = botLinkedAccountType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public static BotLinkedAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotLinkedAccount parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0",
                        new Object[]{"bitField0_", "type_"});
            case 3:
                return new BotLinkedAccount();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotLinkedAccount.class) {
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

    @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
    public BotLinkedAccountType getType() {
        BotLinkedAccountType forNumber = BotLinkedAccountType.forNumber(this.type_);
        return forNumber == null ? BotLinkedAccountType.UNRECOGNIZED : forNumber;
    }

    @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        BotLinkedAccount botLinkedAccount = new BotLinkedAccount();
        DEFAULT_INSTANCE = botLinkedAccount;
        GeneratedMessageLite.registerDefaultInstance(BotLinkedAccount.class,
                botLinkedAccount);
    }

    public static Builder newBuilder(BotLinkedAccount botLinkedAccount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botLinkedAccount);
    }

    public static BotLinkedAccount parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static BotLinkedAccount parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static BotLinkedAccount parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(InputStream inputStream)
            throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static BotLinkedAccount parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotLinkedAccount parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotLinkedAccount parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (BotLinkedAccount) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BotLinkedAccount, BotLinkedAccount.Builder> implements BotLinkedAccountOrBuilder {
        private Builder() {
            super(BotLinkedAccount.defaultInstance());
        }

        public Builder clearType() {
            copyOnWrite();
            BotLinkedAccount.clearAccountType((BotLinkedAccount) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
        public BotLinkedAccountType getType() {
            return ((BotLinkedAccount) this.instance).getType();
        }

        @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
        public int getTypeValue() {
            return ((BotLinkedAccount) this.instance).getTypeValue();
        }

        @Override // org.alneno.proto.aicommon.BotLinkedAccountOrBuilder
        public boolean hasType() {
            return ((BotLinkedAccount) this.instance).hasType();
        }

        public Builder setType(BotLinkedAccountType botLinkedAccountType) {
            copyOnWrite();
            BotLinkedAccount.setAccountType((BotLinkedAccount) this.instance,
                    botLinkedAccountType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            BotLinkedAccount.setAccountTypeValue(i,
                    (BotLinkedAccount) this.instance);
            return this;
        }
    }

    public static BotLinkedAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAccountType(BotLinkedAccount botLinkedAccount) {
        botLinkedAccount.clearType();
    }

    public static void setAccountType(
            BotLinkedAccount botLinkedAccount,
            BotLinkedAccountType botLinkedAccountType) {
        botLinkedAccount.setType(botLinkedAccountType);
    }

    public static void setAccountTypeValue(
            int i,
            BotLinkedAccount botLinkedAccount) {
        botLinkedAccount.setTypeValue(i);
    }
}
