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
import java.util.Collections;
import java.util.List;

public final class SyncdSnapshot extends GeneratedMessageLite<SyncdSnapshot, SyncdSnapshot.Builder> implements SyncdSnapshotOrBuilder {
    public static final int KEYID_FIELD_NUMBER = 4;
    public static final int MAC_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 2;
    private static final SyncdSnapshot DEFAULT_INSTANCE;
    private int bitField0_;
    private KeyId keyId_;
    private SyncdVersion version_;
    private Internal.ProtobufList records_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString mac_ = ByteString.EMPTY;
    public static final int VERSION_FIELD_NUMBER = 1;

    private void addAllRecords(Iterable<? extends SyncdRecord> iterable) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.records_);
    }

    private void addRecords(SyncdRecord syncdRecord) {
        syncdRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.add(syncdRecord);
    }

    private void clearKeyId() {
        this.keyId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMac() {
        this.bitField0_ &= -3;
        this.mac_ = getDefaultInstance().getMac();
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList records = this.records_;
        if (!((com.google.protobuf.Internal.ProtobufList) records).isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(records);
        }
    }

    public static SyncdSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeVersion(SyncdVersion syncdVersion) {
        syncdVersion.getClass();
        SyncdVersion syncdVersion2 = this.version_;
        if (syncdVersion2 == null || syncdVersion2 == SyncdVersion.getDefaultInstance()) {
            this.version_ = syncdVersion;
        } else {
            this.version_ = (SyncdVersion) ((SyncdVersion.Builder) SyncdVersion.newBuilder(this.version_).mergeFrom(syncdVersion)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncdSnapshot parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdSnapshot parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    private void setKeyId(KeyId keyId) {
        keyId.getClass();
        this.keyId_ = keyId;
        this.bitField0_ |= 4;
    }

    private void setMac(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.mac_ = byteString;
    }

    private void setRecords(int index, SyncdRecord syncdRecord) {
        syncdRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.set(index, syncdRecord);
    }

    private void setVersion(SyncdVersion syncdVersion) {
        syncdVersion.getClass();
        this.version_ = syncdVersion;
        this.bitField0_ |= 1;
    }

    public static SyncdSnapshot getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "version_", "records_", SyncdRecord.class, "mac_", "keyId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u100a\u0001\u0004\u1009\u0002", objArr);
        } else if (ordinal == 3) {
            return new SyncdSnapshot();
        } else {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                } else if (PARSER == null) {
                    synchronized (SyncdSnapshot.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        }
                    }
                }
                return PARSER;
            }
        }
        return new Builder(0);
    }

    @Override
    public KeyId getKeyId() {
        KeyId keyId2 = this.keyId_;
        return keyId2 == null ? KeyId.getDefaultInstance() : keyId2;
    }

    @Override
    public ByteString getMac() {
        return this.mac_;
    }

    @Override
    public SyncdRecord getRecords(int index) {
        return (SyncdRecord) this.records_.get(index);
    }

    @Override
    public int getRecordsCount() {
        return this.records_.size();
    }

    @Override
    public List<SyncdRecord> getRecordsList() {
        return this.records_;
    }

    public SyncdRecordOrBuilder getRecordsOrBuilder(int index) {
        return (SyncdRecordOrBuilder) this.records_.get(index);
    }

    public List<? extends SyncdRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    @Override
    public SyncdVersion getVersion() {
        SyncdVersion syncdVersion = this.version_;
        return syncdVersion == null ? SyncdVersion.getDefaultInstance() : syncdVersion;
    }

    @Override
    public boolean hasKeyId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMac() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SyncdSnapshot syncdSnapshot = new SyncdSnapshot();
        DEFAULT_INSTANCE = syncdSnapshot;
        GeneratedMessageLite.registerDefaultInstance(SyncdSnapshot.class, syncdSnapshot);
    }

    public static Builder newBuilder(SyncdSnapshot syncdSnapshot) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncdSnapshot);
    }

    public static SyncdSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncdSnapshot parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRecords(int index, SyncdRecord syncdRecord) {
        syncdRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.add(index, syncdRecord);
    }

    public static SyncdSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncdSnapshot parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncdSnapshot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncdSnapshot parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdSnapshot parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncdSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SyncdSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncdSnapshot, SyncdSnapshot.Builder> implements SyncdSnapshotOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllRecords(Iterable<? extends SyncdRecord> iterable) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).addAllRecords(iterable);
            return this;
        }

        public Builder addRecords(SyncdRecord syncdRecord) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).addRecords(syncdRecord);
            return this;
        }

        public Builder clearKeyId() {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).clearKeyId();
            return this;
        }

        public Builder clearMac() {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).clearMac();
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).clearRecords();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).clearVersion();
            return this;
        }

        @Override
        public KeyId getKeyId() {
            return ((SyncdSnapshot) this.instance).getKeyId();
        }

        @Override
        public ByteString getMac() {
            return ((SyncdSnapshot) this.instance).getMac();
        }

        @Override
        public SyncdRecord getRecords(int index) {
            return ((SyncdSnapshot) this.instance).getRecords(index);
        }

        @Override
        public int getRecordsCount() {
            return ((SyncdSnapshot) this.instance).getRecordsCount();
        }

        @Override
        public List<SyncdRecord> getRecordsList() {
            return Collections.unmodifiableList(((SyncdSnapshot) this.instance).getRecordsList());
        }

        @Override
        public SyncdVersion getVersion() {
            return ((SyncdSnapshot) this.instance).getVersion();
        }

        @Override
        public boolean hasKeyId() {
            return ((SyncdSnapshot) this.instance).hasKeyId();
        }

        @Override
        public boolean hasMac() {
            return ((SyncdSnapshot) this.instance).hasMac();
        }

        @Override
        public boolean hasVersion() {
            return ((SyncdSnapshot) this.instance).hasVersion();
        }

        public Builder mergeKeyId(KeyId keyId) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).mergeKeyId(keyId);
            return this;
        }

        public Builder mergeVersion(SyncdVersion syncdVersion) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).mergeVersion(syncdVersion);
            return this;
        }

        public Builder removeRecords(int index) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).removeRecords(index);
            return this;
        }

        public Builder setKeyId(KeyId keyId) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setKeyId(keyId);
            return this;
        }

        public Builder setMac(ByteString byteString) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setMac(byteString);
            return this;
        }

        public Builder setRecords(int index, SyncdRecord syncdRecord) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setRecords(index, syncdRecord);
            return this;
        }

        public Builder setVersion(SyncdVersion syncdVersion) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setVersion(syncdVersion);
            return this;
        }

        private Builder() {
            super(SyncdSnapshot.getDefaultInstanceForBuilder());
        }

        public Builder addRecords(int index, SyncdRecord syncdRecord) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).addRecords(index, syncdRecord);
            return this;
        }

        public Builder setKeyId(KeyId.Builder builder) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setKeyId((KeyId) builder.build());
            return this;
        }

        public Builder setRecords(int index, SyncdRecord.Builder builder) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setRecords(index, (SyncdRecord) builder.build());
            return this;
        }

        public Builder setVersion(SyncdVersion.Builder builder) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).setVersion((SyncdVersion) builder.build());
            return this;
        }

        public Builder addRecords(SyncdRecord.Builder builder) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).addRecords((SyncdRecord) builder.build());
            return this;
        }

        public Builder addRecords(int index, SyncdRecord.Builder builder) {
            copyOnWrite();
            ((SyncdSnapshot) this.instance).addRecords(index, (SyncdRecord) builder.build());
            return this;
        }
    }
}
