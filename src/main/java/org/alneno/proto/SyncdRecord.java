package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncdRecord extends GeneratedMessageLite<SyncdRecord, SyncdRecord.Builder> implements SyncdRecordOrBuilder {
    private static final SyncdRecord DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int KEYID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private SyncdIndex index_;
    private KeyId keyId_;
    private SyncdValue value_;

    private void clearIndex() {
        this.index_ = null;
        this.bitField0_ &= -2;
    }

    private void clearKeyId() {
        this.keyId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -3;
    }

    public static SyncdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIndex(SyncdIndex syncdIndex) {
        syncdIndex.getClass();
        SyncdIndex syncdIndex2 = this.index_;
        if (syncdIndex2 == null || syncdIndex2 == SyncdIndex.getDefaultInstance()) {
            this.index_ = syncdIndex;
        } else {
            this.index_ = (SyncdIndex) ((SyncdIndex.Builder) SyncdIndex.newBuilder(this.index_).mergeFrom(syncdIndex)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeKeyId(KeyId keyId) {
        keyId.getClass();
        KeyId keyId2 = this.keyId_;
        if (keyId2 == null || keyId2 == KeyId.getDefaultInstance()) {
            this.keyId_ = keyId;
        } else {
            this.keyId_ = (KeyId) ((KeyId.Builder) KeyId.newBuilder(this.keyId_).mergeFrom(keyId)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeValue(SyncdValue syncdValue) {
        syncdValue.getClass();
        SyncdValue syncdValue2 = this.value_;
        if (syncdValue2 == null || syncdValue2 == SyncdValue.getDefaultInstance()) {
            this.value_ = syncdValue;
        } else {
            this.value_ = (SyncdValue) ((SyncdValue.Builder) SyncdValue.newBuilder(this.value_).mergeFrom(syncdValue)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncdRecord syncdRecord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncdRecord);
    }

    public static SyncdRecord parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(SyncdIndex syncdIndex) {
        syncdIndex.getClass();
        this.index_ = syncdIndex;
        this.bitField0_ |= 1;
    }

    private void setKeyId(KeyId keyId) {
        keyId.getClass();
        this.keyId_ = keyId;
        this.bitField0_ |= 4;
    }

    private void setValue(SyncdValue syncdValue) {
        syncdValue.getClass();
        this.value_ = syncdValue;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncdRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "index_", "value_", "keyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncdRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public SyncdIndex getIndex() {
        SyncdIndex syncdIndex = this.index_;
        return syncdIndex == null ? SyncdIndex.getDefaultInstance() : syncdIndex;
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public KeyId getKeyId() {
        KeyId keyId = this.keyId_;
        return keyId == null ? KeyId.getDefaultInstance() : keyId;
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public SyncdValue getValue() {
        SyncdValue syncdValue = this.value_;
        return syncdValue == null ? SyncdValue.getDefaultInstance() : syncdValue;
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public boolean hasKeyId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.SyncdRecordOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SyncdRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdRecord parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncdRecord parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncdRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncdRecord parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncdRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncdRecord parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdRecord parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncdRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private SyncdRecord() {
    }

    static {
        SyncdRecord syncdRecord = new SyncdRecord();
        DEFAULT_INSTANCE = syncdRecord;
        GeneratedMessageLite.registerDefaultInstance(SyncdRecord.class, syncdRecord);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncdRecord, SyncdRecord.Builder> implements SyncdRecordOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(SyncdRecord.DEFAULT_INSTANCE);
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((SyncdRecord) this.instance).clearIndex();
            return this;
        }

        public Builder clearKeyId() {
            copyOnWrite();
            ((SyncdRecord) this.instance).clearKeyId();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((SyncdRecord) this.instance).clearValue();
            return this;
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public SyncdIndex getIndex() {
            return ((SyncdRecord) this.instance).getIndex();
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public KeyId getKeyId() {
            return ((SyncdRecord) this.instance).getKeyId();
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public SyncdValue getValue() {
            return ((SyncdRecord) this.instance).getValue();
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public boolean hasIndex() {
            return ((SyncdRecord) this.instance).hasIndex();
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public boolean hasKeyId() {
            return ((SyncdRecord) this.instance).hasKeyId();
        }

        @Override // org.alneno.proto.SyncdRecordOrBuilder
        public boolean hasValue() {
            return ((SyncdRecord) this.instance).hasValue();
        }

        public Builder mergeIndex(SyncdIndex syncdIndex) {
            copyOnWrite();
            ((SyncdRecord) this.instance).mergeIndex(syncdIndex);
            return this;
        }

        public Builder mergeKeyId(KeyId keyId) {
            copyOnWrite();
            ((SyncdRecord) this.instance).mergeKeyId(keyId);
            return this;
        }

        public Builder mergeValue(SyncdValue syncdValue) {
            copyOnWrite();
            ((SyncdRecord) this.instance).mergeValue(syncdValue);
            return this;
        }

        public Builder setIndex(SyncdIndex.Builder builder) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setIndex((SyncdIndex) builder.build());
            return this;
        }

        public Builder setKeyId(KeyId.Builder builder) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setKeyId((KeyId) builder.build());
            return this;
        }

        public Builder setValue(SyncdValue.Builder builder) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setValue((SyncdValue) builder.build());
            return this;
        }

        public Builder setIndex(SyncdIndex syncdIndex) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setIndex(syncdIndex);
            return this;
        }

        public Builder setKeyId(KeyId keyId) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setKeyId(keyId);
            return this;
        }

        public Builder setValue(SyncdValue syncdValue) {
            copyOnWrite();
            ((SyncdRecord) this.instance).setValue(syncdValue);
            return this;
        }
    }
}
