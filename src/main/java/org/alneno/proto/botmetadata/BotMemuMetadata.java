package org.alneno.proto.botmetadata;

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
import java.util.Objects;

public final class BotMemuMetadata extends GeneratedMessageLite<BotMemuMetadata, BotMemuMetadata.Builder> implements BotMemuMetadataOrBuilder {
    public static final int FACEIMAGES_FIELD_NUMBER = 1;
    private static final BotMemuMetadata DEFAULT_INSTANCE = new BotMemuMetadata();
    private static volatile Parser PARSER;
    private Internal.ProtobufList faceImages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BotMemuMetadata.class, DEFAULT_INSTANCE);
    }

    private BotMemuMetadata() {
    }

    private void addAllFaceImages(Iterable<? extends BotMediaMetadata> iterable) {
        ensureFaceImagesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.faceImages_);
    }

    private void addFaceImages(BotMediaMetadata botMediaMetadata) {
        Objects.requireNonNull(botMediaMetadata);
        ensureFaceImagesIsMutable();
        this.faceImages_.add(botMediaMetadata);
    }

    private void clearFaceImages() {
        this.faceImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFaceImagesIsMutable() {
        Internal.ProtobufList protobufList = this.faceImages_;
        if (((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.faceImages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void addAllFaceImagesTo(BotMemuMetadata botMemuMetadata, Iterable iterable) {
        botMemuMetadata.addAllFaceImages(iterable);
    }

    public static void addFaceImageTo(BotMemuMetadata botMemuMetadata, BotMediaMetadata botMediaMetadata) {
        botMemuMetadata.addFaceImages(botMediaMetadata);
    }

    public static void addFaceImagesAt(BotMemuMetadata botMemuMetadata, int i, BotMediaMetadata botMediaMetadata) {
        botMemuMetadata.addFaceImages(i, botMediaMetadata);
    }

    public static BotMemuMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFaceImagesOf(BotMemuMetadata botMemuMetadata) {
        botMemuMetadata.clearFaceImages();
    }

    public static final BotMemuMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeFaceImageAt(BotMemuMetadata botMemuMetadata, int i) {
        botMemuMetadata.removeFaceImages(i);
    }

    public static void setFaceImageAt(BotMemuMetadata botMemuMetadata, int i, BotMediaMetadata botMediaMetadata) {
        botMemuMetadata.setFaceImages(i, botMediaMetadata);
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(BotMemuMetadata botMemuMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botMemuMetadata);
    }

    public static final BotMemuMetadata parseDelimitedFrom(InputStream inputStream) {
        return (BotMemuMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final BotMemuMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final BotMemuMetadata parseFrom(ByteString byteString) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final BotMemuMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final BotMemuMetadata parseFrom(CodedInputStream codedInputStream) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final BotMemuMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final BotMemuMetadata parseFrom(InputStream inputStream) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final BotMemuMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final BotMemuMetadata parseFrom(ByteBuffer byteBuffer) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final BotMemuMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final BotMemuMetadata parseFrom(byte[] bArr) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final BotMemuMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMemuMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFaceImages(int i) {
        ensureFaceImagesIsMutable();
        this.faceImages_.remove(i);
    }

    private void setFaceImages(int i, BotMediaMetadata botMediaMetadata) {
        Objects.requireNonNull(botMediaMetadata);
        ensureFaceImagesIsMutable();
        this.faceImages_.set(i, botMediaMetadata);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of MethodToInvoke; ordinal 1 is not supported here
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"faceImages_", BotMediaMetadata.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new BotMemuMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotMemuMetadata.class) {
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

    @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
    public final BotMediaMetadata getFaceImages(int i) {
        return (BotMediaMetadata) this.faceImages_.get(i);
    }

    @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
    public final int getFaceImagesCount() {
        return this.faceImages_.size();
    }

    @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
    public final List<BotMediaMetadata> getFaceImagesList() {
        return this.faceImages_;
    }

    public final BotMediaMetadataOrBuilder getFaceImagesOrBuilder(int i) {
        return (BotMediaMetadataOrBuilder) this.faceImages_.get(i);
    }

    public final List<? extends BotMediaMetadataOrBuilder> getFaceImagesOrBuilderList() {
        return this.faceImages_;
    }

    private final void addFaceImages(int i, BotMediaMetadata botMediaMetadata) {
        Objects.requireNonNull(botMediaMetadata);
        ensureFaceImagesIsMutable();
        this.faceImages_.add(i, botMediaMetadata);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotMemuMetadata, BotMemuMetadata.Builder> implements BotMemuMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotMemuMetadata.defaultInstanceForBuilder());
        }

        @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
        public BotMediaMetadata getFaceImages(int i) {
            return ((BotMemuMetadata) this.instance).getFaceImages(i);
        }

        @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
        public int getFaceImagesCount() {
            return ((BotMemuMetadata) this.instance).getFaceImagesCount();
        }

        @Override // org.alneno.proto.botmetadata.BotMemuMetadataOrBuilder
        public List<BotMediaMetadata> getFaceImagesList() {
            return Collections.unmodifiableList(((BotMemuMetadata) this.instance).getFaceImagesList());
        }

        public Builder addAllFaceImages(Iterable<? extends BotMediaMetadata> iterable) {
            copyOnWrite();
            BotMemuMetadata.addAllFaceImagesTo((BotMemuMetadata) this.instance, iterable);
            return this;
        }

        public Builder addFaceImages(BotMediaMetadata botMediaMetadata) {
            copyOnWrite();
            BotMemuMetadata.addFaceImageTo((BotMemuMetadata) this.instance, botMediaMetadata);
            return this;
        }

        public Builder clearFaceImages() {
            copyOnWrite();
            BotMemuMetadata.clearFaceImagesOf((BotMemuMetadata) this.instance);
            return this;
        }

        public Builder removeFaceImages(int i) {
            copyOnWrite();
            BotMemuMetadata.removeFaceImageAt((BotMemuMetadata) this.instance, i);
            return this;
        }

        public Builder setFaceImages(int i, BotMediaMetadata botMediaMetadata) {
            copyOnWrite();
            BotMemuMetadata.setFaceImageAt((BotMemuMetadata) this.instance, i, botMediaMetadata);
            return this;
        }

        public Builder addFaceImages(int i, BotMediaMetadata botMediaMetadata) {
            copyOnWrite();
            BotMemuMetadata.addFaceImagesAt((BotMemuMetadata) this.instance, i, botMediaMetadata);
            return this;
        }

        public Builder setFaceImages(int i, BotMediaMetadata.Builder builder) {
            copyOnWrite();
            BotMemuMetadata.setFaceImageAt((BotMemuMetadata) this.instance, i, (BotMediaMetadata) builder.build());
            return this;
        }

        public Builder addFaceImages(BotMediaMetadata.Builder builder) {
            copyOnWrite();
            BotMemuMetadata.addFaceImageTo((BotMemuMetadata) this.instance, (BotMediaMetadata) builder.build());
            return this;
        }

        public Builder addFaceImages(int i, BotMediaMetadata.Builder builder) {
            copyOnWrite();
            BotMemuMetadata.addFaceImagesAt((BotMemuMetadata) this.instance, i, (BotMediaMetadata) builder.build());
            return this;
        }
    }
}
