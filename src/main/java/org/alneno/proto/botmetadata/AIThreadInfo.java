package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIThreadInfo extends GeneratedMessageLite<AIThreadInfo, AIThreadInfo.Builder> implements AIThreadInfoOrBuilder {
    public static final int CLIENTINFO_FIELD_NUMBER = 2;
    private static final AIThreadInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SERVERINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private AIThreadClientInfo clientInfo_;
    private AIThreadServerInfo serverInfo_;

    public static final class AIThreadClientInfo extends GeneratedMessageLite<AIThreadClientInfo, AIThreadClientInfo.Builder> implements AIThreadClientInfoOrBuilder {
        private static final AIThreadClientInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;

        public enum AIThreadType implements Internal.EnumLite {
            UNKNOWN(0),
            DEFAULT(1),
            INCOGNITO(2),
            UNRECOGNIZED(-1);
            
            public static final int DEFAULT_VALUE = 1;
            public static final int INCOGNITO_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public AIThreadType findValueByNumber(int number) {
                    return AIThreadType.forNumber(number);
                }
            };
            private final int value;

            private AIThreadType(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static AIThreadType valueOf(int value2) {
                return forNumber(value2);
            }

            public static AIThreadType forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN;
                }
                if (value2 == 1) {
                    return DEFAULT;
                }
                if (value2 != 2) {
                    return null;
                }
                return INCOGNITO;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AIThreadTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static final class AIThreadTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AIThreadTypeVerifier();

                private AIThreadTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AIThreadType.forNumber(number) != null;
                }
            }
        }

        private AIThreadClientInfo() {
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public AIThreadType getType() {
            AIThreadType result = AIThreadType.forNumber(this.type_);
            return result == null ? AIThreadType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setType(AIThreadType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void setTypeValue(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        public static AIThreadClientInfo parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadClientInfo parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadClientInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadClientInfo parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIThreadClientInfo parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIThreadClientInfo parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIThreadClientInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AIThreadClientInfo, AIThreadClientInfo.Builder> implements AIThreadClientInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AIThreadClientInfo.defaultInstance());
            }

            @Override
            public AIThreadType getType() {
                return ((AIThreadClientInfo) this.instance).getType();
            }

            public Builder setType(AIThreadType value) {
                copyOnWrite();
                ((AIThreadClientInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AIThreadClientInfo) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasType() {
                return ((AIThreadClientInfo) this.instance).hasType();
            }

            @Override
            public int getTypeValue() {
                return ((AIThreadClientInfo) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((AIThreadClientInfo) this.instance).setTypeValue(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AIThreadClientInfo();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AIThreadClientInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported
                    throw null;
            }
        }

        public static AIThreadClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AIThreadClientInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AIThreadClientInfo aIThreadClientInfo = new AIThreadClientInfo();
            DEFAULT_INSTANCE = aIThreadClientInfo;
            GeneratedMessageLite.registerDefaultInstance(AIThreadClientInfo.class, aIThreadClientInfo);
        }
    }

    public interface AIThreadClientInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AIThreadClientInfo.AIThreadType getType();

        int getTypeValue();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public static final class AIThreadServerInfo extends GeneratedMessageLite<AIThreadServerInfo, AIThreadServerInfo.Builder> implements AIThreadServerInfoOrBuilder {
        private static final AIThreadServerInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private String title_ = "";

        private AIThreadServerInfo() {
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static AIThreadServerInfo parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadServerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadServerInfo parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadServerInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIThreadServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIThreadServerInfo parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIThreadServerInfo parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIThreadServerInfo parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIThreadServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIThreadServerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AIThreadServerInfo, AIThreadServerInfo.Builder> implements AIThreadServerInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AIThreadServerInfo.defaultInstance());
            }

            @Override
            public String getTitle() {
                return ((AIThreadServerInfo) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((AIThreadServerInfo) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((AIThreadServerInfo) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((AIThreadServerInfo) this.instance).clearTitle();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((AIThreadServerInfo) this.instance).hasTitle();
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((AIThreadServerInfo) this.instance).setTitleBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AIThreadServerInfo();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objects);
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AIThreadServerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported
                    throw null;
            }
        }

        public static AIThreadServerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AIThreadServerInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AIThreadServerInfo aIThreadServerInfo = new AIThreadServerInfo();
            DEFAULT_INSTANCE = aIThreadServerInfo;
            GeneratedMessageLite.registerDefaultInstance(AIThreadServerInfo.class, aIThreadServerInfo);
        }
    }

    public interface AIThreadServerInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    private AIThreadInfo() {
    }

    private void clearServerInfo() {
        this.serverInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public AIThreadServerInfo getServerInfo() {
        AIThreadServerInfo aIThreadServerInfo = this.serverInfo_;
        return aIThreadServerInfo == null ? AIThreadServerInfo.getDefaultInstance() : aIThreadServerInfo;
    }

    @Override
    public boolean hasServerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setServerInfo(AIThreadServerInfo value) {
        value.getClass();
        this.serverInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeServerInfo(AIThreadServerInfo value) {
        value.getClass();
        AIThreadServerInfo aIThreadServerInfo = this.serverInfo_;
        if (aIThreadServerInfo == null || aIThreadServerInfo == AIThreadServerInfo.getDefaultInstance()) {
            this.serverInfo_ = value;
        } else {
            this.serverInfo_ = (AIThreadServerInfo) ((AIThreadServerInfo.Builder) AIThreadServerInfo.newBuilder(this.serverInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public AIThreadClientInfo getClientInfo() {
        AIThreadClientInfo aIThreadClientInfo = this.clientInfo_;
        return aIThreadClientInfo == null ? AIThreadClientInfo.getDefaultInstance() : aIThreadClientInfo;
    }

    @Override
    public boolean hasClientInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setClientInfo(AIThreadClientInfo value) {
        value.getClass();
        this.clientInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeClientInfo(AIThreadClientInfo value) {
        value.getClass();
        AIThreadClientInfo aIThreadClientInfo = this.clientInfo_;
        if (aIThreadClientInfo == null || aIThreadClientInfo == AIThreadClientInfo.getDefaultInstance()) {
            this.clientInfo_ = value;
        } else {
            this.clientInfo_ = (AIThreadClientInfo) ((AIThreadClientInfo.Builder) AIThreadClientInfo.newBuilder(this.clientInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static AIThreadInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIThreadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIThreadInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIThreadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIThreadInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIThreadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIThreadInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIThreadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIThreadInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIThreadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIThreadInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIThreadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIThreadInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIThreadInfo, AIThreadInfo.Builder> implements AIThreadInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AIThreadInfo.defaultInstance());
        }

        @Override
        public AIThreadServerInfo getServerInfo() {
            return ((AIThreadInfo) this.instance).getServerInfo();
        }

        public Builder setServerInfo(AIThreadServerInfo value) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).setServerInfo(value);
            return this;
        }

        public Builder setServerInfo(AIThreadServerInfo.Builder builderForValue) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).setServerInfo((AIThreadServerInfo) builderForValue.build());
            return this;
        }

        public Builder mergeServerInfo(AIThreadServerInfo value) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).mergeServerInfo(value);
            return this;
        }

        public Builder clearServerInfo() {
            copyOnWrite();
            ((AIThreadInfo) this.instance).clearServerInfo();
            return this;
        }

        @Override
        public boolean hasServerInfo() {
            return ((AIThreadInfo) this.instance).hasServerInfo();
        }

        @Override
        public AIThreadClientInfo getClientInfo() {
            return ((AIThreadInfo) this.instance).getClientInfo();
        }

        public Builder setClientInfo(AIThreadClientInfo value) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).setClientInfo(value);
            return this;
        }

        public Builder setClientInfo(AIThreadClientInfo.Builder builderForValue) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).setClientInfo((AIThreadClientInfo) builderForValue.build());
            return this;
        }

        public Builder mergeClientInfo(AIThreadClientInfo value) {
            copyOnWrite();
            ((AIThreadInfo) this.instance).mergeClientInfo(value);
            return this;
        }

        public Builder clearClientInfo() {
            copyOnWrite();
            ((AIThreadInfo) this.instance).clearClientInfo();
            return this;
        }

        @Override
        public boolean hasClientInfo() {
            return ((AIThreadInfo) this.instance).hasClientInfo();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AIThreadInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "serverInfo_", "clientInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AIThreadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported
                throw null;
        }
    }

    public static AIThreadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIThreadInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AIThreadInfo aIThreadInfo = new AIThreadInfo();
        DEFAULT_INSTANCE = aIThreadInfo;
        GeneratedMessageLite.registerDefaultInstance(AIThreadInfo.class, aIThreadInfo);
    }
}
