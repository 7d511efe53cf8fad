package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SyncdMutation extends GeneratedMessageLite<SyncdMutation, SyncdMutation.Builder> implements
        SyncdMutationOrBuilder {
    private SyncdMutation() {
        this.operation_ = 0;
    }

    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;

    @Override
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getOperationValue() {
        return operation_;
    }

    @Override
    public SyncdOperation getOperation() {
        SyncdOperation result = SyncdOperation.forNumber(operation_);
        return result == null ? SyncdOperation.UNRECOGNIZED : result;
    }

    private void setOperationValue(int value) {
        bitField0_ |= 0x00000001;
        operation_ = value;
    }

    private void setOperation(SyncdOperation value) {
        operation_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operation_ = 0;
    }

    public static final int RECORD_FIELD_NUMBER = 2;
    private SyncdRecord record_;

    @Override
    public boolean hasRecord() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public SyncdRecord getRecord() {
        return record_ == null ? SyncdRecord.getDefaultInstance() : record_;
    }

    private void setRecord(SyncdRecord value) {
        value.getClass();
        record_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRecord(SyncdRecord value) {
        value.getClass();
        if (record_ != null &&
                record_ != SyncdRecord.getDefaultInstance()) {
            record_ =
                    SyncdRecord.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
            record_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRecord() {
        record_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SyncdMutation parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncdMutation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncdMutation parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncdMutation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncdMutation parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncdMutation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncdMutation parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncdMutation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncdMutation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncdMutation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncdMutation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncdMutation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncdMutation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<
                    SyncdMutation, Builder> implements
            SyncdMutationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOperation() {
            return instance.hasOperation();
        }

        @Override
        public int getOperationValue() {
            return instance.getOperationValue();
        }

        public Builder setOperationValue(int value) {
            copyOnWrite();
            instance.setOperationValue(value);
            return this;
        }

        @Override
        public SyncdOperation getOperation() {
            return instance.getOperation();
        }

        public Builder setOperation(SyncdOperation value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        @Override
        public boolean hasRecord() {
            return instance.hasRecord();
        }

        @Override
        public SyncdRecord getRecord() {
            return instance.getRecord();
        }

        public Builder setRecord(SyncdRecord value) {
            copyOnWrite();
            instance.setRecord(value);
            return this;
        }

        public Builder setRecord(
                SyncdRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecord(builderForValue.build());
            return this;
        }

        public Builder mergeRecord(SyncdRecord value) {
            copyOnWrite();
            instance.mergeRecord(value);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            instance.clearRecord();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncdMutation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "operation_",
                        "record_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c" +
                                "\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncdMutation> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncdMutation.class) {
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

    private static final SyncdMutation DEFAULT_INSTANCE;
    static {
        SyncdMutation defaultInstance = new SyncdMutation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncdMutation.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SyncdMutation> PARSER;

    public enum SyncdOperation
            implements com.google.protobuf.Internal.EnumLite {
        SET(0),
        REMOVE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int SET_VALUE = 0;
        public static final int REMOVE_VALUE = 1;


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
        public static SyncdOperation valueOf(int value) {
            return forNumber(value);
        }

        public static SyncdOperation forNumber(int value) {
            switch (value) {
                case 0: return SET;
                case 1: return REMOVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SyncdOperation>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SyncdOperation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SyncdOperation>() {
                    @Override
                    public SyncdOperation findValueByNumber(int number) {
                        return SyncdOperation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SyncdOperationVerifier.INSTANCE;
        }

        public static final class SyncdOperationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SyncdOperationVerifier();

            private SyncdOperationVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SyncdOperation.forNumber(number) != null;
            }
        };

        private final int value;

        private SyncdOperation(int value) {
            this.value = value;
        }
    }

    public static SyncdMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<SyncdMutation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
