package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberLabel extends
        GeneratedMessageLite<MemberLabel,
                MemberLabel.Builder> implements
        MemberLabelOrBuilder {
    private MemberLabel() {
        label_ = "";
    }

    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;

    /**
     * <code>optional string label = 1;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        label_ = value;
    }

    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LABELTIMESTAMP_FIELD_NUMBER = 2;
    private long labelTimestamp_;

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     *
     * @return Whether the labelTimestamp field is set.
     */
    @Override
    public boolean hasLabelTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     *
     * @return The labelTimestamp.
     */
    @Override
    public long getLabelTimestamp() {
        return labelTimestamp_;
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     *
     * @param value The labelTimestamp to set.
     */
    private void setLabelTimestamp(long value) {
        bitField0_ |= 0x00000002;
        labelTimestamp_ = value;
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     */
    private void clearLabelTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        labelTimestamp_ = 0L;
    }

    public static MemberLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MemberLabel parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLabel parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLabel parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLabel parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemberLabel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberLabel parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemberLabel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberLabel parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemberLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MemberLabel, Builder> implements
            MemberLabelOrBuilder {
        // Construct using org.alneno.proto.MemberLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>optional int64 labelTimestamp = 2;</code>
         *
         * @return Whether the labelTimestamp field is set.
         */
        @Override
        public boolean hasLabelTimestamp() {
            return instance.hasLabelTimestamp();
        }

        /**
         * <code>optional int64 labelTimestamp = 2;</code>
         *
         * @return The labelTimestamp.
         */
        @Override
        public long getLabelTimestamp() {
            return instance.getLabelTimestamp();
        }

        /**
         * <code>optional int64 labelTimestamp = 2;</code>
         *
         * @param value The labelTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLabelTimestamp(long value) {
            copyOnWrite();
            instance.setLabelTimestamp(value);
            return this;
        }

        /**
         * <code>optional int64 labelTimestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabelTimestamp() {
            copyOnWrite();
            instance.clearLabelTimestamp();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "label_",
                        "labelTimestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1002\u0001";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MemberLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberLabel.class) {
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
        throw null;
    }


    private static final MemberLabel DEFAULT_INSTANCE = new MemberLabel();

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<MemberLabel> PARSER;
}
