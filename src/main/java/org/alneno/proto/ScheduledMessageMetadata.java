package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduledMessageMetadata extends GeneratedMessageLite<ScheduledMessageMetadata, ScheduledMessageMetadata.Builder> implements ScheduledMessageMetadataOrBuilder {
    private int bitField0_;
    private long scheduledTime_;
    private static final ScheduledMessageMetadata DEFAULT_INSTANCE = new ScheduledMessageMetadata();
    public static final int REVEALKEYID_FIELD_NUMBER = 1;
    private String revealKeyId_ = "";
    public static final int REVEALKEY_FIELD_NUMBER = 2;
    private ByteString revealKey_ = ByteString.EMPTY;
    public static final int SCHEDULEDTIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduledMessageMetadata, ScheduledMessageMetadata.Builder> implements ScheduledMessageMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRevealKey() {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).clearRevealKey();
            return this;
        }

        public Builder clearRevealKeyId() {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).clearRevealKeyId();
            return this;
        }

        public Builder clearScheduledTime() {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).clearScheduledTime();
            return this;
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public ByteString getRevealKey() {
            return ((ScheduledMessageMetadata) this.instance).getRevealKey();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public String getRevealKeyId() {
            return ((ScheduledMessageMetadata) this.instance).getRevealKeyId();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public ByteString getRevealKeyIdBytes() {
            return ((ScheduledMessageMetadata) this.instance).getRevealKeyIdBytes();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public long getScheduledTime() {
            return ((ScheduledMessageMetadata) this.instance).getScheduledTime();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public boolean hasRevealKey() {
            return ((ScheduledMessageMetadata) this.instance).hasRevealKey();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public boolean hasRevealKeyId() {
            return ((ScheduledMessageMetadata) this.instance).hasRevealKeyId();
        }

        @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
        public boolean hasScheduledTime() {
            return ((ScheduledMessageMetadata) this.instance).hasScheduledTime();
        }

        public Builder setRevealKey(ByteString byteString) {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).setRevealKey(byteString);
            return this;
        }

        public Builder setRevealKeyId(String str) {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).setRevealKeyId(str);
            return this;
        }

        public Builder setRevealKeyIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).setRevealKeyIdBytes(byteString);
            return this;
        }

        public Builder setScheduledTime(long value) {
            copyOnWrite();
            ((ScheduledMessageMetadata) this.instance).setScheduledTime(value);
            return this;
        }

        private Builder() {
            super(ScheduledMessageMetadata.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduledMessageMetadata.class, DEFAULT_INSTANCE);
    }

    private ScheduledMessageMetadata() {
    }

    private void clearRevealKey() {
        this.bitField0_ &= -3;
        this.revealKey_ = getDefaultInstance().getRevealKey();
    }

    private void clearRevealKeyId() {
        this.bitField0_ &= -2;
        this.revealKeyId_ = getDefaultInstance().getRevealKeyId();
    }

    private void clearScheduledTime() {
        this.bitField0_ &= -5;
        this.scheduledTime_ = 0L;
    }

    public static ScheduledMessageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduledMessageMetadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduledMessageMetadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRevealKey(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.revealKey_ = byteString;
    }

    private void setRevealKeyId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.revealKeyId_ = str;
    }

    private void setRevealKeyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.revealKeyId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setScheduledTime(long scheduledTime) {
        this.bitField0_ |= 4;
        this.scheduledTime_ = scheduledTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100a\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "revealKeyId_", "revealKey_", "scheduledTime_"});
        }
        if (ordinal == 3) {
            return new ScheduledMessageMetadata();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ScheduledMessageMetadata.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public ByteString getRevealKey() {
        return this.revealKey_;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public String getRevealKeyId() {
        return this.revealKeyId_;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public ByteString getRevealKeyIdBytes() {
        return ByteString.copyFromUtf8(this.revealKeyId_);
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public long getScheduledTime() {
        return this.scheduledTime_;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public boolean hasRevealKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public boolean hasRevealKeyId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.ScheduledMessageMetadataOrBuilder
    public boolean hasScheduledTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ScheduledMessageMetadata scheduledMessageMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scheduledMessageMetadata);
    }

    public static ScheduledMessageMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScheduledMessageMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScheduledMessageMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScheduledMessageMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScheduledMessageMetadata parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScheduledMessageMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScheduledMessageMetadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduledMessageMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScheduledMessageMetadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScheduledMessageMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScheduledMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
