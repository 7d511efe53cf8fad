package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BotModeSelectionMetadata}
 */
public final class BotModeSelectionMetadata extends
        GeneratedMessageLite<
                BotModeSelectionMetadata, BotModeSelectionMetadata.Builder> implements
        BotModeSelectionMetadataOrBuilder {
    private BotModeSelectionMetadata() {
        mode_ = emptyIntList();
    }

    /**
     * Protobuf enum {@code BotModeSelectionMetadata.BotUserSelectionMode}
     */
    public enum BotUserSelectionMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        UNKNOWN_MODE(0),
        /**
         * <code>REASONING_MODE = 1;</code>
         */
        REASONING_MODE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        public static final int UNKNOWN_MODE_VALUE = 0;
        /**
         * <code>REASONING_MODE = 1;</code>
         */
        public static final int REASONING_MODE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BotUserSelectionMode valueOf(int value) {
            return forNumber(value);
        }

        public static BotUserSelectionMode forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_MODE;
                case 1: return REASONING_MODE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BotUserSelectionMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BotUserSelectionMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        BotUserSelectionMode>() {
                    @Override
                    public BotUserSelectionMode findValueByNumber(int number) {
                        return BotUserSelectionMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BotUserSelectionModeVerifier.INSTANCE;
        }

        public static final class BotUserSelectionModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BotUserSelectionModeVerifier();

            private BotUserSelectionModeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return BotUserSelectionMode.forNumber(number) != null;
            }
        };

        private final int value;

        private BotUserSelectionMode(int value) {
            this.value = value;
        }
    }


    public static final int MODE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList mode_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            BotUserSelectionMode> mode_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    BotUserSelectionMode>() {
                @Override
                public BotUserSelectionMode convert(int from) {
                    BotUserSelectionMode result = BotUserSelectionMode.forNumber(from);
                    return result == null ? BotUserSelectionMode.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return A list containing the mode.
     */
    @Override
    public java.util.List<BotUserSelectionMode> getModeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
                BotUserSelectionMode>(mode_, mode_converter_);
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return The count of mode.
     */
    @Override
    public int getModeCount() {
        return mode_.size();
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param index The index to retrieve.
     * @return The mode at the given index.
     */
    @Override
    public BotUserSelectionMode getMode(int index) {
        return mode_converter_.convert(mode_.getInt(index));
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return A list containing the enum numeric values on the wire for mode.
     */
    @Override
    public java.util.List<Integer>
    getModeValueList() {
        return mode_;
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mode at the given index.
     */
    @Override
    public int getModeValue(int index) {
        return mode_.getInt(index);
    }
    private int modeMemoizedSerializedSize;
    private void ensureModeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = mode_;
        if (!tmp.isModifiable()) {
            mode_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(
            int index, BotUserSelectionMode value) {
        value.getClass();
        ensureModeIsMutable();
        mode_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param value The mode to add.
     */
    private void addMode(BotUserSelectionMode value) {
        value.getClass();
        ensureModeIsMutable();
        mode_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param values The mode to add.
     */
    private void addAllMode(
            Iterable<? extends BotUserSelectionMode> values) {
        ensureModeIsMutable();
        for (BotUserSelectionMode value : values) {
            mode_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     */
    private void clearMode() {
        mode_ = emptyIntList();
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(
            int index, int value) {
        ensureModeIsMutable();
        mode_.setInt(index, value);
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to add.
     */
    private void addModeValue(int value) {
        ensureModeIsMutable();
        mode_.addInt(value);
    }
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param values The enum numeric value on the wire for mode to add.
     */
    private void addAllModeValue(
            Iterable<Integer> values) {
        ensureModeIsMutable();
        for (int value : values) {
            mode_.addInt(value);
        }
    }

    public static BotModeSelectionMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotModeSelectionMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotModeSelectionMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotModeSelectionMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotModeSelectionMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotModeSelectionMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotModeSelectionMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotModeSelectionMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotModeSelectionMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BotModeSelectionMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotModeSelectionMetadata parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotModeSelectionMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BotModeSelectionMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BotModeSelectionMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BotModeSelectionMetadata, Builder> implements
            BotModeSelectionMetadataOrBuilder {
        // Construct using BotModeSelectionMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @return A list containing the mode.
         */
        @Override
        public java.util.List<BotUserSelectionMode> getModeList() {
            return instance.getModeList();
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @return The count of mode.
         */
        @Override
        public int getModeCount() {
            return instance.getModeCount();
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param index The index to retrieve.
         * @return The mode at the given index.
         */
        @Override
        public BotUserSelectionMode getMode(int index) {
            return instance.getMode(index);
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(
                int index, BotUserSelectionMode value) {
            copyOnWrite();
            instance.setMode(index, value);
            return this;
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param value The mode to add.
         * @return This builder for chaining.
         */
        public Builder addMode(BotUserSelectionMode value) {
            copyOnWrite();
            instance.addMode(value);
            return this;
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param values The mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllMode(
                Iterable<? extends BotUserSelectionMode> values) {
            copyOnWrite();
            instance.addAllMode(values);
            return this;
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @return A list containing the enum numeric values on the wire for mode.
         */
        @Override
        public java.util.List<Integer>
        getModeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModeValueList());
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mode at the given index.
         */
        @Override
        public int getModeValue(int index) {
            return instance.getModeValue(index);
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(
                int index, int value) {
            copyOnWrite();
            instance.setModeValue(index, value);
            return this;
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param value The enum numeric value on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addModeValue(int value) {
            copyOnWrite();
            instance.addModeValue(value);
            return this;
        }
        /**
         * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
         * @param values The enum numeric value on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllModeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllModeValue(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BotModeSelectionMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BotModeSelectionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotModeSelectionMetadata.class) {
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
        // Any other request, including SET_MEMOIZED_IS_INITIALIZED, is not supported here.
        throw null;
    }


    private static final BotModeSelectionMetadata DEFAULT_INSTANCE;
    static {
        BotModeSelectionMetadata defaultInstance = new BotModeSelectionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BotModeSelectionMetadata.class, defaultInstance);
    }

    public static BotModeSelectionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BotModeSelectionMetadata> PARSER;

    public static com.google.protobuf.Parser<BotModeSelectionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
