package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AIMediaCollectionMessage extends GeneratedMessageLite<AIMediaCollectionMessage, AIMediaCollectionMessage.Builder> implements AIMediaCollectionMessageOrBuilder {
    public static final int COLLECTIONID_FIELD_NUMBER = 1;
    public static final int EXPECTEDMEDIACOUNT_FIELD_NUMBER = 2;
    public static final int HASGLOBALCAPTION_FIELD_NUMBER = 3;
    private static final AIMediaCollectionMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int expectedMediaCount_;
    private boolean hasGlobalCaption_;
    private String collectionId_ = "";

    static {
        AIMediaCollectionMessage aIMediaCollectionMessage = new AIMediaCollectionMessage();
        DEFAULT_INSTANCE = aIMediaCollectionMessage;
        GeneratedMessageLite.registerDefaultInstance(AIMediaCollectionMessage.class, aIMediaCollectionMessage);
    }


    private AIMediaCollectionMessage() {
    }


    private void clearCollectionId() {
        bitField0_ &= -2;
        collectionId_ = getDefaultInstance().getCollectionId();
    }


    private void clearExpectedMediaCount() {
        bitField0_ &= -3;
        expectedMediaCount_ = 0;
    }


    private void clearHasGlobalCaption() {
        bitField0_ &= -5;
        hasGlobalCaption_ = false;
    }


    public static void resetCollectionId(AIMediaCollectionMessage _builder) {
        _builder.clearCollectionId();
    }


    public static void resetExpectedMediaCount(AIMediaCollectionMessage _builder) {
        _builder.clearExpectedMediaCount();
    }


    public static AIMediaCollectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static void resetHasGlobalCaption(AIMediaCollectionMessage _builder) {
        _builder.clearHasGlobalCaption();
    }


    public static void applyCollectionId(AIMediaCollectionMessage _builder, String value) {
        _builder.setCollectionId(value);
    }


    public static void applyCollectionIdBytes(AIMediaCollectionMessage _builder, ByteString value) {
        _builder.setCollectionIdBytes(value);
    }


    public static void applyExpectedMediaCount(AIMediaCollectionMessage _builder, int value) {
        _builder.setExpectedMediaCount(value);
    }


    public static void applyHasGlobalCaption(AIMediaCollectionMessage _builder, boolean value) {
        _builder.setHasGlobalCaption(value);
    }


    public static AIMediaCollectionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static AIMediaCollectionMessage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static AIMediaCollectionMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void setCollectionId(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        collectionId_ = value;
    }


    private void setCollectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        collectionId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }


    private void setExpectedMediaCount(int value) {
        bitField0_ |= 2;
        expectedMediaCount_ = value;
    }


    private void setHasGlobalCaption(boolean value) {
        bitField0_ |= 4;
        hasGlobalCaption_ = value;
    }

    // Dispatches on the ordinal of the requested operation; unknown ordinals fail.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "bitField0_",
                        "collectionId_",
                        "expectedMediaCount_",
                        "hasGlobalCaption_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001\u0003\u1007\u0002",
                        objects);
            case 3:
                return new AIMediaCollectionMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (AIMediaCollectionMessage.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = messageParser;
                    }
                }
                return messageParser;
        }
        throw null;
    }

    @Override
    public String getCollectionId() {
        return collectionId_;
    }

    @Override
    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(collectionId_);
    }

    @Override
    public int getExpectedMediaCount() {
        return expectedMediaCount_;
    }

    @Override
    public boolean getHasGlobalCaption() {
        return hasGlobalCaption_;
    }

    @Override
    public boolean hasCollectionId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasExpectedMediaCount() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHasGlobalCaption() {
        return (bitField0_ & 4) != 0;
    }


    public static Builder newBuilder(AIMediaCollectionMessage aIMediaCollectionMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aIMediaCollectionMessage);
    }


    public static AIMediaCollectionMessage parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }


    public static AIMediaCollectionMessage parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }


    public static AIMediaCollectionMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }


    public static AIMediaCollectionMessage parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }


    public static AIMediaCollectionMessage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }


    public static AIMediaCollectionMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }


    public static AIMediaCollectionMessage parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static AIMediaCollectionMessage parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }


    public static AIMediaCollectionMessage parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }


    public static AIMediaCollectionMessage parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<AIMediaCollectionMessage, AIMediaCollectionMessage.Builder> implements AIMediaCollectionMessageOrBuilder {
        private Builder() {
            super(AIMediaCollectionMessage.defaultInstance());
        }


        public Builder clearCollectionId() {
            copyOnWrite();
            AIMediaCollectionMessage.resetCollectionId((AIMediaCollectionMessage) instance);
            return this;
        }


        public Builder clearExpectedMediaCount() {
            copyOnWrite();
            AIMediaCollectionMessage.resetExpectedMediaCount((AIMediaCollectionMessage) instance);
            return this;
        }


        public Builder clearHasGlobalCaption() {
            copyOnWrite();
            AIMediaCollectionMessage.resetHasGlobalCaption((AIMediaCollectionMessage) instance);
            return this;
        }

        @Override
        public String getCollectionId() {
            return ((AIMediaCollectionMessage) instance).getCollectionId();
        }

        @Override
        public ByteString getCollectionIdBytes() {
            return ((AIMediaCollectionMessage) instance).getCollectionIdBytes();
        }

        @Override
        public int getExpectedMediaCount() {
            return ((AIMediaCollectionMessage) instance).getExpectedMediaCount();
        }

        @Override
        public boolean getHasGlobalCaption() {
            return ((AIMediaCollectionMessage) instance).getHasGlobalCaption();
        }

        @Override
        public boolean hasCollectionId() {
            return ((AIMediaCollectionMessage) instance).hasCollectionId();
        }

        @Override
        public boolean hasExpectedMediaCount() {
            return ((AIMediaCollectionMessage) instance).hasExpectedMediaCount();
        }

        @Override
        public boolean hasHasGlobalCaption() {
            return ((AIMediaCollectionMessage) instance).hasHasGlobalCaption();
        }


        public Builder setCollectionId(String value) {
            copyOnWrite();
            AIMediaCollectionMessage.applyCollectionId((AIMediaCollectionMessage) instance, value);
            return this;
        }


        public Builder setCollectionIdBytes(ByteString value) {
            copyOnWrite();
            AIMediaCollectionMessage.applyCollectionIdBytes((AIMediaCollectionMessage) instance, value);
            return this;
        }


        public Builder setExpectedMediaCount(int value) {
            copyOnWrite();
            AIMediaCollectionMessage.applyExpectedMediaCount((AIMediaCollectionMessage) instance, value);
            return this;
        }


        public Builder setHasGlobalCaption(boolean value) {
            copyOnWrite();
            AIMediaCollectionMessage.applyHasGlobalCaption((AIMediaCollectionMessage) instance, value);
            return this;
        }

    }
}
