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

public final class AIMediaCollectionMetadata extends GeneratedMessageLite<AIMediaCollectionMetadata, AIMediaCollectionMetadata.Builder> implements AIMediaCollectionMetadataOrBuilder {
    public static final int COLLECTIONID_FIELD_NUMBER = 1;
    public static final int UPLOADORDERINDEX_FIELD_NUMBER = 2;
    private static final AIMediaCollectionMetadata DEFAULT_INSTANCE;
    private static volatile Parser<AIMediaCollectionMetadata> PARSER;
    private int bitField0_;
    private String collectionId_ = "";
    private int uploadOrderIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<AIMediaCollectionMetadata, Builder> implements AIMediaCollectionMetadataOrBuilder {
        private Builder() {
            super(AIMediaCollectionMetadata.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            AIMediaCollectionMetadata.clearCollectionIdOf((AIMediaCollectionMetadata) this.instance);
            return this;
        }

        public Builder clearUploadOrderIndex() {
            copyOnWrite();
            AIMediaCollectionMetadata.clearUploadOrderIndexOf((AIMediaCollectionMetadata) this.instance);
            return this;
        }

        @Override
        public String getCollectionId() {
            return ((AIMediaCollectionMetadata) this.instance).getCollectionId();
        }

        @Override
        public ByteString getCollectionIdBytes() {
            return ((AIMediaCollectionMetadata) this.instance).getCollectionIdBytes();
        }

        @Override
        public int getUploadOrderIndex() {
            return ((AIMediaCollectionMetadata) this.instance).getUploadOrderIndex();
        }

        @Override
        public boolean hasCollectionId() {
            return ((AIMediaCollectionMetadata) this.instance).hasCollectionId();
        }

        @Override
        public boolean hasUploadOrderIndex() {
            return ((AIMediaCollectionMetadata) this.instance).hasUploadOrderIndex();
        }

        public Builder setCollectionId(String value) {
            copyOnWrite();
            AIMediaCollectionMetadata.setCollectionIdOf((AIMediaCollectionMetadata) this.instance, value);
            return this;
        }

        public Builder setCollectionIdBytes(ByteString value) {
            copyOnWrite();
            AIMediaCollectionMetadata.setCollectionIdBytesOf((AIMediaCollectionMetadata) this.instance, value);
            return this;
        }

        public Builder setUploadOrderIndex(int value) {
            copyOnWrite();
            AIMediaCollectionMetadata.setUploadOrderIndexOf((AIMediaCollectionMetadata) this.instance, value);
            return this;
        }
    }

    static {
        AIMediaCollectionMetadata midi = new AIMediaCollectionMetadata();
        DEFAULT_INSTANCE = midi;
        GeneratedMessageLite.registerDefaultInstance(AIMediaCollectionMetadata.class, midi);
    }

    private AIMediaCollectionMetadata() {
    }

    private void clearCollectionId() {
        this.bitField0_ &= -2;
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void clearUploadOrderIndex() {
        this.bitField0_ &= -3;
        this.uploadOrderIndex_ = 0;
    }

    public static void clearCollectionIdOf(AIMediaCollectionMetadata midi) {
        midi.clearCollectionId();
    }

    public static void clearUploadOrderIndexOf(AIMediaCollectionMetadata midi) {
        midi.clearUploadOrderIndex();
    }

    public static AIMediaCollectionMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AIMediaCollectionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCollectionIdOf(AIMediaCollectionMetadata midi, String str) {
        midi.setCollectionId(str);
    }

    public static void setCollectionIdBytesOf(AIMediaCollectionMetadata midi, ByteString byteString) {
        midi.setCollectionIdBytes(byteString);
    }

    public static void setUploadOrderIndexOf(AIMediaCollectionMetadata midi, int i) {
        midi.setUploadOrderIndex(i);
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder midBuilder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) midBuilder;
    }

    public static AIMediaCollectionMetadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AIMediaCollectionMetadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AIMediaCollectionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.collectionId_ = str;
    }

    private void setCollectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUploadOrderIndex(int i) {
        this.bitField0_ |= 2;
        this.uploadOrderIndex_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal != 2) {
            if (iOrdinal != 3) {
                if (iOrdinal != 4) {
                    if (iOrdinal != 5) {
                        if (iOrdinal != 6) {
                            throw null;
                        }
                        // Parser is created lazily once, guarded by the class lock
                        Parser<AIMediaCollectionMetadata> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (AIMediaCollectionMetadata.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Builder(0);
            }
            return new AIMediaCollectionMetadata();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u100b\u0001", new Object[]{"bitField0_", "collectionId_", "uploadOrderIndex_"});
    }

    @Override
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(this.collectionId_);
    }

    @Override
    public int getUploadOrderIndex() {
        return this.uploadOrderIndex_;
    }

    @Override
    public boolean hasCollectionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUploadOrderIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AIMediaCollectionMetadata midi) {
        GeneratedMessageLite.Builder midBuilder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(midi);
        return (Builder) midBuilder;
    }

    public static AIMediaCollectionMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AIMediaCollectionMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AIMediaCollectionMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AIMediaCollectionMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AIMediaCollectionMetadata parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AIMediaCollectionMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AIMediaCollectionMetadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AIMediaCollectionMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AIMediaCollectionMetadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AIMediaCollectionMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
