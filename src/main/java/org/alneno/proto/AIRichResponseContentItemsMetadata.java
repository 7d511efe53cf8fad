package org.alneno.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AIRichResponseContentItemsMetadata extends
        GeneratedMessageLite<
                AIRichResponseContentItemsMetadata,
                AIRichResponseContentItemsMetadata.Builder>
        implements AIRichResponseContentItemsMetadataOrBuilder {
    private AIRichResponseContentItemsMetadata() {
    }

    public enum ContentType implements Internal.EnumLite {
        DEFAULT(0),
        CAROUSEL(1),
        UNRECOGNIZED(-1),
        ;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentType valueOf(int value) {
            return forNumber(value);
        }

        public static ContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return CAROUSEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContentType> internalValueMap =
                new Internal.EnumLiteMap<ContentType>() {
                    @Override
                    public ContentType findValueByNumber(int number) {
                        return ContentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentTypeVerifier.INSTANCE;
        }

        public static final class ContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

            private ContentTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ContentType.forNumber(number) != null;
            }
        }

        public static final int DEFAULT_VALUE = 0;
        public static final int CAROUSEL_VALUE = 1;


        private final int value;

        private ContentType(int value) {
            this.value = value;
        }
    }

    public interface AIRichResponseContentItemMetadataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the reelItem field is set.
         */
        boolean hasReelItem();

        /**
         * @return The reelItem.
         */
        AIRichResponseReelItem getReelItem();

        public AIRichResponseContentItemMetadata.AiRichResponseContentItemCase getAiRichResponseContentItemCase();
    }

    /**
     * Protobuf type {@code AIRichResponseContentItemMetadata}
     */
    public static final class AIRichResponseContentItemMetadata extends
            GeneratedMessageLite<
                    AIRichResponseContentItemMetadata,
                    AIRichResponseContentItemMetadata.Builder>
            implements AIRichResponseContentItemMetadataOrBuilder {
        private AIRichResponseContentItemMetadata() {
        }

        public enum AiRichResponseContentItemCase {
            REELITEM(1),
            AIRICHRESPONSECONTENTITEM_NOT_SET(0);
            private final int value;

            private AiRichResponseContentItemCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AiRichResponseContentItemCase valueOf(int value) {
                return forNumber(value);
            }

            public static AiRichResponseContentItemCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return REELITEM;
                    case 0:
                        return AIRICHRESPONSECONTENTITEM_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int aiRichResponseContentItemCase_ = 0;
        private Object aiRichResponseContentItem_;

        @Override
        public AiRichResponseContentItemCase getAiRichResponseContentItemCase() {
            return AiRichResponseContentItemCase.forNumber(
                    aiRichResponseContentItemCase_);
        }

        private void clearAiRichResponseContentItem() {
            aiRichResponseContentItemCase_ = 0;
            aiRichResponseContentItem_ = null;
        }

        public static final int REELITEM_FIELD_NUMBER = 1;

        /**
         * @return Whether the reelItem field is set.
         */
        @Override
        public boolean hasReelItem() {
            return aiRichResponseContentItemCase_ == 1;
        }

        /**
         * @return The reelItem.
         */
        @Override
        public AIRichResponseReelItem getReelItem() {
            if (aiRichResponseContentItemCase_ == 1) {
                return (AIRichResponseReelItem) aiRichResponseContentItem_;
            }
            return AIRichResponseReelItem.getDefaultInstance();
        }

        private void setReelItem(AIRichResponseReelItem value) {
            value.getClass();
            aiRichResponseContentItem_ = value;
            aiRichResponseContentItemCase_ = 1;
        }

        @SuppressWarnings("unused")
        private void mergeReelItem(AIRichResponseReelItem value) {
            value.getClass();
            if (aiRichResponseContentItemCase_ == 1
                    && aiRichResponseContentItem_ != AIRichResponseReelItem.getDefaultInstance()) {
                aiRichResponseContentItem_ = AIRichResponseReelItem.newBuilder(
                                (AIRichResponseReelItem) aiRichResponseContentItem_)
                        .mergeFrom(value).buildPartial();
            } else {
                aiRichResponseContentItem_ = value;
            }
            aiRichResponseContentItemCase_ = 1;
        }

        @SuppressWarnings("unused")
        private void clearReelItem() {
            if (aiRichResponseContentItemCase_ == 1) {
                aiRichResponseContentItemCase_ = 0;
                aiRichResponseContentItem_ = null;
            }
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseContentItemMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseContentItemMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseContentItemMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseContentItemMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseContentItemMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIRichResponseContentItemMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AIRichResponseContentItemMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AIRichResponseContentItemMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code AIRichResponseContentItemMetadata}
         */
        @SuppressWarnings({"unused", "UnboundLocalVar"})
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AIRichResponseContentItemMetadata,
                        Builder>
                implements AIRichResponseContentItemMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AiRichResponseContentItemCase getAiRichResponseContentItemCase() {
                return instance.getAiRichResponseContentItemCase();
            }

            public Builder clearAiRichResponseContentItem() {
                copyOnWrite();
                instance.clearAiRichResponseContentItem();
                return this;
            }


            /**
             * @return Whether the reelItem field is set.
             */
            @Override
            public boolean hasReelItem() {
                return instance.hasReelItem();
            }

            /**
             * @return The reelItem.
             */
            @Override
            public AIRichResponseReelItem getReelItem() {
                return instance.getReelItem();
            }

            public Builder setReelItem(AIRichResponseReelItem value) {
                copyOnWrite();
                instance.setReelItem(value);
                return this;
            }

            public Builder setReelItem(
                    AIRichResponseReelItem.Builder builderForValue) {
                copyOnWrite();
                instance.setReelItem(builderForValue.build());
                return this;
            }

            public Builder mergeReelItem(AIRichResponseReelItem value) {
                copyOnWrite();
                instance.mergeReelItem(value);
                return this;
            }

            public Builder clearReelItem() {
                copyOnWrite();
                instance.clearReelItem();
                return this;
            }
        }//Builder

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AIRichResponseContentItemMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "aiRichResponseContentItem_",
                            "aiRichResponseContentItemCase_",
                            AIRichResponseReelItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AIRichResponseContentItemMetadata> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AIRichResponseContentItemMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }


        private static volatile Parser<AIRichResponseContentItemMetadata> PARSER;
        private static final AIRichResponseContentItemMetadata DEFAULT_INSTANCE;

        static {
            AIRichResponseContentItemMetadata defaultInstance = new AIRichResponseContentItemMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AIRichResponseContentItemMetadata.class, defaultInstance);
        }
    }//AIRichResponseContentItemMetadata

    public interface AIRichResponseReelItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * @return The title.
         */
        String getTitle();

        /**
         * @return The bytes for title.
         */
        ByteString getTitleBytes();

        /**
         * @return Whether the profileIconUrl field is set.
         */
        boolean hasProfileIconUrl();

        /**
         * @return The profileIconUrl.
         */
        String getProfileIconUrl();

        /**
         * @return The bytes for profileIconUrl.
         */
        ByteString getProfileIconUrlBytes();

        /**
         * @return Whether the thumbnailUrl field is set.
         */
        boolean hasThumbnailUrl();

        /**
         * @return The thumbnailUrl.
         */
        String getThumbnailUrl();

        /**
         * @return The bytes for thumbnailUrl.
         */
        ByteString getThumbnailUrlBytes();

        /**
         * @return Whether the videoUrl field is set.
         */
        boolean hasVideoUrl();

        /**
         * @return The videoUrl.
         */
        String getVideoUrl();

        /**
         * @return The bytes for videoUrl.
         */
        ByteString getVideoUrlBytes();
    }

    /**
     * Protobuf type {@code AIRichResponseReelItem}
     */
    public static final class AIRichResponseReelItem extends
            GeneratedMessageLite<
                    AIRichResponseReelItem,
                    AIRichResponseReelItem.Builder>
            implements AIRichResponseReelItemOrBuilder {
        private AIRichResponseReelItem() {
            title_ = "";
            profileIconUrl_ = "";
            thumbnailUrl_ = "";
            videoUrl_ = "";
        }

        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            title_ = value;
        }

        @SuppressWarnings("unused")
        private void clearTitle() {
            bitField0_ &= ~1;
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static final int PROFILEICONURL_FIELD_NUMBER = 2;
        private String profileIconUrl_;

        /**
         * @return Whether the profileIconUrl field is set.
         */
        @Override
        public boolean hasProfileIconUrl() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * @return The profileIconUrl.
         */
        @Override
        public String getProfileIconUrl() {
            return profileIconUrl_;
        }

        /**
         * @return The bytes for profileIconUrl.
         */
        @Override
        public ByteString getProfileIconUrlBytes() {
            return ByteString.copyFromUtf8(profileIconUrl_);
        }

        private void setProfileIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 2;
            profileIconUrl_ = value;
        }

        @SuppressWarnings("unused")
        private void clearProfileIconUrl() {
            bitField0_ &= ~2;
            profileIconUrl_ = getDefaultInstance().getProfileIconUrl();
        }

        private void setProfileIconUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileIconUrl_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static final int THUMBNAILURL_FIELD_NUMBER = 3;
        private String thumbnailUrl_;

        /**
         * @return Whether the thumbnailUrl field is set.
         */
        @Override
        public boolean hasThumbnailUrl() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * @return The thumbnailUrl.
         */
        @Override
        public String getThumbnailUrl() {
            return thumbnailUrl_;
        }

        /**
         * @return The bytes for thumbnailUrl.
         */
        @Override
        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(thumbnailUrl_);
        }

        private void setThumbnailUrl(
                String value) {
            value.getClass();
            bitField0_ |= 4;
            thumbnailUrl_ = value;
        }

        @SuppressWarnings("unused")
        private void clearThumbnailUrl() {
            bitField0_ &= ~4;
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        private void setThumbnailUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailUrl_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static final int VIDEOURL_FIELD_NUMBER = 4;
        private String videoUrl_;

        /**
         * @return Whether the videoUrl field is set.
         */
        @Override
        public boolean hasVideoUrl() {
            return ((bitField0_ & 8) != 0);
        }

        /**
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        /**
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        private void setVideoUrl(
                String value) {
            value.getClass();
            bitField0_ |= 8;
            videoUrl_ = value;
        }

        @SuppressWarnings("unused")
        private void clearVideoUrl() {
            bitField0_ &= ~8;
            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        private void setVideoUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static AIRichResponseReelItem parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseReelItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseReelItem parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseReelItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseReelItem parseFrom(
                InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseReelItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseReelItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseReelItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseReelItem parseFrom(
                CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseReelItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseReelItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseReelItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIRichResponseReelItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AIRichResponseReelItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AIRichResponseReelItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code AIRichResponseReelItem}
         */
        @SuppressWarnings({"unused", "UnboundLocalVar"})
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AIRichResponseReelItem,
                        Builder>
                implements AIRichResponseReelItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            /**
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * @return The bytes for title.
             */
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            /**
             * @return Whether the profileIconUrl field is set.
             */
            @Override
            public boolean hasProfileIconUrl() {
                return instance.hasProfileIconUrl();
            }

            /**
             * @return The profileIconUrl.
             */
            @Override
            public String getProfileIconUrl() {
                return instance.getProfileIconUrl();
            }

            /**
             * @return The bytes for profileIconUrl.
             */
            @Override
            public ByteString getProfileIconUrlBytes() {
                return instance.getProfileIconUrlBytes();
            }

            public Builder setProfileIconUrl(
                    String value) {
                copyOnWrite();
                instance.setProfileIconUrl(value);
                return this;
            }

            public Builder clearProfileIconUrl() {
                copyOnWrite();
                instance.clearProfileIconUrl();
                return this;
            }

            public Builder setProfileIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIconUrlBytes(value);
                return this;
            }


            /**
             * @return Whether the thumbnailUrl field is set.
             */
            @Override
            public boolean hasThumbnailUrl() {
                return instance.hasThumbnailUrl();
            }

            /**
             * @return The thumbnailUrl.
             */
            @Override
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }

            /**
             * @return The bytes for thumbnailUrl.
             */
            @Override
            public ByteString getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }

            public Builder setThumbnailUrl(
                    String value) {
                copyOnWrite();
                instance.setThumbnailUrl(value);
                return this;
            }

            public Builder clearThumbnailUrl() {
                copyOnWrite();
                instance.clearThumbnailUrl();
                return this;
            }

            public Builder setThumbnailUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbnailUrlBytes(value);
                return this;
            }


            /**
             * @return Whether the videoUrl field is set.
             */
            @Override
            public boolean hasVideoUrl() {
                return instance.hasVideoUrl();
            }

            /**
             * @return The videoUrl.
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * @return The bytes for videoUrl.
             */
            @Override
            public ByteString getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }

            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }
        }//Builder

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AIRichResponseReelItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "title_",
                            "profileIconUrl_",
                            "thumbnailUrl_",
                            "videoUrl_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                                    "\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004" +
                                    "\u1208\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AIRichResponseReelItem> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AIRichResponseReelItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }


        private static volatile Parser<AIRichResponseReelItem> PARSER;
        private static final AIRichResponseReelItem DEFAULT_INSTANCE;

        static {
            AIRichResponseReelItem defaultInstance = new AIRichResponseReelItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AIRichResponseReelItem.class, defaultInstance);
        }
    }//AIRichResponseReelItem


    private int bitField0_;
    public static final int ITEMSMETADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AIRichResponseContentItemMetadata> itemsMetadata_ = emptyProtobufList();

    /**
     * Use {@link AIRichResponseContentItemsMetadataOrBuilder#getItemsMetadataList()}.
     */
    @Override
    public List<AIRichResponseContentItemMetadata> getItemsMetadataList() {
        return itemsMetadata_;
    }

    public List<? extends AIRichResponseContentItemMetadataOrBuilder> getItemsMetadataOrBuilderList() {
        return itemsMetadata_;
    }

    @Override
    public int getItemsMetadataCount() {
        return itemsMetadata_.size();
    }

    @Override
    public AIRichResponseContentItemMetadata getItemsMetadata(int index) {
        return itemsMetadata_.get(index);
    }

    public AIRichResponseContentItemMetadataOrBuilder getItemsMetadataOrBuilder(
            int index) {
        return itemsMetadata_.get(index);
    }

    private void ensureItemsMetadataIsMutable() {
        Internal.ProtobufList<AIRichResponseContentItemMetadata> tmp = itemsMetadata_;
        com.google.protobuf.Internal.ProtobufList l = (com.google.protobuf.Internal.ProtobufList) tmp;
        if (!l.isModifiable()) {
            itemsMetadata_ =
                    mutableCopy(tmp);
        }
    }

    private void setItemsMetadata(
            int index, AIRichResponseContentItemMetadata value) {
        value.getClass();
        ensureItemsMetadataIsMutable();
        itemsMetadata_.set(index, value);
    }

    private void addItemsMetadata(AIRichResponseContentItemMetadata value) {
        value.getClass();
        ensureItemsMetadataIsMutable();
        itemsMetadata_.add(value);
    }

    private void addItemsMetadata(
            int index, AIRichResponseContentItemMetadata value) {
        value.getClass();
        ensureItemsMetadataIsMutable();
        itemsMetadata_.add(index, value);
    }

    private void addAllItemsMetadata(
            Iterable<? extends AIRichResponseContentItemMetadata> values) {
        ensureItemsMetadataIsMutable();
        AbstractMessageLite.addAll(values, itemsMetadata_);
    }

    private void clearItemsMetadata() {
        itemsMetadata_ = emptyProtobufList();
    }

    private void removeItemsMetadata(int index) {
        ensureItemsMetadataIsMutable();
        itemsMetadata_.remove(index);
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 2;
    private int contentType_;

    /**
     * @return Whether the contentType field is set.
     */
    @Override
    public boolean hasContentType() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The contentType.
     */
    @Override
    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(contentType_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    @Override
    public int getContentTypeValue() {
        return contentType_;
    }

    private void setContentType(ContentType value) {
        contentType_ = value.getNumber();
        bitField0_ |= 1;
    }

    /**
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        bitField0_ |= 1;
        contentType_ = value;
    }

    private void clearContentType() {
        bitField0_ = (bitField0_ & ~1);
        contentType_ = 0;
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseContentItemsMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseContentItemsMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseContentItemsMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIRichResponseContentItemsMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIRichResponseContentItemsMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AIRichResponseContentItemsMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AIRichResponseContentItemsMetadata}
     */
    @SuppressWarnings({"unused", "UnboundLocalVar"})
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AIRichResponseContentItemsMetadata,
                    Builder>
            implements AIRichResponseContentItemsMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Use {@link AIRichResponseContentItemsMetadataOrBuilder#getItemsMetadataList()}.
         */
        @Override
        public List<AIRichResponseContentItemMetadata> getItemsMetadataList() {
            return Collections.unmodifiableList(
                    instance.getItemsMetadataList());
        }

        @Override
        public int getItemsMetadataCount() {
            return instance.getItemsMetadataCount();
        }

        @Override
        public AIRichResponseContentItemMetadata getItemsMetadata(int index) {
            return instance.getItemsMetadata(index);
        }

        public Builder setItemsMetadata(
                int index, AIRichResponseContentItemMetadata value) {
            copyOnWrite();
            instance.setItemsMetadata(index, value);
            return this;
        }

        public Builder setItemsMetadata(
                int index, AIRichResponseContentItemMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setItemsMetadata(index, builderForValue.build());
            return this;
        }

        public Builder addItemsMetadata(AIRichResponseContentItemMetadata value) {
            copyOnWrite();
            instance.addItemsMetadata(value);
            return this;
        }

        public Builder addItemsMetadata(
                int index, AIRichResponseContentItemMetadata value) {
            copyOnWrite();
            instance.addItemsMetadata(index, value);
            return this;
        }

        public Builder addItemsMetadata(
                AIRichResponseContentItemMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addItemsMetadata(builderForValue.build());
            return this;
        }

        public Builder addItemsMetadata(
                int index, AIRichResponseContentItemMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addItemsMetadata(index, builderForValue.build());
            return this;
        }

        public Builder addAllItemsMetadata(
                Iterable<? extends AIRichResponseContentItemMetadata> values) {
            copyOnWrite();
            instance.addAllItemsMetadata(values);
            return this;
        }

        public Builder clearItemsMetadata() {
            copyOnWrite();
            instance.clearItemsMetadata();
            return this;
        }

        public Builder removeItemsMetadata(int index) {
            copyOnWrite();
            instance.removeItemsMetadata(index);
            return this;
        }


        /**
         * @return Whether the contentType field is set.
         */
        @Override
        public boolean hasContentType() {
            return instance.hasContentType();
        }

        /**
         * @return The contentType.
         */
        @Override
        public ContentType getContentType() {
            return instance.getContentType();
        }

        /**
         * @return The enum numeric value on the wire for contentType.
         */
        @Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for contentType to set.
         */
        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }

        public Builder setContentType(ContentType value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }
    }//Builder

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AIRichResponseContentItemsMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "itemsMetadata_",
                        AIRichResponseContentItemMetadata.class,
                        "contentType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AIRichResponseContentItemsMetadata> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AIRichResponseContentItemsMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static volatile Parser<AIRichResponseContentItemsMetadata> PARSER;
    private static final AIRichResponseContentItemsMetadata DEFAULT_INSTANCE;

    static {
        AIRichResponseContentItemsMetadata defaultInstance = new AIRichResponseContentItemsMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AIRichResponseContentItemsMetadata.class, defaultInstance);
    }
}//AIRichResponseContentItemsMetadata
