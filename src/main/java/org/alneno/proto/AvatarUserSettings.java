package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvatarUserSettings extends GeneratedMessageLite<AvatarUserSettings, AvatarUserSettings.Builder> implements AvatarUserSettingsOrBuilder {
    public static final int FBID_FIELD_NUMBER = 1;
    private static volatile Parser<AvatarUserSettings> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final AvatarUserSettings DEFAULT_INSTANCE = new AvatarUserSettings();
    private String fbid_ = "";
    private String password_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AvatarUserSettings, Builder> implements AvatarUserSettingsOrBuilder {

        public Builder clearFbid() {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).clearFbid();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).clearPassword();
            return this;
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public String getFbid() {
            return ((AvatarUserSettings) this.instance).getFbid();
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public ByteString getFbidBytes() {
            return ((AvatarUserSettings) this.instance).getFbidBytes();
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public String getPassword() {
            return ((AvatarUserSettings) this.instance).getPassword();
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public ByteString getPasswordBytes() {
            return ((AvatarUserSettings) this.instance).getPasswordBytes();
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public boolean hasFbid() {
            return ((AvatarUserSettings) this.instance).hasFbid();
        }

        @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
        public boolean hasPassword() {
            return ((AvatarUserSettings) this.instance).hasPassword();
        }

        public Builder setFbid(String value) {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).setFbid(value);
            return this;
        }

        public Builder setFbidBytes(ByteString value) {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).setFbidBytes(value);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AvatarUserSettings) this.instance).setPasswordBytes(value);
            return this;
        }

        private Builder() {
            super(AvatarUserSettings.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarUserSettings.class, DEFAULT_INSTANCE);
    }

    private AvatarUserSettings() {
    }

    private void setFbid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fbid_ = value;
    }

    private void clearFbid() {
        this.bitField0_ &= -2;
        this.fbid_ = getDefaultInstance().getFbid();
    }

    private void setFbidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fbid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPassword(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.password_ = value;
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static AvatarUserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarUserSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<AvatarUserSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "fbid_", "password_"});
            case 3:
                return new AvatarUserSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser, double-checked under the class lock
                Parser<AvatarUserSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarUserSettings.class) {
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

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public String getFbid() {
        return this.fbid_;
    }

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public ByteString getFbidBytes() {
        return ByteString.copyFromUtf8(this.fbid_);
    }

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public boolean hasFbid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.AvatarUserSettingsOrBuilder
    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AvatarUserSettings avatarUserSettings) {
        return DEFAULT_INSTANCE.createBuilder(avatarUserSettings);
    }

    public static AvatarUserSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AvatarUserSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvatarUserSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvatarUserSettings parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvatarUserSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvatarUserSettings parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarUserSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarUserSettings parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarUserSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarUserSettings parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarUserSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AvatarUserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
