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

public final class SyncActionData extends GeneratedMessageLite<SyncActionData, SyncActionData.Builder> implements SyncActionDataOrBuilder {
    private static final SyncActionData DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int PADDING_FIELD_NUMBER = 3;
    private static volatile Parser<SyncActionData> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int bitField0_;
    private int version_;
    private SyncActionValue value_;
    private ByteString padding_ = ByteString.EMPTY;
    private ByteString index_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<SyncActionData, Builder> implements SyncActionDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public /* synthetic */ Builder(int i) {
            this();
        }

        @Override
        public ByteString getIndex() {
            return ((SyncActionData) this.instance).getIndex();
        }

        @Override
        public ByteString getPadding() {
            return ((SyncActionData) this.instance).getPadding();
        }

        @Override
        public SyncActionValue getValue() {
            return ((SyncActionData) this.instance).getValue();
        }

        @Override
        public int getVersion() {
            return ((SyncActionData) this.instance).getVersion();
        }

        @Override
        public boolean hasIndex() {
            return ((SyncActionData) this.instance).hasIndex();
        }

        @Override
        public boolean hasPadding() {
            return ((SyncActionData) this.instance).hasPadding();
        }

        @Override
        public boolean hasValue() {
            return ((SyncActionData) this.instance).hasValue();
        }

        @Override
        public boolean hasVersion() {
            return ((SyncActionData) this.instance).hasVersion();
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((SyncActionData) this.instance).clearIndex();
            return this;
        }

        public Builder clearPadding() {
            copyOnWrite();
            ((SyncActionData) this.instance).clearPadding();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((SyncActionData) this.instance).clearValue();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((SyncActionData) this.instance).clearVersion();
            return this;
        }

        public Builder setIndex(ByteString byteString) {
            copyOnWrite();
            ((SyncActionData) this.instance).setIndex(byteString);
            return this;
        }

        public Builder setPadding(ByteString byteString) {
            copyOnWrite();
            ((SyncActionData) this.instance).setPadding(byteString);
            return this;
        }

        public Builder setValue(SyncActionValue syncActionValue) {
            copyOnWrite();
            ((SyncActionData) this.instance).setValue(syncActionValue);
            return this;
        }

        public Builder setValue(SyncActionValue.Builder builder) {
            copyOnWrite();
            ((SyncActionData) this.instance).setValue((SyncActionValue) builder.build());
            return this;
        }

        public Builder mergeValue(SyncActionValue syncActionValue) {
            copyOnWrite();
            ((SyncActionData) this.instance).mergeValue(syncActionValue);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((SyncActionData) this.instance).setVersion(i);
            return this;
        }
    }

    private SyncActionData() {
    }

    static {
        SyncActionData syncActionData = new SyncActionData();
        DEFAULT_INSTANCE = syncActionData;
        GeneratedMessageLite.registerDefaultInstance(SyncActionData.class, syncActionData);
    }

    public static SyncActionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncActionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getIndex() {
        return this.index_;
    }

    private void setIndex(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.index_ = byteString;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = getDefaultInstance().getIndex();
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SyncActionValue getValue() {
        SyncActionValue syncActionValue = this.value_;
        return syncActionValue == null ? SyncActionValue.getDefaultInstance() : syncActionValue;
    }

    private void setValue(SyncActionValue syncActionValue) {
        syncActionValue.getClass();
        this.value_ = syncActionValue;
        this.bitField0_ |= 2;
    }

    private void mergeValue(SyncActionValue syncActionValue) {
        syncActionValue.getClass();
        SyncActionValue syncActionValue2 = this.value_;
        if (syncActionValue2 == null || syncActionValue2 == SyncActionValue.getDefaultInstance()) {
            this.value_ = syncActionValue;
        } else {
            this.value_ = (SyncActionValue) ((SyncActionValue.Builder) SyncActionValue.newBuilder(this.value_).mergeFrom(syncActionValue)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPadding() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getPadding() {
        return this.padding_;
    }

    private void setPadding(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.padding_ = byteString;
    }

    private void clearPadding() {
        this.bitField0_ &= -5;
        this.padding_ = getDefaultInstance().getPadding();
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.bitField0_ |= 8;
        this.version_ = i;
    }

    private void clearVersion() {
        this.bitField0_ &= -9;
        this.version_ = 0;
    }

    public static SyncActionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncActionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncActionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncActionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncActionData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncActionData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncActionData parseFrom(InputStream inputStream) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncActionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncActionData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncActionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SyncActionData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncActionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncActionData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncActionData syncActionData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncActionData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new Builder(0);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser<SyncActionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncActionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new SyncActionData();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "index_", "value_", "padding_", "version_"});
        }
        return (byte) 1;
    }
}
