package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InlineContact extends GeneratedMessageLite<InlineContact, InlineContact.Builder> implements InlineContactOrBuilder {
    private static final InlineContact DEFAULT_INSTANCE;
    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    public static final int FULLNAME_FIELD_NUMBER = 3;
    public static final int LIDJID_FIELD_NUMBER = 2;
    private static volatile Parser<InlineContact> PARSER = null;
    public static final int PNJID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private int bitField0_;
    private String pnJid_ = "";
    private String lidJid_ = "";
    private String fullName_ = "";
    private String firstName_ = "";
    private String username_ = "";

    private InlineContact() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InlineContact, InlineContact.Builder> implements InlineContactOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFirstName() { copyOnWrite(); ((InlineContact) instance).clearFirstName(); return this; }
        public Builder clearFullName() { copyOnWrite(); ((InlineContact) instance).clearFullName(); return this; }
        public Builder clearLidJid() { copyOnWrite(); ((InlineContact) instance).clearLidJid(); return this; }
        public Builder clearPnJid() { copyOnWrite(); ((InlineContact) instance).clearPnJid(); return this; }
        public Builder clearUsername() { copyOnWrite(); ((InlineContact) instance).clearUsername(); return this; }
        @Override public String getFirstName() { return ((InlineContact) instance).getFirstName(); }
        @Override public ByteString getFirstNameBytes() { return ((InlineContact) instance).getFirstNameBytes(); }
        @Override public String getFullName() { return ((InlineContact) instance).getFullName(); }
        @Override public ByteString getFullNameBytes() { return ((InlineContact) instance).getFullNameBytes(); }
        @Override public String getLidJid() { return ((InlineContact) instance).getLidJid(); }
        @Override public ByteString getLidJidBytes() { return ((InlineContact) instance).getLidJidBytes(); }
        @Override public String getPnJid() { return ((InlineContact) instance).getPnJid(); }
        @Override public ByteString getPnJidBytes() { return ((InlineContact) instance).getPnJidBytes(); }
        @Override public String getUsername() { return ((InlineContact) instance).getUsername(); }
        @Override public ByteString getUsernameBytes() { return ((InlineContact) instance).getUsernameBytes(); }
        @Override public boolean hasFirstName() { return ((InlineContact) instance).hasFirstName(); }
        @Override public boolean hasFullName() { return ((InlineContact) instance).hasFullName(); }
        @Override public boolean hasLidJid() { return ((InlineContact) instance).hasLidJid(); }
        @Override public boolean hasPnJid() { return ((InlineContact) instance).hasPnJid(); }
        @Override public boolean hasUsername() { return ((InlineContact) instance).hasUsername(); }
        public Builder setFirstName(String str) { copyOnWrite(); ((InlineContact) instance).setFirstName(str); return this; }
        public Builder setFirstNameBytes(ByteString byteString) { copyOnWrite(); ((InlineContact) instance).setFirstNameBytes(byteString); return this; }
        public Builder setFullName(String str) { copyOnWrite(); ((InlineContact) instance).setFullName(str); return this; }
        public Builder setFullNameBytes(ByteString byteString) { copyOnWrite(); ((InlineContact) instance).setFullNameBytes(byteString); return this; }
        public Builder setLidJid(String str) { copyOnWrite(); ((InlineContact) instance).setLidJid(str); return this; }
        public Builder setLidJidBytes(ByteString byteString) { copyOnWrite(); ((InlineContact) instance).setLidJidBytes(byteString); return this; }
        public Builder setPnJid(String str) { copyOnWrite(); ((InlineContact) instance).setPnJid(str); return this; }
        public Builder setPnJidBytes(ByteString byteString) { copyOnWrite(); ((InlineContact) instance).setPnJidBytes(byteString); return this; }
        public Builder setUsername(String str) { copyOnWrite(); ((InlineContact) instance).setUsername(str); return this; }
        public Builder setUsernameBytes(ByteString byteString) { copyOnWrite(); ((InlineContact) instance).setUsernameBytes(byteString); return this; }
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        InlineContact inlineContact = new InlineContact();
        DEFAULT_INSTANCE = inlineContact;
        GeneratedMessageLite.registerDefaultInstance(InlineContact.class, inlineContact);
    }

    private void clearFirstName() {
        this.bitField0_ &= -9;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearFullName() {
        this.bitField0_ &= -5;
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void clearLidJid() {
        this.bitField0_ &= -3;
        this.lidJid_ = getDefaultInstance().getLidJid();
    }

    private void clearPnJid() {
        this.bitField0_ &= -2;
        this.pnJid_ = getDefaultInstance().getPnJid();
    }

    private void clearUsername() {
        this.bitField0_ &= -17;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static InlineContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InlineContact parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineContact parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InlineContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFullName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.fullName_ = str;
    }

    private void setFullNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fullName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLidJid(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.lidJid_ = str;
    }

    private void setLidJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lidJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPnJid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.pnJid_ = str;
    }

    private void setPnJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pnJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUsername(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004", new Object[]{"bitField0_", "pnJid_", "lidJid_", "fullName_", "firstName_", "username_"});
            case 3:
                return new InlineContact();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InlineContact> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineContact.class) {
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

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override
    public String getLidJid() {
        return this.lidJid_;
    }

    @Override
    public ByteString getLidJidBytes() {
        return ByteString.copyFromUtf8(this.lidJid_);
    }

    @Override
    public String getPnJid() {
        return this.pnJid_;
    }

    @Override
    public ByteString getPnJidBytes() {
        return ByteString.copyFromUtf8(this.pnJid_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public boolean hasFirstName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasFullName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLidJid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPnJid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUsername() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(InlineContact inlineContact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inlineContact);
    }

    public static InlineContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InlineContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InlineContact parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InlineContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InlineContact parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InlineContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InlineContact parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InlineContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InlineContact parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
