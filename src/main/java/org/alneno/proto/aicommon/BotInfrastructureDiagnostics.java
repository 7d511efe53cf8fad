package org.alneno.proto.aicommon;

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

public final class BotInfrastructureDiagnostics extends GeneratedMessageLite<BotInfrastructureDiagnostics, BotInfrastructureDiagnostics.Builder> implements BotInfrastructureDiagnosticsOrBuilder {
    public static final int BOTBACKEND_FIELD_NUMBER = 1;
    private static final BotInfrastructureDiagnostics DEFAULT_INSTANCE;
    public static final int ISTHINKING_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TOOLSUSED_FIELD_NUMBER = 2;
    private int bitField0_;
    private int botBackend_;
    private boolean isThinking_;
    private Internal.ProtobufList toolsUsed_ = GeneratedMessageLite.emptyProtobufList();

    public enum BotBackend implements Internal.EnumLite {
        AAPI(0),
        CLIPPY(1),
        UNRECOGNIZED(-1);
        
        public static final int AAPI_VALUE = 0;
        public static final int CLIPPY_VALUE = 1;
        private final int value;

        BotBackend(int value) {
            this.value = value;
        }

        public static final class BotBackendVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotBackendVerifier();

            private BotBackendVerifier() {
            }

            @Override
            public boolean isInRange(int n) {
                return BotBackend.forNumber(n) != null;
            }
        }

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public BotBackend findValueByNumber(int n) {
                return BotBackend.forNumber(n);
            }
        };

        public static BotBackend forNumber(int n) {
            if (n != 0) {
                return n != 1 ? null : CLIPPY;
            }
            return AAPI;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotBackendVerifier.INSTANCE;
        }

        @Deprecated
        public static BotBackend valueOf(int n) {
            return forNumber(n);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<BotInfrastructureDiagnostics, BotInfrastructureDiagnostics.Builder> implements BotInfrastructureDiagnosticsOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder addAllToolsUsed(Iterable<String> iterable) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.addAllToolsUsedTo((BotInfrastructureDiagnostics)this.instance, iterable);
            return this;
        }

        public Builder addToolsUsed(String value) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.addToolsUsedTo((BotInfrastructureDiagnostics)this.instance, value);
            return this;
        }

        public Builder addToolsUsedBytes(ByteString byteString) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.addToolsUsedBytesTo((BotInfrastructureDiagnostics)this.instance, byteString);
            return this;
        }

        public Builder clearBotBackend() {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.clearBotBackendOn((BotInfrastructureDiagnostics)this.instance);
            return this;
        }

        public Builder clearIsThinking() {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.clearIsThinkingOn((BotInfrastructureDiagnostics)this.instance);
            return this;
        }

        public Builder clearToolsUsed() {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.clearToolsUsedOn((BotInfrastructureDiagnostics)this.instance);
            return this;
        }

        @Override
        public BotBackend getBotBackend() {
            return ((BotInfrastructureDiagnostics)this.instance).getBotBackend();
        }

        @Override
        public int getBotBackendValue() {
            return ((BotInfrastructureDiagnostics)this.instance).getBotBackendValue();
        }

        @Override
        public boolean getIsThinking() {
            return ((BotInfrastructureDiagnostics)this.instance).getIsThinking();
        }

        @Override
        public String getToolsUsed(int n) {
            return ((BotInfrastructureDiagnostics)this.instance).getToolsUsed(n);
        }

        @Override
        public ByteString getToolsUsedBytes(int n) {
            return ((BotInfrastructureDiagnostics)this.instance).getToolsUsedBytes(n);
        }

        @Override
        public int getToolsUsedCount() {
            return ((BotInfrastructureDiagnostics)this.instance).getToolsUsedCount();
        }

        @Override
        public List<String> getToolsUsedList() {
            return Collections.unmodifiableList(((BotInfrastructureDiagnostics)this.instance).getToolsUsedList());
        }

        @Override
        public boolean hasBotBackend() {
            return ((BotInfrastructureDiagnostics)this.instance).hasBotBackend();
        }

        @Override
        public boolean hasIsThinking() {
            return ((BotInfrastructureDiagnostics)this.instance).hasIsThinking();
        }

        public Builder setBotBackend(BotBackend botBackend) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.setBotBackendOn((BotInfrastructureDiagnostics)this.instance, botBackend);
            return this;
        }

        public Builder setBotBackendValue(int value) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.setBotBackendValueOn((BotInfrastructureDiagnostics)this.instance, value);
            return this;
        }

        public Builder setIsThinking(boolean value) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.setIsThinkingOn((BotInfrastructureDiagnostics)this.instance, value);
            return this;
        }

        public Builder setToolsUsed(int n, String value) {
            this.copyOnWrite();
            BotInfrastructureDiagnostics.setToolsUsedOn((BotInfrastructureDiagnostics)this.instance, n, value);
            return this;
        }

        private Builder() {
            super(BotInfrastructureDiagnostics.getDefaultInstanceForBuilder());
        }
    }

    static {
        BotInfrastructureDiagnostics botInfrastructureDiagnostics;
        
        DEFAULT_INSTANCE = botInfrastructureDiagnostics = new BotInfrastructureDiagnostics();
        GeneratedMessageLite.registerDefaultInstance(BotInfrastructureDiagnostics.class, botInfrastructureDiagnostics);
    }

    private BotInfrastructureDiagnostics() {
    }

    private void addAllToolsUsed(Iterable<String> iterable) {
        this.ensureToolsUsedIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.toolsUsed_);
    }

    private void addToolsUsed(String value) {
        value.getClass();
        this.ensureToolsUsedIsMutable();
        this.toolsUsed_.add((Object)value);
    }

    private void addToolsUsedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureToolsUsedIsMutable();
        this.toolsUsed_.add((Object)byteString.toStringUtf8());
    }

    public static void addAllToolsUsedTo(BotInfrastructureDiagnostics botInfrastructureDiagnostics, Iterable iterable) {
        botInfrastructureDiagnostics.addAllToolsUsed(iterable);
    }

    public static void addToolsUsedBytesTo(BotInfrastructureDiagnostics botInfrastructureDiagnostics, ByteString byteString) {
        botInfrastructureDiagnostics.addToolsUsedBytes(byteString);
    }

    public static void addToolsUsedTo(BotInfrastructureDiagnostics botInfrastructureDiagnostics, String value) {
        botInfrastructureDiagnostics.addToolsUsed(value);
    }

    private void clearBotBackend() {
        this.bitField0_ &= -2;
        this.botBackend_ = 0;
    }

    public static void clearBotBackendOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics) {
        botInfrastructureDiagnostics.clearBotBackend();
    }

    private void clearIsThinking() {
        this.bitField0_ &= -3;
        this.isThinking_ = false;
    }

    public static void clearIsThinkingOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics) {
        botInfrastructureDiagnostics.clearIsThinking();
    }

    private void clearToolsUsed() {
        this.toolsUsed_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearToolsUsedOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics) {
        botInfrastructureDiagnostics.clearToolsUsed();
    }

    private void ensureToolsUsedIsMutable() {
        Internal.ProtobufList list;
        list = this.toolsUsed_;
        if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
            this.toolsUsed_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BotInfrastructureDiagnostics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotInfrastructureDiagnostics getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setBotBackend(BotBackend botBackend) {
        this.botBackend_ = botBackend.getNumber();
        this.bitField0_ |= 1;
    }

    // Dispatches the runtime's per-message operations by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new BotInfrastructureDiagnostics();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "botBackend_", "toolsUsed_", "isThinking_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u021a\u0003\u1007\u0001", objects);
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (BotInfrastructureDiagnostics.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    PARSER = parser;
                    return parser;
                }
            }
            case 5:
        }
        return DEFAULT_INSTANCE;
    }

    public static void setBotBackendOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics, BotBackend botBackend) {
        botInfrastructureDiagnostics.setBotBackend(botBackend);
    }

    private void setBotBackendValue(int n) {
        this.bitField0_ |= 1;
        this.botBackend_ = n;
    }

    public static void setBotBackendValueOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics, int n) {
        botInfrastructureDiagnostics.setBotBackendValue(n);
    }

    private void setIsThinking(boolean value) {
        this.bitField0_ |= 2;
        this.isThinking_ = value;
    }

    public static void setIsThinkingOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics, boolean value) {
        botInfrastructureDiagnostics.setIsThinking(value);
    }

    private void setToolsUsed(int n, String value) {
        value.getClass();
        this.ensureToolsUsedIsMutable();
        this.toolsUsed_.set(n, (Object)value);
    }

    public static void setToolsUsedOn(BotInfrastructureDiagnostics botInfrastructureDiagnostics, int n, String value) {
        botInfrastructureDiagnostics.setToolsUsed(n, value);
    }

    @Override
    public BotBackend getBotBackend() {
        BotBackend botBackend = BotBackend.forNumber(this.botBackend_);
        BotBackend result = botBackend;
        if (botBackend == null) {
            result = BotBackend.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getBotBackendValue() {
        return this.botBackend_;
    }

    @Override
    public boolean getIsThinking() {
        return this.isThinking_;
    }

    @Override
    public String getToolsUsed(int n) {
        return (String)this.toolsUsed_.get(n);
    }

    @Override
    public ByteString getToolsUsedBytes(int n) {
        return ByteString.copyFromUtf8((String)this.toolsUsed_.get(n));
    }

    @Override
    public int getToolsUsedCount() {
        return this.toolsUsed_.size();
    }

    @Override
    public List<String> getToolsUsedList() {
        return this.toolsUsed_;
    }

    @Override
    public boolean hasBotBackend() {
        int n = this.bitField0_;
        boolean bl = true;
        int mask = 1;
        if ((n & mask) == 0) {
            bl = false;
        }
        return bl;
    }

    @Override
    public boolean hasIsThinking() {
        int n = this.bitField0_;
        boolean bl = true;
        int mask = 2;
        if ((n & mask) == 0) {
            bl = false;
        }
        return bl;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotInfrastructureDiagnostics botInfrastructureDiagnostics) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(botInfrastructureDiagnostics);
    }

    public static BotInfrastructureDiagnostics parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotInfrastructureDiagnostics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotInfrastructureDiagnostics parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotInfrastructureDiagnostics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotInfrastructureDiagnostics parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotInfrastructureDiagnostics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotInfrastructureDiagnostics parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotInfrastructureDiagnostics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotInfrastructureDiagnostics parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotInfrastructureDiagnostics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotInfrastructureDiagnostics parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BotInfrastructureDiagnostics parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotInfrastructureDiagnostics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
