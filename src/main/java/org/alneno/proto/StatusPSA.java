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

public final class StatusPSA extends GeneratedMessageLite<StatusPSA, StatusPSA.Builder> implements StatusPSAOrBuilder {
    public static final int CAMPAIGNEXPIRATIONTIMESTAMP_FIELD_NUMBER = 45;
    public static final int CAMPAIGNID_FIELD_NUMBER = 44;
    private static final StatusPSA DEFAULT_INSTANCE;
    private static volatile Parser<StatusPSA> PARSER;
    private int bitField0_;
    private long campaignExpirationTimestamp_;
    private long campaignId_;

    public static final class Builder extends GeneratedMessageLite.Builder<StatusPSA, Builder> implements StatusPSAOrBuilder {
        private Builder() {
            super(StatusPSA.defaultInstance());
        }

        public Builder clearCampaignExpirationTimestamp() {
            copyOnWrite();
            StatusPSA.clearCampaignExpirationTimestampOf((StatusPSA) this.instance);
            return this;
        }

        public Builder clearCampaignId() {
            copyOnWrite();
            StatusPSA.clearCampaignIdOf((StatusPSA) this.instance);
            return this;
        }

        @Override // org.alneno.proto.StatusPSAOrBuilder
        public long getCampaignExpirationTimestamp() {
            long campaignExpirationTimestamp = ((StatusPSA) this.instance).getCampaignExpirationTimestamp();
            return campaignExpirationTimestamp;
        }

        @Override // org.alneno.proto.StatusPSAOrBuilder
        public long getCampaignId() {
            long campaignId = ((StatusPSA) this.instance).getCampaignId();
            return campaignId;
        }

        @Override // org.alneno.proto.StatusPSAOrBuilder
        public boolean hasCampaignExpirationTimestamp() {
            boolean hasCampaignExpirationTimestamp = ((StatusPSA) this.instance).hasCampaignExpirationTimestamp();
            return hasCampaignExpirationTimestamp;
        }

        @Override // org.alneno.proto.StatusPSAOrBuilder
        public boolean hasCampaignId() {
            boolean hasCampaignId = ((StatusPSA) this.instance).hasCampaignId();
            return hasCampaignId;
        }

        public Builder setCampaignExpirationTimestamp(long value) {
            copyOnWrite();
            StatusPSA.setCampaignExpirationTimestampOf((StatusPSA) this.instance, value);
            return this;
        }

        public Builder setCampaignId(long value) {
            copyOnWrite();
            StatusPSA.setCampaignIdOf((StatusPSA) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        StatusPSA statusPSA = new StatusPSA();
        DEFAULT_INSTANCE = statusPSA;
        GeneratedMessageLite.registerDefaultInstance(StatusPSA.class, statusPSA);
    }

    private StatusPSA() {
    }

    public static void clearCampaignExpirationTimestampOf(StatusPSA statusPSA) {
        statusPSA.clearCampaignExpirationTimestamp();
    }

    public static void clearCampaignIdOf(StatusPSA statusPSA) {
        statusPSA.clearCampaignId();
    }

    public static StatusPSA defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusPSA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCampaignExpirationTimestamp() {
        this.bitField0_ &= -3;
        this.campaignExpirationTimestamp_ = 0L;
    }

    private void clearCampaignId() {
        this.bitField0_ &= -2;
        this.campaignId_ = 0L;
    }

    public static Builder newBuilder(StatusPSA statusPSA) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statusPSA);
    }

    public static StatusPSA parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return statusPSA;
    }

    public static StatusPSA parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return statusPSA;
    }

    public static Parser<StatusPSA> parser() {
        Parser<StatusPSA> parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private void setCampaignExpirationTimestamp(long campaignExpirationTimestamp) {
        this.bitField0_ |= 2;
        this.campaignExpirationTimestamp_ = campaignExpirationTimestamp;
    }

    private void setCampaignId(long campaignId) {
        this.bitField0_ |= 1;
        this.campaignId_ = campaignId;
    }

    public static void setCampaignExpirationTimestampOf(StatusPSA statusPSA, long value) {
        statusPSA.setCampaignExpirationTimestamp(value);
    }

    public static void setCampaignIdOf(StatusPSA statusPSA, long value) {
        statusPSA.setCampaignId(value);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<StatusPSA> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001,-\u0002\0\0\0,\u1003\0-\u1003\u0001", new Object[]{"bitField0_", "campaignId_", "campaignExpirationTimestamp_"});
            case 3:
                return new StatusPSA();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StatusPSA> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (StatusPSA.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.StatusPSAOrBuilder
    public long getCampaignExpirationTimestamp() {
        return this.campaignExpirationTimestamp_;
    }

    @Override // org.alneno.proto.StatusPSAOrBuilder
    public long getCampaignId() {
        return this.campaignId_;
    }

    @Override // org.alneno.proto.StatusPSAOrBuilder
    public boolean hasCampaignExpirationTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.StatusPSAOrBuilder
    public boolean hasCampaignId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StatusPSA parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return statusPSA;
    }

    public static Builder newBuilder() {
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static StatusPSA parseDelimitedFrom(InputStream inputStream) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return statusPSA;
    }

    public static StatusPSA parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return statusPSA;
    }

    public static StatusPSA parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return statusPSA;
    }

    public static StatusPSA parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        return statusPSA;
    }

    public static StatusPSA parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        return statusPSA;
    }

    public static StatusPSA parseFrom(InputStream inputStream) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return statusPSA;
    }

    public static StatusPSA parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return statusPSA;
    }

    public static StatusPSA parseFrom(CodedInputStream codedInputStream) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return statusPSA;
    }

    public static StatusPSA parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        StatusPSA statusPSA = (StatusPSA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return statusPSA;
    }
}
