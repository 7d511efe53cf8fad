package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GroupHistoryBundleInfo}
 */
public final class GroupHistoryBundleInfo extends
        GeneratedMessageLite<GroupHistoryBundleInfo, GroupHistoryBundleInfo.Builder> implements
        GroupHistoryBundleInfoOrBuilder {
    private GroupHistoryBundleInfo() {
    }

    /**
     * Protobuf enum {@code GroupHistoryBundleInfo.ProcessState}
     */
    public enum ProcessState
            implements Internal.EnumLite {
        /**
         * <code>NOT_INJECTED = 0;</code>
         */
        NOT_INJECTED(0),
        /**
         * <code>INJECTED = 1;</code>
         */
        INJECTED(1),
        /**
         * <code>INJECTED_PARTIAL = 2;</code>
         */
        INJECTED_PARTIAL(2),
        /**
         * <code>INJECTION_FAILED = 3;</code>
         */
        INJECTION_FAILED(3),
        /**
         * <code>INJECTION_FAILED_NO_RETRY = 4;</code>
         */
        INJECTION_FAILED_NO_RETRY(4),
        /**
         * <code>DEDUPED = 5;</code>
         */
        DEDUPED(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NOT_INJECTED = 0;</code>
         */
        public static final int NOT_INJECTED_VALUE = 0;
        /**
         * <code>INJECTED = 1;</code>
         */
        public static final int INJECTED_VALUE = 1;
        /**
         * <code>INJECTED_PARTIAL = 2;</code>
         */
        public static final int INJECTED_PARTIAL_VALUE = 2;
        /**
         * <code>INJECTION_FAILED = 3;</code>
         */
        public static final int INJECTION_FAILED_VALUE = 3;
        /**
         * <code>INJECTION_FAILED_NO_RETRY = 4;</code>
         */
        public static final int INJECTION_FAILED_NO_RETRY_VALUE = 4;
        /**
         * <code>DEDUPED = 5;</code>
         */
        public static final int DEDUPED_VALUE = 5;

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
        public static ProcessState valueOf(int value) {
            return forNumber(value);
        }

        public static ProcessState forNumber(int value) {
            switch (value) {
                case 0: return NOT_INJECTED;
                case 1: return INJECTED;
                case 2: return INJECTED_PARTIAL;
                case 3: return INJECTION_FAILED;
                case 4: return INJECTION_FAILED_NO_RETRY;
                case 5: return DEDUPED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ProcessState>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ProcessState>
                internalValueMap =
                new Internal.EnumLiteMap<ProcessState>() {
                        @Override
                        public ProcessState findValueByNumber(int number) {
                            return ProcessState.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProcessStateVerifier.INSTANCE;
        }

        public static final class ProcessStateVerifier implements
                 Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProcessStateVerifier();

            private ProcessStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProcessState.forNumber(number) != null;
            }
        }

        private final int value;

        private ProcessState(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int DEPRECATEDMESSAGEHISTORYBUNDLE_FIELD_NUMBER = 1;
    private Message.MessageHistoryBundle deprecatedMessageHistoryBundle_;
    /**
     * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
     */
    @Override
    public boolean hasDeprecatedMessageHistoryBundle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
     */
    @Override
    public Message.MessageHistoryBundle getDeprecatedMessageHistoryBundle() {
        return deprecatedMessageHistoryBundle_ == null ? Message.MessageHistoryBundle.getDefaultInstance() : deprecatedMessageHistoryBundle_;
    }
    private void setDeprecatedMessageHistoryBundle(Message.MessageHistoryBundle value) {
        value.getClass();
        deprecatedMessageHistoryBundle_ = value;
        bitField0_ |= 0x00000001;
        }
    private void mergeDeprecatedMessageHistoryBundle(Message.MessageHistoryBundle value1) {
        value1.getClass();
        if (deprecatedMessageHistoryBundle_ != null &&
                deprecatedMessageHistoryBundle_ != Message.MessageHistoryBundle.getDefaultInstance()) {
            deprecatedMessageHistoryBundle_ =
                    Message.MessageHistoryBundle.newBuilder(deprecatedMessageHistoryBundle_).mergeFrom(value1).buildPartial();
        } else {
            deprecatedMessageHistoryBundle_ = value1;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearDeprecatedMessageHistoryBundle() {
        deprecatedMessageHistoryBundle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROCESSSTATE_FIELD_NUMBER = 2;
    private int processState_;
    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     */
    @Override
    public boolean hasProcessState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     */
    @Override
    public ProcessState getProcessState() {
        ProcessState result = ProcessState.forNumber(processState_);
        return result == null ? ProcessState.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     * @return The enum numeric value on the wire for processState.
     */
    @Override
    public int getProcessStateValue() {
        return processState_;
    }
    private void setProcessState(ProcessState value) {
        processState_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void setProcessStateValue(int value) {
            bitField0_ |= 0x00000002;
        processState_ = value;
    }
    private void clearProcessState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        processState_ = 0;
    }

    public static GroupHistoryBundleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupHistoryBundleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupHistoryBundleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupHistoryBundleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupHistoryBundleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupHistoryBundleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupHistoryBundleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupHistoryBundleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupHistoryBundleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupHistoryBundleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupHistoryBundleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupHistoryBundleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupHistoryBundleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupHistoryBundleInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupHistoryBundleInfo, Builder> implements
            GroupHistoryBundleInfoOrBuilder {
        // Construct using GroupHistoryBundleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        @Override
        public boolean hasDeprecatedMessageHistoryBundle() {
            return instance.hasDeprecatedMessageHistoryBundle();
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        @Override
        public Message.MessageHistoryBundle getDeprecatedMessageHistoryBundle() {
            return instance.getDeprecatedMessageHistoryBundle();
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public Builder setDeprecatedMessageHistoryBundle(Message.MessageHistoryBundle value) {
            copyOnWrite();
            instance.setDeprecatedMessageHistoryBundle(value);
            return this;
            }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public Builder setDeprecatedMessageHistoryBundle(
                    Message.MessageHistoryBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setDeprecatedMessageHistoryBundle((org.alneno.proto.Message.MessageHistoryBundle) builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public Builder mergeDeprecatedMessageHistoryBundle(Message.MessageHistoryBundle value) {
            copyOnWrite();
            instance.mergeDeprecatedMessageHistoryBundle(value);
            return this;
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public Builder clearDeprecatedMessageHistoryBundle() {
            copyOnWrite();
            instance.clearDeprecatedMessageHistoryBundle();
            return this;
        }

        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        @Override
        public boolean hasProcessState() {
            return instance.hasProcessState();
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        @Override
        public ProcessState getProcessState() {
            return instance.getProcessState();
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @return The enum numeric value on the wire for processState.
         */
        @Override
        public int getProcessStateValue() {
            return instance.getProcessStateValue();
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @param value The enum numeric value on the wire for processState to set.
         * @return This builder for chaining.
         */
        public Builder setProcessStateValue(int value) {
            copyOnWrite();
            instance.setProcessStateValue(value);
            return this;
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @param value The processState to set.
         * @return This builder for chaining.
         */
        public Builder setProcessState(ProcessState value) {
            copyOnWrite();
            instance.setProcessState(value);
            return this;
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessState() {
            copyOnWrite();
            instance.clearProcessState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 3: {
                return new GroupHistoryBundleInfo();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "deprecatedMessageHistoryBundle_",
                        "processState_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                    Parser<GroupHistoryBundleInfo> parser = PARSER;
                if (parser  == null) {
                    synchronized (GroupHistoryBundleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GroupHistoryBundleInfo DEFAULT_INSTANCE;
    static {
        GroupHistoryBundleInfo defaultInstance = new GroupHistoryBundleInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                GroupHistoryBundleInfo.class, defaultInstance);
        }

    public static GroupHistoryBundleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupHistoryBundleInfo> PARSER;

    public static Parser<GroupHistoryBundleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
