package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreKeySignalMessage extends GeneratedMessageLite<PreKeySignalMessage, PreKeySignalMessage.Builder> implements PreKeySignalMessageOrBuilder {
    public static final int BASEKEY_FIELD_NUMBER = 2;
    public static final int IDENTITYKEY_FIELD_NUMBER = 3;
    public static final int KYBERCIPHERTEXT_FIELD_NUMBER = 8;
    public static final int KYBERPREKEYID_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PREKEYID_FIELD_NUMBER = 1;
    public static final int REGISTRATIONID_FIELD_NUMBER = 5;
    public static final int SIGNEDPREKEYID_FIELD_NUMBER = 6;
    private static final PreKeySignalMessage DEFAULT_INSTANCE = new PreKeySignalMessage();
    private int bitField0_;
    private int kyberPreKeyId_;
    private int preKeyId_;
    private int registrationId_;
    private int signedPreKeyId_;
    private ByteString baseKey_;
    private ByteString identityKey_;
    private ByteString message_;
    private ByteString kyberCiphertext_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PreKeySignalMessage.class, DEFAULT_INSTANCE);
    }

    private PreKeySignalMessage() {
        ByteString empty = ByteString.EMPTY;
        this.baseKey_ = empty;
        this.identityKey_ = empty;
        this.message_ = empty;
        this.kyberCiphertext_ = empty;
    }

    private void clearBaseKey() {
        this.bitField0_ &= -9;
        this.baseKey_ = getDefaultInstance().getBaseKey();
    }

    private void clearIdentityKey() {
        this.bitField0_ &= -17;
        this.identityKey_ = getDefaultInstance().getIdentityKey();
    }

    private void clearKyberCiphertext() {
        this.bitField0_ &= -129;
        this.kyberCiphertext_ = getDefaultInstance().getKyberCiphertext();
    }

    private void clearKyberPreKeyId() {
        this.bitField0_ &= -65;
        this.kyberPreKeyId_ = 0;
    }

    private void clearMessage() {
        this.bitField0_ &= -33;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPreKeyId() {
        this.bitField0_ &= -3;
        this.preKeyId_ = 0;
    }

    private void clearRegistrationId() {
        this.bitField0_ &= -2;
        this.registrationId_ = 0;
    }

    private void clearSignedPreKeyId() {
        this.bitField0_ &= -5;
        this.signedPreKeyId_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearBaseKeyOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearBaseKey();
    }

    public static void clearIdentityKeyOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearIdentityKey();
    }

    public static PreKeySignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearKyberCiphertextOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearKyberCiphertext();
    }

    public static void clearKyberPreKeyIdOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearKyberPreKeyId();
    }

    public static void clearMessageOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearMessage();
    }

    public static void clearPreKeyIdOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearPreKeyId();
    }

    public static void clearRegistrationIdOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearRegistrationId();
    }

    public static void clearSignedPreKeyIdOf(PreKeySignalMessage preKeySignalMessage) {
        preKeySignalMessage.clearSignedPreKeyId();
    }

    public static void setBaseKeyOf(PreKeySignalMessage preKeySignalMessage, ByteString byteString) {
        preKeySignalMessage.setBaseKey(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIdentityKeyOf(PreKeySignalMessage preKeySignalMessage, ByteString byteString) {
        preKeySignalMessage.setIdentityKey(byteString);
    }

    public static void setKyberCiphertextOf(PreKeySignalMessage preKeySignalMessage, ByteString byteString) {
        preKeySignalMessage.setKyberCiphertext(byteString);
    }

    public static PreKeySignalMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreKeySignalMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setKyberPreKeyIdOf(PreKeySignalMessage preKeySignalMessage, int value) {
        preKeySignalMessage.setKyberPreKeyId(value);
    }

    public static void setMessageOf(PreKeySignalMessage preKeySignalMessage, ByteString byteString) {
        preKeySignalMessage.setMessage(byteString);
    }

    public static void setPreKeyIdOf(PreKeySignalMessage preKeySignalMessage, int value) {
        preKeySignalMessage.setPreKeyId(value);
    }

    private void setBaseKey(ByteString value) {
        java.lang.Object obj = (java.lang.Object) value;
        obj.getClass();
        this.bitField0_ |= 8;
        this.baseKey_ = value;
    }

    private void setIdentityKey(ByteString value) {
        java.lang.Object obj = (java.lang.Object) value;
        obj.getClass();
        this.bitField0_ |= 16;
        this.identityKey_ = value;
    }

    private void setKyberCiphertext(ByteString value) {
        java.lang.Object obj = (java.lang.Object) value;
        obj.getClass();
        this.bitField0_ |= 128;
        this.kyberCiphertext_ = value;
    }

    private void setKyberPreKeyId(int value) {
        this.bitField0_ |= 64;
        this.kyberPreKeyId_ = value;
    }

    private void setMessage(ByteString value) {
        java.lang.Object obj = (java.lang.Object) value;
        obj.getClass();
        this.bitField0_ |= 32;
        this.message_ = value;
    }

    private void setPreKeyId(int value) {
        this.bitField0_ |= 2;
        this.preKeyId_ = value;
    }

    private void setRegistrationId(int value) {
        this.bitField0_ |= 1;
        this.registrationId_ = value;
    }

    private void setSignedPreKeyId(int value) {
        this.bitField0_ |= 4;
        this.signedPreKeyId_ = value;
    }

    public static void setRegistrationIdOf(PreKeySignalMessage preKeySignalMessage, int value) {
        preKeySignalMessage.setRegistrationId(value);
    }

    public static void setSignedPreKeyIdOf(PreKeySignalMessage preKeySignalMessage, int value) {
        preKeySignalMessage.setSignedPreKeyId(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreKeySignalMessage, PreKeySignalMessage.Builder> implements PreKeySignalMessageOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearBaseKey() {
            copyOnWrite();
            PreKeySignalMessage.clearBaseKeyOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearIdentityKey() {
            copyOnWrite();
            PreKeySignalMessage.clearIdentityKeyOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearKyberCiphertext() {
            copyOnWrite();
            PreKeySignalMessage.clearKyberCiphertextOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearKyberPreKeyId() {
            copyOnWrite();
            PreKeySignalMessage.clearKyberPreKeyIdOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            PreKeySignalMessage.clearMessageOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearPreKeyId() {
            copyOnWrite();
            PreKeySignalMessage.clearPreKeyIdOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearRegistrationId() {
            copyOnWrite();
            PreKeySignalMessage.clearRegistrationIdOf((PreKeySignalMessage) this.instance);
            return this;
        }

        public Builder clearSignedPreKeyId() {
            copyOnWrite();
            PreKeySignalMessage.clearSignedPreKeyIdOf((PreKeySignalMessage) this.instance);
            return this;
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public ByteString getBaseKey() {
            return ((PreKeySignalMessage) this.instance).getBaseKey();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public ByteString getIdentityKey() {
            return ((PreKeySignalMessage) this.instance).getIdentityKey();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public ByteString getKyberCiphertext() {
            return ((PreKeySignalMessage) this.instance).getKyberCiphertext();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public int getKyberPreKeyId() {
            return ((PreKeySignalMessage) this.instance).getKyberPreKeyId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public ByteString getMessage() {
            return ((PreKeySignalMessage) this.instance).getMessage();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public int getPreKeyId() {
            return ((PreKeySignalMessage) this.instance).getPreKeyId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public int getRegistrationId() {
            return ((PreKeySignalMessage) this.instance).getRegistrationId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public int getSignedPreKeyId() {
            return ((PreKeySignalMessage) this.instance).getSignedPreKeyId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasBaseKey() {
            return ((PreKeySignalMessage) this.instance).hasBaseKey();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasIdentityKey() {
            return ((PreKeySignalMessage) this.instance).hasIdentityKey();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasKyberCiphertext() {
            return ((PreKeySignalMessage) this.instance).hasKyberCiphertext();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasKyberPreKeyId() {
            return ((PreKeySignalMessage) this.instance).hasKyberPreKeyId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasMessage() {
            return ((PreKeySignalMessage) this.instance).hasMessage();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasPreKeyId() {
            return ((PreKeySignalMessage) this.instance).hasPreKeyId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasRegistrationId() {
            return ((PreKeySignalMessage) this.instance).hasRegistrationId();
        }

        @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
        public boolean hasSignedPreKeyId() {
            return ((PreKeySignalMessage) this.instance).hasSignedPreKeyId();
        }

        public Builder setBaseKey(ByteString value) {
            copyOnWrite();
            PreKeySignalMessage.setBaseKeyOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setIdentityKey(ByteString value) {
            copyOnWrite();
            PreKeySignalMessage.setIdentityKeyOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setKyberCiphertext(ByteString value) {
            copyOnWrite();
            PreKeySignalMessage.setKyberCiphertextOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setKyberPreKeyId(int value) {
            copyOnWrite();
            PreKeySignalMessage.setKyberPreKeyIdOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setMessage(ByteString value) {
            copyOnWrite();
            PreKeySignalMessage.setMessageOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setPreKeyId(int value) {
            copyOnWrite();
            PreKeySignalMessage.setPreKeyIdOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setRegistrationId(int value) {
            copyOnWrite();
            PreKeySignalMessage.setRegistrationIdOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        public Builder setSignedPreKeyId(int value) {
            copyOnWrite();
            PreKeySignalMessage.setSignedPreKeyIdOf((PreKeySignalMessage) this.instance, value);
            return this;
        }

        private Builder() {
            super(PreKeySignalMessage.defaultInstance());
        }
    }

    public static Builder newBuilder(PreKeySignalMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreKeySignalMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreKeySignalMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static PreKeySignalMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        java.lang.Object obj = (java.lang.Object) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (PreKeySignalMessage) obj;
    }

    public static PreKeySignalMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        java.lang.Object obj = (java.lang.Object) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        return (PreKeySignalMessage) obj;
    }

    public static PreKeySignalMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreKeySignalMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PreKeySignalMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreKeySignalMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreKeySignalMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreKeySignalMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public ByteString getBaseKey() {
        return this.baseKey_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public ByteString getIdentityKey() {
        return this.identityKey_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public ByteString getKyberCiphertext() {
        return this.kyberCiphertext_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public int getKyberPreKeyId() {
        return this.kyberPreKeyId_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public ByteString getMessage() {
        return this.message_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public int getPreKeyId() {
        return this.preKeyId_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public int getRegistrationId() {
        return this.registrationId_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public int getSignedPreKeyId() {
        return this.signedPreKeyId_;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasBaseKey() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasIdentityKey() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasKyberCiphertext() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasKyberPreKeyId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasPreKeyId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasRegistrationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.PreKeySignalMessageOrBuilder
    public boolean hasSignedPreKeyId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PreKeySignalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "preKeyId_", "baseKey_", "identityKey_", "message_", "registrationId_",
                        "signedPreKeyId_", "kyberPreKeyId_", "kyberCiphertext_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100b\u0001\u0002\u100a\u0003\u0003\u100a\u0004\u0004\u100a\u0005\u0005\u100b\0\u0006\u100b\u0002\u0007\u100b\u0006\b\u100a\u0007",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new PreKeySignalMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreKeySignalMessage.class) {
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
}
