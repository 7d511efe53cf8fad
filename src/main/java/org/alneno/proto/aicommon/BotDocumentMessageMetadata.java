package org.alneno.proto.aicommon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BotDocumentMessageMetadata}
 */
public final class BotDocumentMessageMetadata extends
        GeneratedMessageLite<
                org.alneno.proto.aicommon.BotDocumentMessageMetadata, BotDocumentMessageMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:BotDocumentMessageMetadata)
        BotDocumentMessageMetadataOrBuilder {
    private BotDocumentMessageMetadata() {

    }

    private int bitField0_;
    public static final int PLUGINTYPE_FIELD_NUMBER = 1;
    private int pluginType_;
    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return Whether the pluginType field is set.
     */
    @Override
    public boolean hasPluginType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return The pluginType.
     */
    @Override
    public org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType getPluginType() {
        org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType result = org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType.forNumber(pluginType_);
        return result == null ? org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @param value The pluginType to set.
     */
    private void setPluginType(org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType value) {
        pluginType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     */
    private void clearPluginType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pluginType_ = 0;
    }

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return The enum numeric value on the wire for pluginType.
     */
    @Override
    public int getPluginTypeValue() {
        return pluginType_;
    }

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @param value The enum numeric value on the wire for pluginType to set.
     */
    private void setPluginTypeValue(int value) {
        pluginType_ = value;
        bitField0_ |= 0x00000001;
    }

    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.alneno.proto.aicommon.BotDocumentMessageMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BotDocumentMessageMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.alneno.proto.aicommon.BotDocumentMessageMetadata, Builder> implements
            // @@protoc_insertion_point(builder_implements:BotDocumentMessageMetadata)
            org.alneno.proto.aicommon.BotDocumentMessageMetadataOrBuilder {
        // Construct using org.alneno.proto.aicommon.BotDocumentMessageMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @return Whether the pluginType field is set.
         */
        @Override
        public boolean hasPluginType() {
            return instance.hasPluginType();
        }
        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @return The pluginType.
         */
        @Override
        public org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType getPluginType() {
            return instance.getPluginType();
        }
        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @param value The pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginType(org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType value) {
            copyOnWrite();
            instance.setPluginType(value);
            return this;
        }
        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPluginType() {
            copyOnWrite();
            instance.clearPluginType();
            return this;
        }
        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @return The enum numeric value on the wire for pluginType.
         */
        @Override
        public int getPluginTypeValue() {
            return instance.getPluginTypeValue();
        }
        /**
         * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
         * @param value The enum numeric value on the wire for pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginTypeValue(int value) {
            copyOnWrite();
            instance.setPluginTypeValue(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BotDocumentMessageMetadata)
    }
    public static org.alneno.proto.aicommon.BotDocumentMessageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final org.alneno.proto.aicommon.BotDocumentMessageMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.alneno.proto.aicommon.BotDocumentMessageMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                BotDocumentMessageMetadata.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<org.alneno.proto.aicommon.BotDocumentMessageMetadata> PARSER;

    public static Parser<org.alneno.proto.aicommon.BotDocumentMessageMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code BotDocumentMessageMetadata.DocumentPluginType}
     */
    public enum DocumentPluginType
            implements Internal.EnumLite {
        /**
         * <code>TEXT_EXTRACTION = 0;</code>
         */
        TEXT_EXTRACTION(0),
        /**
         * <code>OCR_AND_IMAGES = 1;</code>
         */
        OCR_AND_IMAGES(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEXT_EXTRACTION = 0;</code>
         */
        public static final int TEXT_EXTRACTION_VALUE = 0;
        /**
         * <code>OCR_AND_IMAGES = 1;</code>
         */
        public static final int OCR_AND_IMAGES_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DocumentPluginType valueOf(int value) {
            return forNumber(value);
        }

        public static DocumentPluginType forNumber(int value) {
            switch (value) {
                case 0: return TEXT_EXTRACTION;
                case 1: return OCR_AND_IMAGES;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DocumentPluginType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<DocumentPluginType>
                internalValueMap = new Internal.EnumLiteMap<DocumentPluginType>() {
            @Override
            public DocumentPluginType findValueByNumber(int number) {
                return DocumentPluginType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DocumentPluginTypeVerifier.INSTANCE;
        }

        public static final class DocumentPluginTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DocumentPluginTypeVerifier();

            private DocumentPluginTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DocumentPluginType.forNumber(number) != null;
            }
        }

        private final int value;

        private DocumentPluginType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:BotDocumentMessageMetadata.DocumentPluginType)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.alneno.proto.aicommon.BotDocumentMessageMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pluginType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<org.alneno.proto.aicommon.BotDocumentMessageMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotDocumentMessageMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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
        // Any other request, including SET_MEMOIZED_IS_INITIALIZED, is not supported here
        throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:BotDocumentMessageMetadata)
}
