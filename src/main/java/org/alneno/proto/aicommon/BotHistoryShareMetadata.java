package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotHistoryShareMetadata extends GeneratedMessageLite<BotHistoryShareMetadata, BotHistoryShareMetadata.Builder> implements org.alneno.proto.aicommon.BotHistoryShareMetadataOrBuilder {
    private static final org.alneno.proto.aicommon.BotHistoryShareMetadata DEFAULT_INSTANCE;
    public static final int PARTICIPANTSMETADATA_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<org.alneno.proto.aicommon.BotHistoryShareMetadata> PARSER;
    private com.google.protobuf.Internal.ProtobufList<org.alneno.proto.aicommon.BotGroupParticipantMetadata> participantsMetadata_;

    public static final class Builder extends GeneratedMessageLite.Builder<org.alneno.proto.aicommon.BotHistoryShareMetadata, Builder> implements org.alneno.proto.aicommon.BotHistoryShareMetadataOrBuilder {
        // Constructor used by dynamicMethod; the argument only tells it apart from the private one.
        public Builder(int marker) {
            this();
        }

        public Builder addAllParticipantsMetadata(Iterable<? extends BotGroupParticipantMetadata> values) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).addAllParticipantsMetadata((Iterable<? extends BotGroupParticipantMetadata>) values);
            return this;
        }

        public Builder addParticipantsMetadata(int index, BotGroupParticipantMetadata value) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).addParticipantsMetadata(index, value);
            return this;
        }

        @Override
        public BotGroupParticipantMetadata getParticipantsMetadata(int index) {
            return ((BotHistoryShareMetadata) this.instance).getParticipantsMetadata(index);
        }

        @Override
        public int getParticipantsMetadataCount() {
            return ((BotHistoryShareMetadata) this.instance).getParticipantsMetadataCount();
        }

        public Builder removeParticipantsMetadata(int index) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).removeParticipantsMetadata(index);
            return this;
        }

        public Builder setParticipantsMetadata(int index, BotGroupParticipantMetadata value) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).setParticipantsMetadata(index, value);
            return this;
        }

        @Override
        public List<BotGroupParticipantMetadata> getParticipantsMetadataList() {
            return Collections.unmodifiableList(((BotHistoryShareMetadata) this.instance).getParticipantsMetadataList());
        }

        public Builder clearParticipantsMetadata() {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).clearParticipantsMetadata();
            return this;
        }

        public Builder addParticipantsMetadata(BotGroupParticipantMetadata value) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).addParticipantsMetadata(value);
            return this;
        }

        private Builder() {
            super(org.alneno.proto.aicommon.BotHistoryShareMetadata.DEFAULT_INSTANCE);
        }

        public Builder setParticipantsMetadata(int index, BotGroupParticipantMetadata.Builder builderForValue) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).setParticipantsMetadata(index, builderForValue.build());
            return this;
        }

        public Builder addParticipantsMetadata(BotGroupParticipantMetadata.Builder builderForValue) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).addParticipantsMetadata(builderForValue.build());
            return this;
        }

        public Builder addParticipantsMetadata(int index, BotGroupParticipantMetadata.Builder builderForValue) {
            copyOnWrite();
            ((BotHistoryShareMetadata) this.instance).addParticipantsMetadata(index, builderForValue.build());
            return this;
        }
    }

    static {
        org.alneno.proto.aicommon.BotHistoryShareMetadata botHistoryShareMetadata = new org.alneno.proto.aicommon.BotHistoryShareMetadata();
        DEFAULT_INSTANCE = botHistoryShareMetadata;
        GeneratedMessageLite.registerDefaultInstance(org.alneno.proto.aicommon.BotHistoryShareMetadata.class, botHistoryShareMetadata);
    }

    private BotHistoryShareMetadata() {
        this.participantsMetadata_ = emptyProtobufList();
    }

    private void addAllParticipantsMetadata(Iterable<? extends BotGroupParticipantMetadata> values) {
        ensureParticipantsMetadataIsMutable();
        AbstractMessageLite.addAll(values, this.participantsMetadata_);
    }

    private void addParticipantsMetadata(int index, BotGroupParticipantMetadata value) {
        value.getClass();
        ensureParticipantsMetadataIsMutable();
        this.participantsMetadata_.add(index, value);
    }

    private void clearParticipantsMetadata() {
        this.participantsMetadata_ = emptyProtobufList();
    }

    private void ensureParticipantsMetadataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<org.alneno.proto.aicommon.BotGroupParticipantMetadata> internal = this.participantsMetadata_;
        if (!internal.isModifiable()) {
            this.participantsMetadata_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<org.alneno.proto.aicommon.BotHistoryShareMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipantsMetadata(int index) {
        ensureParticipantsMetadataIsMutable();
        this.participantsMetadata_.remove(index);
    }

    private void setParticipantsMetadata(int index, BotGroupParticipantMetadata value) {
        value.getClass();
        ensureParticipantsMetadataIsMutable();
        this.participantsMetadata_.set(index, value);
    }

    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser<org.alneno.proto.aicommon.BotHistoryShareMetadata> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new java.lang.Object[]{"participantsMetadata_", BotGroupParticipantMetadata.class});
            case 3:
                return new org.alneno.proto.aicommon.BotHistoryShareMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<org.alneno.proto.aicommon.BotHistoryShareMetadata> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (org.alneno.proto.aicommon.BotHistoryShareMetadata.class) {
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

    @Override
    public int getParticipantsMetadataCount() {
        return this.participantsMetadata_.size();
    }

    public static Builder newBuilder(org.alneno.proto.aicommon.BotHistoryShareMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addParticipantsMetadata(BotGroupParticipantMetadata value) {
        value.getClass();
        ensureParticipantsMetadataIsMutable();
        this.participantsMetadata_.add(value);
    }

    @Override
    public BotGroupParticipantMetadata getParticipantsMetadata(int index) {
        return (BotGroupParticipantMetadata) this.participantsMetadata_.get(index);
    }

    @Override
    public List<BotGroupParticipantMetadata> getParticipantsMetadataList() {
        return this.participantsMetadata_;
    }

    public BotGroupParticipantMetadataOrBuilder getParticipantsMetadataOrBuilder(int index) {
        return (BotGroupParticipantMetadataOrBuilder) this.participantsMetadata_.get(index);
    }

    public List<? extends BotGroupParticipantMetadataOrBuilder> getParticipantsMetadataOrBuilderList() {
        return this.participantsMetadata_;
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(com.google.protobuf.ByteString data) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(InputStream input) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.alneno.proto.aicommon.BotHistoryShareMetadata parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.alneno.proto.aicommon.BotHistoryShareMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
