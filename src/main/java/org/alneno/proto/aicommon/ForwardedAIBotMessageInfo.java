package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForwardedAIBotMessageInfo extends GeneratedMessageLite<ForwardedAIBotMessageInfo, ForwardedAIBotMessageInfo.Builder> implements ForwardedAIBotMessageInfoOrBuilder {
    public static final int BOTJID_FIELD_NUMBER = 2;
    public static final int BOTNAME_FIELD_NUMBER = 1;
    public static final int CREATORNAME_FIELD_NUMBER = 3;
    private static final ForwardedAIBotMessageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String botName_ = "";
    private String botJid_ = "";
    private String creatorName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ForwardedAIBotMessageInfo, ForwardedAIBotMessageInfo.Builder> implements ForwardedAIBotMessageInfoOrBuilder {
        private Builder() {
            super(ForwardedAIBotMessageInfo.defaultInstance());
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public boolean hasBotName() {
            return ((ForwardedAIBotMessageInfo) this.instance).hasBotName();
        }

        public Builder clearBotName() {
            copyOnWrite();
            ForwardedAIBotMessageInfo.clearBotNameOf((ForwardedAIBotMessageInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public boolean hasBotJid() {
            return ((ForwardedAIBotMessageInfo) this.instance).hasBotJid();
        }

        public Builder clearBotJid() {
            copyOnWrite();
            ForwardedAIBotMessageInfo.clearBotJidOf((ForwardedAIBotMessageInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public boolean hasCreatorName() {
            return ((ForwardedAIBotMessageInfo) this.instance).hasCreatorName();
        }

        public Builder clearCreatorName() {
            copyOnWrite();
            ForwardedAIBotMessageInfo.clearCreatorNameOf((ForwardedAIBotMessageInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public String getBotName() {
            return ((ForwardedAIBotMessageInfo) this.instance).getBotName();
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public ByteString getBotNameBytes() {
            return ((ForwardedAIBotMessageInfo) this.instance).getBotNameBytes();
        }

        public Builder setBotName(String str) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setBotNameOf((ForwardedAIBotMessageInfo) this.instance, str);
            return this;
        }

        public Builder setBotNameBytes(ByteString byteString) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setBotNameBytesOf((ForwardedAIBotMessageInfo) this.instance, byteString);
            return this;
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public String getBotJid() {
            return ((ForwardedAIBotMessageInfo) this.instance).getBotJid();
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public ByteString getBotJidBytes() {
            return ((ForwardedAIBotMessageInfo) this.instance).getBotJidBytes();
        }

        public Builder setBotJid(String str) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setBotJidOf((ForwardedAIBotMessageInfo) this.instance, str);
            return this;
        }

        public Builder setBotJidBytes(ByteString byteString) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setBotJidBytesOf((ForwardedAIBotMessageInfo) this.instance, byteString);
            return this;
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public String getCreatorName() {
            return ((ForwardedAIBotMessageInfo) this.instance).getCreatorName();
        }

        @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
        public ByteString getCreatorNameBytes() {
            return ((ForwardedAIBotMessageInfo) this.instance).getCreatorNameBytes();
        }

        public Builder setCreatorName(String str) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setCreatorNameOf((ForwardedAIBotMessageInfo) this.instance, str);
            return this;
        }

        public Builder setCreatorNameBytes(ByteString byteString) {
            copyOnWrite();
            ForwardedAIBotMessageInfo.setCreatorNameBytesOf((ForwardedAIBotMessageInfo) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        ForwardedAIBotMessageInfo forwardedAIBotMessageInfo = new ForwardedAIBotMessageInfo();
        DEFAULT_INSTANCE = forwardedAIBotMessageInfo;
        GeneratedMessageLite.registerDefaultInstance(ForwardedAIBotMessageInfo.class, forwardedAIBotMessageInfo);
    }

    private ForwardedAIBotMessageInfo() {
    }

    private void clearBotJid() {
        this.bitField0_ &= -3;
        this.botJid_ = getDefaultInstance().getBotJid();
    }

    private void clearBotName() {
        this.bitField0_ &= -2;
        this.botName_ = getDefaultInstance().getBotName();
    }

    private void clearCreatorName() {
        this.bitField0_ &= -5;
        this.creatorName_ = getDefaultInstance().getCreatorName();
    }

    public static void clearBotJidOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo) {
        forwardedAIBotMessageInfo.clearBotJid();
    }

    public static void clearBotNameOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo) {
        forwardedAIBotMessageInfo.clearBotName();
    }

    public static void clearCreatorNameOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo) {
        forwardedAIBotMessageInfo.clearCreatorName();
    }

    public static ForwardedAIBotMessageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardedAIBotMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBotJidBytesOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, ByteString byteString) {
        forwardedAIBotMessageInfo.setBotJidBytes(byteString);
    }

    public static void setBotJidOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, String str) {
        forwardedAIBotMessageInfo.setBotJid(str);
    }

    public static void setBotNameBytesOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, ByteString byteString) {
        forwardedAIBotMessageInfo.setBotNameBytes(byteString);
    }

    public static void setBotNameOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, String str) {
        forwardedAIBotMessageInfo.setBotName(str);
    }

    public static void setCreatorNameBytesOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, ByteString byteString) {
        forwardedAIBotMessageInfo.setCreatorNameBytes(byteString);
    }

    public static void setCreatorNameOf(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, String str) {
        forwardedAIBotMessageInfo.setCreatorName(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForwardedAIBotMessageInfo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForwardedAIBotMessageInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotJid(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.botJid_ = str;
    }

    private void setBotJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBotName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.botName_ = str;
    }

    private void setBotNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCreatorName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.creatorName_ = str;
    }

    private void setCreatorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.creatorName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (ForwardedAIBotMessageInfo.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new ForwardedAIBotMessageInfo();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "botName_", "botJid_", "creatorName_"});
        }
        return (byte) 1;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public String getBotJid() {
        return this.botJid_;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public ByteString getBotJidBytes() {
        return ByteString.copyFromUtf8(this.botJid_);
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public String getBotName() {
        return this.botName_;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public ByteString getBotNameBytes() {
        return ByteString.copyFromUtf8(this.botName_);
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public String getCreatorName() {
        return this.creatorName_;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public ByteString getCreatorNameBytes() {
        return ByteString.copyFromUtf8(this.creatorName_);
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public boolean hasBotJid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public boolean hasBotName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.aicommon.ForwardedAIBotMessageInfoOrBuilder
    public boolean hasCreatorName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(forwardedAIBotMessageInfo);
    }

    public static ForwardedAIBotMessageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForwardedAIBotMessageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ForwardedAIBotMessageInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForwardedAIBotMessageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ForwardedAIBotMessageInfo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ForwardedAIBotMessageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ForwardedAIBotMessageInfo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForwardedAIBotMessageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForwardedAIBotMessageInfo parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForwardedAIBotMessageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
