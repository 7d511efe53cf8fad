package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIRichResponseInlineImageMetadata extends GeneratedMessageLite<AIRichResponseInlineImageMetadata, AIRichResponseInlineImageMetadata.Builder> implements AIRichResponseInlineImageMetadataOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    private static final AIRichResponseInlineImageMetadata DEFAULT_INSTANCE;
    public static final int IMAGETEXT_FIELD_NUMBER = 2;
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TAPLINKURL_FIELD_NUMBER = 4;
    private int alignment_;
    private int bitField0_;
    private AIRichResponseImageURL imageUrl_;
    private String imageText_ = "";
    private String tapLinkUrl_ = "";

    public enum AIRichResponseImageAlignment implements Internal.EnumLite {
        AI_RICH_RESPONSE_IMAGE_LAYOUT_LEADING_ALIGNED(0),
        AI_RICH_RESPONSE_IMAGE_LAYOUT_TRAILING_ALIGNED(1),
        AI_RICH_RESPONSE_IMAGE_LAYOUT_CENTER_ALIGNED(2),
        UNRECOGNIZED(-1);
        
        public static final int AI_RICH_RESPONSE_IMAGE_LAYOUT_CENTER_ALIGNED_VALUE = 2;
        public static final int AI_RICH_RESPONSE_IMAGE_LAYOUT_LEADING_ALIGNED_VALUE = 0;
        public static final int AI_RICH_RESPONSE_IMAGE_LAYOUT_TRAILING_ALIGNED_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public AIRichResponseImageAlignment findValueByNumber(int i) {
                return AIRichResponseImageAlignment.forNumber(i);
            }
        };
        private final int value;

        private AIRichResponseImageAlignment(int i) {
            this.value = i;
        }

        public static final Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AIRichResponseImageAlignmentVerifier.INSTANCE;
        }

        @Deprecated
        public static final AIRichResponseImageAlignment valueOf(int i) {
            return forNumber(i);
        }

        public static AIRichResponseImageAlignment forNumber(int n) {
            if (n == 0) {
                return AIRichResponseImageAlignment.AI_RICH_RESPONSE_IMAGE_LAYOUT_LEADING_ALIGNED;
            }
            if (n == 1) {
                return AIRichResponseImageAlignment.AI_RICH_RESPONSE_IMAGE_LAYOUT_TRAILING_ALIGNED;
            }
            if (n != 2) {
                return null;
            }
            return AIRichResponseImageAlignment.AI_RICH_RESPONSE_IMAGE_LAYOUT_CENTER_ALIGNED;
        }

        @Override
        public final int getNumber() {
            if (this == AIRichResponseImageAlignment.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class AIRichResponseImageAlignmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AIRichResponseImageAlignmentVerifier();

            private AIRichResponseImageAlignmentVerifier() {
            }

            @Override
            public final boolean isInRange(int n) {
                return forNumber(n) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseInlineImageMetadata, AIRichResponseInlineImageMetadata.Builder> implements AIRichResponseInlineImageMetadataOrBuilder {

        private Builder() {
            super(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE);
        }

        public Builder(final int n) {
            this();
        }

        public final Builder clearAlignment() {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).clearAlignment();
            return this;
        }

        public final Builder clearImageText() {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).clearImageText();
            return this;
        }

        public final Builder clearImageUrl() {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).clearImageUrl();
            return this;
        }

        public final Builder clearTapLinkUrl() {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).clearTapLinkUrl();
            return this;
        }

        @Override
        public final AIRichResponseImageAlignment getAlignment() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getAlignment();
        }

        @Override
        public final int getAlignmentValue() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getAlignmentValue();
        }

        @Override
        public final String getImageText() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getImageText();
        }

        @Override
        public final ByteString getImageTextBytes() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getImageTextBytes();
        }

        @Override
        public final AIRichResponseImageURL getImageUrl() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getImageUrl();
        }

        @Override
        public final String getTapLinkUrl() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getTapLinkUrl();
        }

        @Override
        public final ByteString getTapLinkUrlBytes() {
            return ((AIRichResponseInlineImageMetadata) this.instance).getTapLinkUrlBytes();
        }

        @Override
        public final boolean hasAlignment() {
            return ((AIRichResponseInlineImageMetadata) this.instance).hasAlignment();
        }

        @Override
        public final boolean hasImageText() {
            return ((AIRichResponseInlineImageMetadata) this.instance).hasImageText();
        }

        @Override
        public final boolean hasImageUrl() {
            return ((AIRichResponseInlineImageMetadata) this.instance).hasImageUrl();
        }

        @Override
        public final boolean hasTapLinkUrl() {
            return ((AIRichResponseInlineImageMetadata) this.instance).hasTapLinkUrl();
        }

        public final Builder mergeImageUrl(AIRichResponseImageURL value) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).mergeImageUrl(value);
            return this;
        }

        public final Builder setAlignment(final AIRichResponseImageAlignment aiRichResponseImageAlignment) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setAlignment(aiRichResponseImageAlignment);
            return this;
        }

        public final Builder setAlignmentValue(final int n) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setAlignmentValue(n);
            return this;
        }

        public final Builder setImageText(final String s) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setImageText(s);
            return this;
        }

        public final Builder setImageTextBytes(final ByteString byteString) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setImageTextBytes(byteString);
            return this;
        }

        public Builder setImageUrl(AIRichResponseImageURL value) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setImageUrl(value);
            return this;
        }

        public final Builder setTapLinkUrl(final String s) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setTapLinkUrl(s);
            return this;
        }

        public final Builder setTapLinkUrlBytes(final ByteString byteString) {
            this.copyOnWrite();
            ((AIRichResponseInlineImageMetadata) this.instance).setTapLinkUrlBytes(byteString);
            return this;
        }

        public final Builder setImageUrl(AIRichResponseImageURL.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseInlineImageMetadata) instance).setImageUrl((AIRichResponseImageURL) builderForValue.build());
            return this;
        }
    }

    static {
        AIRichResponseInlineImageMetadata defaultInstance = new AIRichResponseInlineImageMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AIRichResponseInlineImageMetadata.class, defaultInstance);
    }

    private AIRichResponseInlineImageMetadata() {
    }

    private void clearAlignment() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.alignment_ = 0;
    }

    private void clearImageText() {
        this.bitField0_ &= -3;
        this.imageText_ = getDefaultInstance().getImageText();
    }

    private void clearImageUrl() {
        this.imageUrl_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTapLinkUrl() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.tapLinkUrl_ = getDefaultInstance().getTapLinkUrl();
    }

    public static AIRichResponseInlineImageMetadata getDefaultInstance() {
        return AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE;
    }

    private void mergeImageUrl(final AIRichResponseImageURL aiRichResponseImageURL) {
        aiRichResponseImageURL.getClass();
        final AIRichResponseImageURL imageUrl = this.imageUrl_;
        if (imageUrl != null && imageUrl != AIRichResponseImageURL.getDefaultInstance()) {
            this.imageUrl_ = (AIRichResponseImageURL)AIRichResponseImageURL.newBuilder(this.imageUrl_).mergeFrom(aiRichResponseImageURL).buildPartial();
        }
        else {
            this.imageUrl_ = aiRichResponseImageURL;
        }
        this.bitField0_ |= 0x1;
    }

    public static Builder newBuilder() {
        return (Builder)AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final AIRichResponseInlineImageMetadata aiRichResponseInlineImageMetadata) {
        return (Builder)AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE.createBuilder(aiRichResponseInlineImageMetadata);
    }

    public static AIRichResponseInlineImageMetadata parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseDelimitedFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, inputStream);
    }

    public static AIRichResponseInlineImageMetadata parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseDelimitedFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, byteBuffer);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, byteString);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, bytes);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, inputStream);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AIRichResponseInlineImageMetadata parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseInlineImageMetadata)GeneratedMessageLite.parseFrom(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlignment(final AIRichResponseImageAlignment aiRichResponseImageAlignment) {
        this.alignment_ = aiRichResponseImageAlignment.getNumber();
        this.bitField0_ |= 0x4;
    }

    private void setAlignmentValue(final int alignment_) {
        this.bitField0_ |= 0x4;
        this.alignment_ = alignment_;
    }

    private void setImageText(final String imageText_) {
        imageText_.getClass();
        this.bitField0_ |= 0x2;
        this.imageText_ = imageText_;
    }

    private void setImageTextBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageText_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setImageUrl(final AIRichResponseImageURL imageUrl_) {
        imageUrl_.getClass();
        this.imageUrl_ = imageUrl_;
        this.bitField0_ |= 0x1;
    }

    private void setTapLinkUrl(final String tapLinkUrl_) {
        tapLinkUrl_.getClass();
        this.bitField0_ |= 0x8;
        this.tapLinkUrl_ = tapLinkUrl_;
    }

    private void setTapLinkUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tapLinkUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x8;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = AIRichResponseInlineImageMetadata.PARSER) == null) {
                    synchronized (AIRichResponseInlineImageMetadata.class) {
                        if ((parser = AIRichResponseInlineImageMetadata.PARSER) == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            AIRichResponseInlineImageMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new AIRichResponseInlineImageMetadata();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AIRichResponseInlineImageMetadata.DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1208\u0003", new Object[] { "bitField0_", "imageUrl_", "imageText_", "alignment_", "tapLinkUrl_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    @Override
    public AIRichResponseImageAlignment getAlignment() {
        final AIRichResponseImageAlignment forNumber = AIRichResponseImageAlignment.forNumber(this.alignment_);
        if (forNumber == null) {
            return AIRichResponseImageAlignment.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getAlignmentValue() {
        return this.alignment_;
    }

    @Override
    public String getImageText() {
        return this.imageText_;
    }

    @Override
    public ByteString getImageTextBytes() {
        return ByteString.copyFromUtf8(this.imageText_);
    }

    @Override
    public AIRichResponseImageURL getImageUrl() {
        final AIRichResponseImageURL aiRichResponseImageURL = this.imageUrl_;
        if (aiRichResponseImageURL == null) {
            return AIRichResponseImageURL.getDefaultInstance();
        }
        return aiRichResponseImageURL;
    }

    @Override
    public String getTapLinkUrl() {
        return this.tapLinkUrl_;
    }

    @Override
    public ByteString getTapLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.tapLinkUrl_);
    }

    @Override
    public boolean hasAlignment() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasImageText() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasTapLinkUrl() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

}
