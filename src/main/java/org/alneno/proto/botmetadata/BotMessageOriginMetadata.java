package org.alneno.proto.botmetadata;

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

public final class BotMessageOriginMetadata extends GeneratedMessageLite<BotMessageOriginMetadata, BotMessageOriginMetadata.Builder> implements BotMessageOriginMetadataOrBuilder {
    private static final BotMessageOriginMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ORIGINS_FIELD_NUMBER = 1;
    private Internal.ProtobufList origins_ = GeneratedMessageLite.emptyProtobufList();

    private BotMessageOriginMetadata() {
    }

    private void addAllOrigins(Iterable<? extends BotMessageOrigin> iterable) {
        ensureOriginsIsMutable();
        AbstractMessageLite.addAll(iterable, this.origins_);
    }

    private void addOrigins(BotMessageOrigin botMessageOrigin) {
        botMessageOrigin.getClass();
        ensureOriginsIsMutable();
        this.origins_.add(botMessageOrigin);
    }

    private void clearOrigins() {
        this.origins_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureOriginsIsMutable() {
        Internal.ProtobufList origins = this.origins_;
        if (((com.google.protobuf.Internal.ProtobufList) origins).isModifiable()) {
            return;
        }
        this.origins_ = GeneratedMessageLite.mutableCopy(origins);
    }

    public static void addAllOriginsTo(BotMessageOriginMetadata botMessageOriginMetadata, Iterable iterable) {
        botMessageOriginMetadata.addAllOrigins(iterable);
    }

    public static void addOriginAt(BotMessageOriginMetadata botMessageOriginMetadata, int index, BotMessageOrigin botMessageOrigin) {
        botMessageOriginMetadata.addOrigins(index, botMessageOrigin);
    }

    public static BotMessageOriginMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addOriginTo(BotMessageOriginMetadata botMessageOriginMetadata, BotMessageOrigin botMessageOrigin) {
        botMessageOriginMetadata.addOrigins(botMessageOrigin);
    }

    public static void clearOriginsOf(BotMessageOriginMetadata botMessageOriginMetadata) {
        botMessageOriginMetadata.clearOrigins();
    }

    public static void removeOriginAt(BotMessageOriginMetadata botMessageOriginMetadata, int index) {
        botMessageOriginMetadata.removeOrigins(index);
    }

    public static void setOriginAt(BotMessageOriginMetadata botMessageOriginMetadata, int index, BotMessageOrigin botMessageOrigin) {
        botMessageOriginMetadata.setOrigins(index, botMessageOrigin);
    }

    public static BotMessageOriginMetadata getDefaultMetadata() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotMessageOriginMetadata, BotMessageOriginMetadata.Builder> implements BotMessageOriginMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllOrigins(Iterable<? extends BotMessageOrigin> iterable) {
            copyOnWrite();
            BotMessageOriginMetadata.addAllOriginsTo((BotMessageOriginMetadata) this.instance, iterable);
            return this;
        }

        public Builder addOrigins(BotMessageOrigin botMessageOrigin) {
            copyOnWrite();
            BotMessageOriginMetadata.addOriginTo((BotMessageOriginMetadata) this.instance, botMessageOrigin);
            return this;
        }

        public Builder clearOrigins() {
            copyOnWrite();
            BotMessageOriginMetadata.clearOriginsOf((BotMessageOriginMetadata) this.instance);
            return this;
        }

        @Override
        public BotMessageOrigin getOrigins(int index) {
            return ((BotMessageOriginMetadata) this.instance).getOrigins(index);
        }

        @Override
        public int getOriginsCount() {
            return ((BotMessageOriginMetadata) this.instance).getOriginsCount();
        }

        @Override
        public List<BotMessageOrigin> getOriginsList() {
            return Collections.unmodifiableList(((BotMessageOriginMetadata) this.instance).getOriginsList());
        }

        public Builder removeOrigins(int index) {
            copyOnWrite();
            BotMessageOriginMetadata.removeOriginAt((BotMessageOriginMetadata) this.instance, index);
            return this;
        }

        public Builder setOrigins(int index, BotMessageOrigin botMessageOrigin) {
            copyOnWrite();
            BotMessageOriginMetadata.setOriginAt((BotMessageOriginMetadata) this.instance, index, botMessageOrigin);
            return this;
        }

        private Builder() {
            super(BotMessageOriginMetadata.getDefaultMetadata());
        }

        public Builder addOrigins(int index, BotMessageOrigin botMessageOrigin) {
            copyOnWrite();
            BotMessageOriginMetadata.addOriginAt((BotMessageOriginMetadata) this.instance, index, botMessageOrigin);
            return this;
        }

        public Builder setOrigins(int index, BotMessageOrigin.Builder builder) {
            copyOnWrite();
            BotMessageOriginMetadata.setOriginAt((BotMessageOriginMetadata) this.instance, index, (BotMessageOrigin) builder.build());
            return this;
        }

        public Builder addOrigins(BotMessageOrigin.Builder builder) {
            copyOnWrite();
            BotMessageOriginMetadata.addOriginTo((BotMessageOriginMetadata) this.instance, (BotMessageOrigin) builder.build());
            return this;
        }

        public Builder addOrigins(int index, BotMessageOrigin.Builder builder) {
            copyOnWrite();
            BotMessageOriginMetadata.addOriginAt((BotMessageOriginMetadata) this.instance, index, (BotMessageOrigin) builder.build());
            return this;
        }
    }

    private void removeOrigins(int index) {
        ensureOriginsIsMutable();
        this.origins_.remove(index);
    }

    private void setOrigins(int index, BotMessageOrigin botMessageOrigin) {
        botMessageOrigin.getClass();
        ensureOriginsIsMutable();
        this.origins_.set(index, botMessageOrigin);
    }

    @Override
    public BotMessageOrigin getOrigins(int index) {
        return (BotMessageOrigin) this.origins_.get(index);
    }

    @Override
    public int getOriginsCount() {
        return this.origins_.size();
    }

    @Override
    public List<BotMessageOrigin> getOriginsList() {
        return this.origins_;
    }

    public BotMessageOriginOrBuilder getOriginsOrBuilder(int index) {
        return (BotMessageOriginOrBuilder) this.origins_.get(index);
    }

    public List<? extends BotMessageOriginOrBuilder> getOriginsOrBuilderList() {
        return this.origins_;
    }

    public static Builder newBuilder(BotMessageOriginMetadata botMessageOriginMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botMessageOriginMetadata);
    }

    public static BotMessageOriginMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotMessageOriginMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotMessageOriginMetadata parseFrom(ByteString byteString) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOrigins(int index, BotMessageOrigin botMessageOrigin) {
        botMessageOrigin.getClass();
        ensureOriginsIsMutable();
        this.origins_.add(index, botMessageOrigin);
    }

    public static BotMessageOriginMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotMessageOriginMetadata parseFrom(byte[] data) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotMessageOriginMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BotMessageOriginMetadata parseDelimitedFrom(InputStream inputStream) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotMessageOriginMetadata parseFrom(ByteBuffer byteBuffer) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotMessageOriginMetadata parseFrom(InputStream inputStream) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotMessageOriginMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotMessageOriginMetadata parseFrom(CodedInputStream codedInputStream) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotMessageOriginMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMessageOriginMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"origins_", BotMessageOrigin.class});
            case 3:
                return new BotMessageOriginMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotMessageOriginMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static {
        BotMessageOriginMetadata botMessageOriginMetadata = new BotMessageOriginMetadata();
        DEFAULT_INSTANCE = botMessageOriginMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotMessageOriginMetadata.class, botMessageOriginMetadata);
    }
}
