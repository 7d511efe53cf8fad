package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotMemuMetadata extends GeneratedMessageLite<BotMemuMetadata, BotMemuMetadata.Builder> implements BotMemuMetadataOrBuilder {
    public static final int FACEIMAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BotMemuMetadata DEFAULT_INSTANCE = new BotMemuMetadata();
    private Internal.ProtobufList faceImages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BotMemuMetadata.class, DEFAULT_INSTANCE);
    }

    private BotMemuMetadata() {
    }

    private void addAllFaceImages(Iterable<? extends BotMediaMetadata> values) {
        ensureFaceImagesIsMutable();
        AbstractMessageLite.addAll(values, this.faceImages_);
    }

    private void addFaceImages(BotMediaMetadata value) {
        value.getClass();
        ensureFaceImagesIsMutable();
        this.faceImages_.add(value);
    }

    private void clearFaceImages() {
        this.faceImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFaceImagesIsMutable() {
        Internal.ProtobufList protobufList = this.faceImages_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            Internal.ProtobufList protobufListMutableCopy = GeneratedMessageLite.mutableCopy(protobufList);
            this.faceImages_ = protobufListMutableCopy;
        }
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void callAddAllFaceImages(BotMemuMetadata metadata, Iterable iterable) {
        metadata.addAllFaceImages(iterable);
    }

    public static void callAddFaceImagesAt(BotMemuMetadata metadata, int i, BotMediaMetadata botMediaMetadata) {
        metadata.addFaceImages(i, botMediaMetadata);
    }

    public static BotMemuMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callAddFaceImages(BotMemuMetadata metadata, BotMediaMetadata botMediaMetadata) {
        metadata.addFaceImages(botMediaMetadata);
    }

    public static void callClearFaceImages(BotMemuMetadata metadata) {
        metadata.clearFaceImages();
    }

    public static void callRemoveFaceImages(BotMemuMetadata metadata, int i) {
        metadata.removeFaceImages(i);
    }

    public static void callSetFaceImages(BotMemuMetadata metadata, int i, BotMediaMetadata botMediaMetadata) {
        metadata.setFaceImages(i, botMediaMetadata);
    }

    public static BotMemuMetadata obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotMemuMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMemuMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFaceImages(int index) {
        ensureFaceImagesIsMutable();
        this.faceImages_.remove(index);
    }

    private void setFaceImages(int index, BotMediaMetadata value) {
        value.getClass();
        ensureFaceImagesIsMutable();
        this.faceImages_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int iOrdinal = method.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    if (iOrdinal != 4) {
                        if (iOrdinal != 5) {
                            if (iOrdinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (BotMemuMetadata.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new BotMemuMetadata();
            }
            Object[] objArr = {"faceImages_", BotMediaMetadata.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
        }
        return (byte) 1;
    }

    @Override
    public BotMediaMetadata getFaceImages(int index) {
        return (BotMediaMetadata) this.faceImages_.get(index);
    }

    @Override
    public int getFaceImagesCount() {
        return this.faceImages_.size();
    }

    @Override
    public List<BotMediaMetadata> getFaceImagesList() {
        return this.faceImages_;
    }

    public BotMediaMetadataOrBuilder getFaceImagesOrBuilder(int index) {
        return (BotMediaMetadataOrBuilder) this.faceImages_.get(index);
    }

    public List<? extends BotMediaMetadataOrBuilder> getFaceImagesOrBuilderList() {
        return this.faceImages_;
    }

    public static Builder newBuilder(BotMemuMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotMemuMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotMemuMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotMemuMetadata parseFrom(ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addFaceImages(int index, BotMediaMetadata value) {
        value.getClass();
        ensureFaceImagesIsMutable();
        this.faceImages_.add(index, value);
    }

    public static BotMemuMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotMemuMetadata parseFrom(byte[] input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMemuMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotMemuMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMemuMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotMemuMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMemuMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotMemuMetadata, BotMemuMetadata.Builder> implements BotMemuMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllFaceImages(Iterable<? extends BotMediaMetadata> values) {
            copyOnWrite();
            BotMemuMetadata.callAddAllFaceImages((BotMemuMetadata) this.instance, values);
            return this;
        }

        public Builder addFaceImages(BotMediaMetadata value) {
            copyOnWrite();
            BotMemuMetadata.callAddFaceImages((BotMemuMetadata) this.instance, value);
            return this;
        }

        public Builder clearFaceImages() {
            copyOnWrite();
            BotMemuMetadata.callClearFaceImages((BotMemuMetadata) this.instance);
            return this;
        }

        @Override
        public BotMediaMetadata getFaceImages(int index) {
            return ((BotMemuMetadata) this.instance).getFaceImages(index);
        }

        @Override
        public int getFaceImagesCount() {
            return ((BotMemuMetadata) this.instance).getFaceImagesCount();
        }

        @Override
        public List<BotMediaMetadata> getFaceImagesList() {
            return Collections.unmodifiableList(((BotMemuMetadata) this.instance).getFaceImagesList());
        }

        public Builder removeFaceImages(int index) {
            copyOnWrite();
            BotMemuMetadata.callRemoveFaceImages((BotMemuMetadata) this.instance, index);
            return this;
        }

        public Builder setFaceImages(int index, BotMediaMetadata value) {
            copyOnWrite();
            BotMemuMetadata.callSetFaceImages((BotMemuMetadata) this.instance, index, value);
            return this;
        }

        private Builder() {
            super(BotMemuMetadata.obtainDefaultInstance());
        }

        public Builder addFaceImages(int index, BotMediaMetadata value) {
            copyOnWrite();
            BotMemuMetadata.callAddFaceImagesAt((BotMemuMetadata) this.instance, index, value);
            return this;
        }

        public Builder setFaceImages(int index, BotMediaMetadata.Builder builderForValue) {
            copyOnWrite();
            BotMemuMetadata.callSetFaceImages((BotMemuMetadata) this.instance, index, (BotMediaMetadata) builderForValue.build());
            return this;
        }

        public Builder addFaceImages(BotMediaMetadata.Builder builderForValue) {
            copyOnWrite();
            BotMemuMetadata.callAddFaceImages((BotMemuMetadata) this.instance, (BotMediaMetadata) builderForValue.build());
            return this;
        }

        public Builder addFaceImages(int index, BotMediaMetadata.Builder builderForValue) {
            copyOnWrite();
            BotMemuMetadata.callAddFaceImagesAt((BotMemuMetadata) this.instance, index, (BotMediaMetadata) builderForValue.build());
            return this;
        }
    }
}
