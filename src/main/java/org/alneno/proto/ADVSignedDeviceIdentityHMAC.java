package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ADVSignedDeviceIdentityHMAC extends GeneratedMessageLite<ADVSignedDeviceIdentityHMAC, ADVSignedDeviceIdentityHMAC.Builder> implements ADVSignedDeviceIdentityHMACOrBuilder {
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int HMAC_FIELD_NUMBER = 2;
    private static volatile Parser<ADVSignedDeviceIdentityHMAC> PARSER;
    private static final ADVSignedDeviceIdentityHMAC DEFAULT_INSTANCE = new ADVSignedDeviceIdentityHMAC();
    private int accountType_;
    private int bitField0_;
    private ByteString details_;
    private ByteString hmac_;

    public static final class Builder extends GeneratedMessageLite.Builder<ADVSignedDeviceIdentityHMAC, Builder> implements ADVSignedDeviceIdentityHMACOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAccountType() {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).clearAccountType();
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).clearDetails();
            return this;
        }

        public Builder clearHmac() {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).clearHmac();
            return this;
        }

        @Override
        public ADVEncryptionType getAccountType() {
            return ((ADVSignedDeviceIdentityHMAC) instance).getAccountType();
        }

        @Override
        public int getAccountTypeValue() {
            return ((ADVSignedDeviceIdentityHMAC) instance).getAccountTypeValue();
        }

        @Override
        public ByteString getDetails() {
            return ((ADVSignedDeviceIdentityHMAC) instance).getDetails();
        }

        @Override
        public ByteString getHmac() {
            return ((ADVSignedDeviceIdentityHMAC) instance).getHmac();
        }

        @Override
        public boolean hasAccountType() {
            return ((ADVSignedDeviceIdentityHMAC) instance).hasAccountType();
        }

        @Override
        public boolean hasDetails() {
            return ((ADVSignedDeviceIdentityHMAC) instance).hasDetails();
        }

        @Override
        public boolean hasHmac() {
            return ((ADVSignedDeviceIdentityHMAC) instance).hasHmac();
        }

        public Builder setAccountType(ADVEncryptionType type) {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).setAccountType(type);
            return this;
        }

        public Builder setAccountTypeValue(int value) {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).setAccountTypeValue(value);
            return this;
        }

        public Builder setDetails(ByteString byteString) {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).setDetails(byteString);
            return this;
        }

        public Builder setHmac(ByteString byteString) {
            copyOnWrite();
            ((ADVSignedDeviceIdentityHMAC) instance).setHmac(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ADVSignedDeviceIdentityHMAC.class, DEFAULT_INSTANCE);
    }

    private ADVSignedDeviceIdentityHMAC() {
        ByteString byteString = ByteString.EMPTY;
        this.details_ = byteString;
        this.hmac_ = byteString;
    }

    private void clearAccountType() {
        this.bitField0_ &= -5;
        this.accountType_ = 0;
    }

    private void clearDetails() {
        this.bitField0_ &= -2;
        this.details_ = getDefaultInstance().getDetails();
    }

    private void clearHmac() {
        this.bitField0_ &= -3;
        this.hmac_ = getDefaultInstance().getHmac();
    }

    public static ADVSignedDeviceIdentityHMAC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ADVSignedDeviceIdentityHMAC parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ADVSignedDeviceIdentityHMAC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountType(ADVEncryptionType type) {
        this.accountType_ = type.getNumber();
        this.bitField0_ |= 4;
    }

    private void setAccountTypeValue(int value) {
        this.bitField0_ |= 4;
        this.accountType_ = value;
    }

    private void setDetails(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.details_ = byteString;
    }

    private void setHmac(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.hmac_ = byteString;
    }

    @Override
    public ADVEncryptionType getAccountType() {
        ADVEncryptionType type = ADVEncryptionType.forNumber(this.accountType_);
        return type == null ? ADVEncryptionType.UNRECOGNIZED : type;
    }

    @Override
    public int getAccountTypeValue() {
        return this.accountType_;
    }

    @Override
    public ByteString getDetails() {
        return this.details_;
    }

    @Override
    public ByteString getHmac() {
        return this.hmac_;
    }

    @Override
    public boolean hasAccountType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHmac() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ADVSignedDeviceIdentityHMAC prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ADVSignedDeviceIdentityHMAC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ADVSignedDeviceIdentityHMAC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "details_", "hmac_", "accountType_"});
            case 3:
                return new ADVSignedDeviceIdentityHMAC();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ADVSignedDeviceIdentityHMAC> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ADVSignedDeviceIdentityHMAC.class) {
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

}
