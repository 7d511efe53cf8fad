package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EmbeddedContent}
 */
public final class EmbeddedContent extends
        GeneratedMessageLite<EmbeddedContent, EmbeddedContent.Builder> implements
        EmbeddedContentOrBuilder {
    private EmbeddedContent() {
    }

    private int contentCase_ = 0;
    private Object content_;

    public enum ContentCase {
        EMBEDDEDMESSAGE(1),
        EMBEDDEDMUSIC(2),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EMBEDDEDMESSAGE;
                case 2:
                    return EMBEDDEDMUSIC;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ContentCase
            getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int EMBEDDEDMESSAGE_FIELD_NUMBER = 1;

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    public boolean hasEmbeddedMessage() {
        return contentCase_ == 1;
    }

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    public EmbeddedMessage getEmbeddedMessage() {
        if (contentCase_ == 1) {
            return (EmbeddedMessage) content_;
        }
        return EmbeddedMessage.getDefaultInstance();
    }

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    private void setEmbeddedMessage(EmbeddedMessage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    private void mergeEmbeddedMessage(EmbeddedMessage value) {
        value.getClass();
        if (contentCase_ == 1
                && content_ != EmbeddedMessage.getDefaultInstance()) {
            content_ = EmbeddedMessage.newBuilder((EmbeddedMessage) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    private void clearEmbeddedMessage() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int EMBEDDEDMUSIC_FIELD_NUMBER = 2;

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    public boolean hasEmbeddedMusic() {
        return contentCase_ == 2;
    }

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    public EmbeddedMusic getEmbeddedMusic() {
        if (contentCase_ == 2) {
            return (EmbeddedMusic) content_;
        }
        return EmbeddedMusic.getDefaultInstance();
    }

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    private void setEmbeddedMusic(EmbeddedMusic value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    private void mergeEmbeddedMusic(EmbeddedMusic value) {
        value.getClass();
        if (contentCase_ == 2
                && content_ != EmbeddedMusic.getDefaultInstance()) {
            content_ = EmbeddedMusic.newBuilder((EmbeddedMusic) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    private void clearEmbeddedMusic() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static EmbeddedContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedContent parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedContent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedContent parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedContent parseFrom(
            ByteBuffer data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmbeddedContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EmbeddedContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmbeddedContent, EmbeddedContent.Builder> implements
            EmbeddedContentOrBuilder {
        // Construct using EmbeddedContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ContentCase
            getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public boolean hasEmbeddedMessage() {
            return instance.hasEmbeddedMessage();
        }

        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public EmbeddedMessage getEmbeddedMessage() {
            return instance.getEmbeddedMessage();
        }

        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public Builder setEmbeddedMessage(EmbeddedMessage value) {
            copyOnWrite();
            instance.setEmbeddedMessage(value);
            return this;
        }

        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public Builder setEmbeddedMessage(
                EmbeddedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setEmbeddedMessage(builderForValue.build());
            return this;
        }

        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public Builder mergeEmbeddedMessage(EmbeddedMessage value) {
            copyOnWrite();
            instance.mergeEmbeddedMessage(value);
            return this;
        }

        /**
         * <code>.EmbeddedMessage embeddedMessage = 1;</code>
         */
        public Builder clearEmbeddedMessage() {
            copyOnWrite();
            instance.clearEmbeddedMessage();
            return this;
        }


        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public boolean hasEmbeddedMusic() {
            return instance.hasEmbeddedMusic();
        }

        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public EmbeddedMusic getEmbeddedMusic() {
            return instance.getEmbeddedMusic();
        }

        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public Builder setEmbeddedMusic(EmbeddedMusic value) {
            copyOnWrite();
            instance.setEmbeddedMusic(value);
            return this;
        }

        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public Builder setEmbeddedMusic(
                EmbeddedMusic.Builder builderForValue) {
            copyOnWrite();
            instance.setEmbeddedMusic(builderForValue.build());
            return this;
        }

        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public Builder mergeEmbeddedMusic(EmbeddedMusic value) {
            copyOnWrite();
            instance.mergeEmbeddedMusic(value);
            return this;
        }

        /**
         * <code>.EmbeddedMusic embeddedMusic = 2;</code>
         */
        public Builder clearEmbeddedMusic() {
            copyOnWrite();
            instance.clearEmbeddedMusic();
            return this;
        }
    }

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                yield new EmbeddedContent();
            }
            case NEW_BUILDER -> {
                yield new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        EmbeddedMessage.class,
                        EmbeddedMusic.class
                };
                // Both fields are message members of the content oneof.
                String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                {
                    Parser<EmbeddedContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmbeddedContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            // Storing the memoized state is not supported.
            case SET_MEMOIZED_IS_INITIALIZED -> throw null;
        };
    }

    private static final EmbeddedContent DEFAULT_INSTANCE;

    static {
        EmbeddedContent defaultInstance = new EmbeddedContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmbeddedContent.class, defaultInstance);
    }

    public static EmbeddedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmbeddedContent> PARSER;

    public static Parser<EmbeddedContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
