package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgRowOpaqueData extends GeneratedMessageLite<MsgRowOpaqueData, MsgRowOpaqueData.Builder> implements MsgRowOpaqueDataOrBuilder {
    public static final int CURRENTMSG_FIELD_NUMBER = 1;
    private static final MsgRowOpaqueData DEFAULT_INSTANCE = new MsgRowOpaqueData();
    private static volatile Parser PARSER = null;
    public static final int QUOTEDMSG_FIELD_NUMBER = 2;
    private int bitField0_;
    private MsgOpaqueData currentMsg_;
    private MsgOpaqueData quotedMsg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgRowOpaqueData.class, DEFAULT_INSTANCE);
    }

    private MsgRowOpaqueData() {
    }

    private void clearCurrentMsg() {
        this.currentMsg_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearCurrentMsgOf(MsgRowOpaqueData msgRowOpaqueData) {
        msgRowOpaqueData.clearCurrentMsg();
    }

    private void clearQuotedMsg() {
        this.quotedMsg_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearQuotedMsgOf(MsgRowOpaqueData msgRowOpaqueData) {
        msgRowOpaqueData.clearQuotedMsg();
    }

    public static MsgRowOpaqueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor
    public static MsgRowOpaqueData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentMsg(MsgOpaqueData msgOpaqueData) {
        msgOpaqueData.getClass();
        MsgOpaqueData msgOpaqueData2 = this.currentMsg_;
        if (msgOpaqueData2 == null || msgOpaqueData2 == MsgOpaqueData.getDefaultInstance()) {
            this.currentMsg_ = msgOpaqueData;
        } else {
            this.currentMsg_ = (MsgOpaqueData) ((MsgOpaqueData.Builder) MsgOpaqueData.newBuilder(this.currentMsg_).mergeFrom(msgOpaqueData)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeCurrentMsgOf(MsgRowOpaqueData msgRowOpaqueData, MsgOpaqueData msgOpaqueData) {
        msgRowOpaqueData.mergeCurrentMsg(msgOpaqueData);
    }

    private void mergeQuotedMsg(MsgOpaqueData msgOpaqueData) {
        msgOpaqueData.getClass();
        MsgOpaqueData msgOpaqueData2 = this.quotedMsg_;
        if (msgOpaqueData2 == null || msgOpaqueData2 == MsgOpaqueData.getDefaultInstance()) {
            this.quotedMsg_ = msgOpaqueData;
        } else {
            this.quotedMsg_ = (MsgOpaqueData) ((MsgOpaqueData.Builder) MsgOpaqueData.newBuilder(this.quotedMsg_).mergeFrom(msgOpaqueData)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void mergeQuotedMsgOf(MsgRowOpaqueData msgRowOpaqueData, MsgOpaqueData msgOpaqueData) {
        msgRowOpaqueData.mergeQuotedMsg(msgOpaqueData);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgRowOpaqueData msgRowOpaqueData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msgRowOpaqueData);
    }

    public static MsgRowOpaqueData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgRowOpaqueData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgRowOpaqueData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgRowOpaqueData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgRowOpaqueData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgRowOpaqueData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgRowOpaqueData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgRowOpaqueData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgRowOpaqueData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgRowOpaqueData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgRowOpaqueData parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgRowOpaqueData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MsgRowOpaqueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentMsg(MsgOpaqueData msgOpaqueData) {
        msgOpaqueData.getClass();
        this.currentMsg_ = msgOpaqueData;
        this.bitField0_ |= 1;
    }

    public static void setCurrentMsgOf(MsgRowOpaqueData msgRowOpaqueData, MsgOpaqueData msgOpaqueData) {
        msgRowOpaqueData.setCurrentMsg(msgOpaqueData);
    }

    private void setQuotedMsg(MsgOpaqueData msgOpaqueData) {
        msgOpaqueData.getClass();
        this.quotedMsg_ = msgOpaqueData;
        this.bitField0_ |= 2;
    }

    public static void setQuotedMsgOf(MsgRowOpaqueData msgRowOpaqueData, MsgOpaqueData msgOpaqueData) {
        msgRowOpaqueData.setQuotedMsg(msgOpaqueData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "currentMsg_", "quotedMsg_"});
            case 3:
                return new MsgRowOpaqueData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MsgRowOpaqueData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    @Override
    public MsgOpaqueData getCurrentMsg() {
        MsgOpaqueData msgOpaqueData = this.currentMsg_;
        return msgOpaqueData == null ? MsgOpaqueData.getDefaultInstance() : msgOpaqueData;
    }

    @Override
    public MsgOpaqueData getQuotedMsg() {
        MsgOpaqueData msgOpaqueData = this.quotedMsg_;
        return msgOpaqueData == null ? MsgOpaqueData.getDefaultInstance() : msgOpaqueData;
    }

    @Override
    public boolean hasCurrentMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasQuotedMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgRowOpaqueData, MsgRowOpaqueData.Builder> implements MsgRowOpaqueDataOrBuilder {
        private Builder() {
            super(MsgRowOpaqueData.defaultInstanceForBuilder());
        }

        public Builder clearCurrentMsg() {
            copyOnWrite();
            MsgRowOpaqueData.clearCurrentMsgOf((MsgRowOpaqueData) this.instance);
            return this;
        }

        public Builder clearQuotedMsg() {
            copyOnWrite();
            MsgRowOpaqueData.clearQuotedMsgOf((MsgRowOpaqueData) this.instance);
            return this;
        }

        @Override
        public MsgOpaqueData getCurrentMsg() {
            return ((MsgRowOpaqueData) this.instance).getCurrentMsg();
        }

        @Override
        public MsgOpaqueData getQuotedMsg() {
            return ((MsgRowOpaqueData) this.instance).getQuotedMsg();
        }

        @Override
        public boolean hasCurrentMsg() {
            return ((MsgRowOpaqueData) this.instance).hasCurrentMsg();
        }

        @Override
        public boolean hasQuotedMsg() {
            return ((MsgRowOpaqueData) this.instance).hasQuotedMsg();
        }

        public Builder mergeCurrentMsg(MsgOpaqueData msgOpaqueData) {
            copyOnWrite();
            MsgRowOpaqueData.mergeCurrentMsgOf((MsgRowOpaqueData) this.instance, msgOpaqueData);
            return this;
        }

        public Builder mergeQuotedMsg(MsgOpaqueData msgOpaqueData) {
            copyOnWrite();
            MsgRowOpaqueData.mergeQuotedMsgOf((MsgRowOpaqueData) this.instance, msgOpaqueData);
            return this;
        }

        public Builder setCurrentMsg(MsgOpaqueData.Builder builder) {
            copyOnWrite();
            MsgRowOpaqueData.setCurrentMsgOf((MsgRowOpaqueData) this.instance, (MsgOpaqueData) builder.build());
            return this;
        }

        public Builder setQuotedMsg(MsgOpaqueData.Builder builder) {
            copyOnWrite();
            MsgRowOpaqueData.setQuotedMsgOf((MsgRowOpaqueData) this.instance, (MsgOpaqueData) builder.build());
            return this;
        }

        public Builder setCurrentMsg(MsgOpaqueData msgOpaqueData) {
            copyOnWrite();
            MsgRowOpaqueData.setCurrentMsgOf((MsgRowOpaqueData) this.instance, msgOpaqueData);
            return this;
        }

        public Builder setQuotedMsg(MsgOpaqueData msgOpaqueData) {
            copyOnWrite();
            MsgRowOpaqueData.setQuotedMsgOf((MsgRowOpaqueData) this.instance, msgOpaqueData);
            return this;
        }
    }
}
