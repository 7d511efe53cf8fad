package org.alneno.proto.aicommon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIMetadataOperation extends GeneratedMessageLite<AIMetadataOperation, AIMetadataOperation.Builder> implements AIMetadataOperationOrBuilder {
    public static final int BIZAIMETADATASYNC_FIELD_NUMBER = 2;
    private static final AIMetadataOperation DEFAULT_INSTANCE = new AIMetadataOperation();
    public static final int HATCHMETADATASYNC_FIELD_NUMBER = 1;
    private static volatile Parser<AIMetadataOperation> PARSER;
    private int bitField0_;
    private BizAIMetadataSync bizAiMetadataSync_;
    private HatchMetadataSync hatchMetadataSync_;

    public static final class Builder extends GeneratedMessageLite.Builder<AIMetadataOperation, AIMetadataOperation.Builder> implements AIMetadataOperationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AIMetadataOperation.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasHatchMetadataSync() {
            return ((AIMetadataOperation) this.instance).hasHatchMetadataSync();
        }

        @Override
        public HatchMetadataSync getHatchMetadataSync() {
            return ((AIMetadataOperation) this.instance).getHatchMetadataSync();
        }

        public Builder setHatchMetadataSync(HatchMetadataSync value) {
            copyOnWrite();
            AIMetadataOperation.setHatchMetadataSync2((AIMetadataOperation) this.instance, value);
            return this;
        }

        public Builder setHatchMetadataSync(HatchMetadataSync.Builder builderForValue) {
            copyOnWrite();
            AIMetadataOperation.setHatchMetadataSync2((AIMetadataOperation) this.instance, (HatchMetadataSync) builderForValue.build());
            return this;
        }

        public Builder mergeHatchMetadataSync(HatchMetadataSync value) {
            copyOnWrite();
            AIMetadataOperation.mergeHatchMetadataSync2((AIMetadataOperation) this.instance, value);
            return this;
        }

        public Builder clearHatchMetadataSync() {
            copyOnWrite();
            AIMetadataOperation.clearHatchMetadataSync2((AIMetadataOperation) this.instance);
            return this;
        }

        @Override
        public boolean hasBizAiMetadataSync() {
            return ((AIMetadataOperation) this.instance).hasBizAiMetadataSync();
        }

        @Override
        public BizAIMetadataSync getBizAiMetadataSync() {
            return ((AIMetadataOperation) this.instance).getBizAiMetadataSync();
        }

        public Builder setBizAiMetadataSync(BizAIMetadataSync value) {
            copyOnWrite();
            AIMetadataOperation.setBizAiMetadataSync2((AIMetadataOperation) this.instance, value);
            return this;
        }

        public Builder setBizAiMetadataSync(BizAIMetadataSync.Builder builderForValue) {
            copyOnWrite();
            AIMetadataOperation.setBizAiMetadataSync2((AIMetadataOperation) this.instance, (BizAIMetadataSync) builderForValue.build());
            return this;
        }

        public Builder mergeBizAiMetadataSync(BizAIMetadataSync value) {
            copyOnWrite();
            AIMetadataOperation.mergeBizAiMetadataSync2((AIMetadataOperation) this.instance, value);
            return this;
        }

        public Builder clearBizAiMetadataSync() {
            copyOnWrite();
            AIMetadataOperation.clearBizAiMetadataSync2((AIMetadataOperation) this.instance);
            return this;
        }
    }

    private AIMetadataOperation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AIMetadataOperation.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHatchMetadataSync() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public HatchMetadataSync getHatchMetadataSync() {
        HatchMetadataSync hatchMetadataSync = this.hatchMetadataSync_;
        return hatchMetadataSync == null ? HatchMetadataSync.getDefaultInstance() : hatchMetadataSync;
    }

    private void setHatchMetadataSync(HatchMetadataSync value) {
        value.getClass();
        this.hatchMetadataSync_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHatchMetadataSync(HatchMetadataSync value) {
        value.getClass();
        HatchMetadataSync current = this.hatchMetadataSync_;
        if (current != null && current != HatchMetadataSync.getDefaultInstance()) {
            this.hatchMetadataSync_ = (HatchMetadataSync) ((HatchMetadataSync.Builder) HatchMetadataSync.newBuilder(this.hatchMetadataSync_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.hatchMetadataSync_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearHatchMetadataSync() {
        this.hatchMetadataSync_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasBizAiMetadataSync() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public BizAIMetadataSync getBizAiMetadataSync() {
        BizAIMetadataSync bizAIMetadataSync = this.bizAiMetadataSync_;
        return bizAIMetadataSync == null ? BizAIMetadataSync.getDefaultInstance() : bizAIMetadataSync;
    }

    private void setBizAiMetadataSync(BizAIMetadataSync value) {
        value.getClass();
        this.bizAiMetadataSync_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBizAiMetadataSync(BizAIMetadataSync value) {
        value.getClass();
        BizAIMetadataSync current = this.bizAiMetadataSync_;
        if (current != null && current != BizAIMetadataSync.getDefaultInstance()) {
            this.bizAiMetadataSync_ = (BizAIMetadataSync) ((BizAIMetadataSync.Builder) BizAIMetadataSync.newBuilder(this.bizAiMetadataSync_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.bizAiMetadataSync_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearBizAiMetadataSync() {
        this.bizAiMetadataSync_ = null;
        this.bitField0_ &= -3;
    }

    // Static entry points through which Builder reaches the private mutators.
    public static void clearBizAiMetadataSync2(AIMetadataOperation operation) {
        operation.clearBizAiMetadataSync();
    }

    public static void clearHatchMetadataSync2(AIMetadataOperation operation) {
        operation.clearHatchMetadataSync();
    }

    public static void mergeBizAiMetadataSync2(AIMetadataOperation operation, BizAIMetadataSync value) {
        operation.mergeBizAiMetadataSync(value);
    }

    public static void mergeHatchMetadataSync2(AIMetadataOperation operation, HatchMetadataSync value) {
        operation.mergeHatchMetadataSync(value);
    }

    public static void setBizAiMetadataSync2(AIMetadataOperation operation, BizAIMetadataSync value) {
        operation.setBizAiMetadataSync(value);
    }

    public static void setHatchMetadataSync2(AIMetadataOperation operation, HatchMetadataSync value) {
        operation.setHatchMetadataSync(value);
    }

    public static AIMetadataOperation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AIMetadataOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIMetadataOperation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AIMetadataOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AIMetadataOperation parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AIMetadataOperation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AIMetadataOperation parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AIMetadataOperation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AIMetadataOperation parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIMetadataOperation parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIMetadataOperation parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AIMetadataOperation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AIMetadataOperation parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AIMetadataOperation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AIMetadataOperation parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIMetadataOperation parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "hatchMetadataSync_", "bizAiMetadataSync_"});
            case 3:
                return new AIMetadataOperation();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AIMetadataOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (AIMetadataOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
