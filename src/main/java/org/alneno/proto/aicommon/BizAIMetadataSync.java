package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizAIMetadataSync extends GeneratedMessageLite<BizAIMetadataSync, BizAIMetadataSync.Builder> implements BizAIMetadataSyncOrBuilder {
    private static final BizAIMetadataSync DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object operation_;
    private int operationCase_ = 0;
    public static final int SERVEREVENT_FIELD_NUMBER = 1;

    public static final class ServerEvent extends GeneratedMessageLite<ServerEvent, ServerEvent.Builder> implements ServerEventOrBuilder {
        private static final ServerEvent DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Object event_;
        private int eventCase_ = 0;
        public static final int PROTOCOLEVENT_FIELD_NUMBER = 1;
        public static final int AGENTONBOARDINGSTARTED_FIELD_NUMBER = 2;

        public static final class AgentOnboardingStarted extends GeneratedMessageLite<AgentOnboardingStarted, AgentOnboardingStarted.Builder> implements AgentOnboardingStartedOrBuilder {
            private static final AgentOnboardingStarted DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private int bitField0_;
            private long composerBlockDurationSecs_;
            public static final int COMPOSERBLOCKDURATIONSECS_FIELD_NUMBER = 1;

            public static final class Builder extends GeneratedMessageLite.Builder<AgentOnboardingStarted, AgentOnboardingStarted.Builder> implements AgentOnboardingStartedOrBuilder {
                private Builder() {
                    super(AgentOnboardingStarted.getDefaultInstanceForBuilder());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public long getComposerBlockDurationSecs() {
                    return ((AgentOnboardingStarted) instance).getComposerBlockDurationSecs();
                }

                @Override
                public boolean hasComposerBlockDurationSecs() {
                    return ((AgentOnboardingStarted) instance).hasComposerBlockDurationSecs();
                }

                public Builder setComposerBlockDurationSecs(long composerBlockDurationSecs) {
                    copyOnWrite();
                    AgentOnboardingStarted.setComposerBlockDurationSecsOf((AgentOnboardingStarted) instance, composerBlockDurationSecs);
                    return this;
                }

                public Builder clearComposerBlockDurationSecs() {
                    copyOnWrite();
                    AgentOnboardingStarted.clearComposerBlockDurationSecsOf((AgentOnboardingStarted) instance);
                    return this;
                }
            }

            public static void clearComposerBlockDurationSecsOf(AgentOnboardingStarted started) {
                started.clearComposerBlockDurationSecs();
            }

            public static void setComposerBlockDurationSecsOf(AgentOnboardingStarted started, long composerBlockDurationSecs) {
                started.setComposerBlockDurationSecs(composerBlockDurationSecs);
            }

            private AgentOnboardingStarted() {
            }

            @Override
            public boolean hasComposerBlockDurationSecs() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getComposerBlockDurationSecs() {
                return this.composerBlockDurationSecs_;
            }

            private void setComposerBlockDurationSecs(long composerBlockDurationSecs) {
                this.bitField0_ |= 1;
                this.composerBlockDurationSecs_ = composerBlockDurationSecs;
            }

            private void clearComposerBlockDurationSecs() {
                this.bitField0_ &= -2;
                this.composerBlockDurationSecs_ = 0;
            }

            public static AgentOnboardingStarted parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static AgentOnboardingStarted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static AgentOnboardingStarted parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AgentOnboardingStarted parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static AgentOnboardingStarted parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AgentOnboardingStarted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static AgentOnboardingStarted parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static AgentOnboardingStarted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static AgentOnboardingStarted parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AgentOnboardingStarted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static AgentOnboardingStarted parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static AgentOnboardingStarted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AgentOnboardingStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AgentOnboardingStarted agentOnboardingStarted) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(agentOnboardingStarted);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AgentOnboardingStarted();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "composerBlockDurationSecs_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AgentOnboardingStarted.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                AgentOnboardingStarted agentOnboardingStarted = new AgentOnboardingStarted();
                DEFAULT_INSTANCE = agentOnboardingStarted;
                GeneratedMessageLite.registerDefaultInstance(AgentOnboardingStarted.class, agentOnboardingStarted);
            }

            public static AgentOnboardingStarted getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static AgentOnboardingStarted getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface AgentOnboardingStartedOrBuilder extends MessageLiteOrBuilder {
            long getComposerBlockDurationSecs();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasComposerBlockDurationSecs();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServerEvent, ServerEvent.Builder> implements ServerEventOrBuilder {
            private Builder() {
                super(ServerEvent.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public EventCase getEventCase() {
                return ((ServerEvent) instance).getEventCase();
            }

            public Builder setProtocolEventValue(int i) {
                copyOnWrite();
                ServerEvent.setProtocolEventValueOf((ServerEvent) this.instance, i);
                return this;
            }

            @Override
            public int getProtocolEventValue() {
                return ((ServerEvent) instance).getProtocolEventValue();
            }

            public Builder setProtocolEvent(ProtocolEvent protocolEvent) {
                copyOnWrite();
                ServerEvent.setProtocolEventOf((ServerEvent) this.instance, protocolEvent);
                return this;
            }

            public Builder clearProtocolEvent() {
                copyOnWrite();
                ServerEvent.clearProtocolEventOf((ServerEvent) this.instance);
                return this;
            }

            @Override
            public boolean hasProtocolEvent() {
                return ((ServerEvent) instance).hasProtocolEvent();
            }

            @Override
            public ProtocolEvent getProtocolEvent() {
                return ((ServerEvent) instance).getProtocolEvent();
            }

            public Builder setAgentOnboardingStarted(AgentOnboardingStarted agentOnboardingStarted) {
                copyOnWrite();
                ServerEvent.setAgentOnboardingStartedOf((ServerEvent) this.instance, agentOnboardingStarted);
                return this;
            }

            public Builder setAgentOnboardingStarted(AgentOnboardingStarted.Builder builder) {
                copyOnWrite();
                ServerEvent.setAgentOnboardingStartedOf((ServerEvent) this.instance, (AgentOnboardingStarted) builder.build());
                return this;
            }

            public Builder mergeAgentOnboardingStarted(AgentOnboardingStarted agentOnboardingStarted) {
                copyOnWrite();
                ServerEvent.mergeAgentOnboardingStartedOf((ServerEvent) this.instance, agentOnboardingStarted);
                return this;
            }

            public Builder clearAgentOnboardingStarted() {
                copyOnWrite();
                ServerEvent.clearAgentOnboardingStartedOf((ServerEvent) this.instance);
                return this;
            }

            @Override
            public boolean hasAgentOnboardingStarted() {
                return ((ServerEvent) instance).hasAgentOnboardingStarted();
            }

            @Override
            public AgentOnboardingStarted getAgentOnboardingStarted() {
                return ((ServerEvent) instance).getAgentOnboardingStarted();
            }

            public Builder clearEvent() {
                copyOnWrite();
                ServerEvent.clearEventOf((ServerEvent) this.instance);
                return this;
            }
        }

        public enum EventCase {
            PROTOCOLEVENT(1),
            AGENTONBOARDINGSTARTED(2),
            EVENT_NOT_SET(0);

            private final int value;

            EventCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static EventCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static EventCase forNumber(int i) {
                if (i == 0) {
                    return EVENT_NOT_SET;
                }
                if (i == 1) {
                    return PROTOCOLEVENT;
                }
                if (i != 2) {
                    return null;
                }
                return AGENTONBOARDINGSTARTED;
            }
        }

        public enum ProtocolEvent implements Internal.EnumLite {
            UNSPECIFIED(0),
            AGENT_CHAT_READY(1),
            UNRECOGNIZED(-1);

            public static final int AGENT_CHAT_READY_VALUE = 1;
            public static final int UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ProtocolEvent valueOf(int i) {
                return forNumber(i);
            }

            public static ProtocolEvent forNumber(int i) {
                if (i == 0) {
                    return UNSPECIFIED;
                }
                if (i != 1) {
                    return null;
                }
                return AGENT_CHAT_READY;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static final class ProtocolEventVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProtocolEventVerifier();

                private ProtocolEventVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ProtocolEvent.forNumber(i) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProtocolEventVerifier.INSTANCE;
            }

            ProtocolEvent(int i) {
                this.value = i;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public ProtocolEvent findValueByNumber(int i) {
                        return ProtocolEvent.forNumber(i);
                    }
                };
            }
        }

        private ServerEvent() {
        }

        @Override
        public EventCase getEventCase() {
            return EventCase.forNumber(this.eventCase_);
        }

        private void clearEvent() {
            this.eventCase_ = 0;
            this.event_ = null;
        }

        public static void clearEventOf(ServerEvent event) {
            event.clearEvent();
        }

        @Override
        public int getProtocolEventValue() {
            if (this.eventCase_ == 1) {
                return ((Integer) this.event_).intValue();
            }
            return 0;
        }

        private void setProtocolEventValue(int i) {
            this.eventCase_ = 1;
            this.event_ = Integer.valueOf(i);
        }

        public static void setProtocolEventValueOf(ServerEvent event, int i) {
            event.setProtocolEventValue(i);
        }

        @Override
        public boolean hasProtocolEvent() {
            return this.eventCase_ == 1;
        }

        @Override
        public ProtocolEvent getProtocolEvent() {
            if (this.eventCase_ == 1) {
                ProtocolEvent protocolEventForNumber = ProtocolEvent.forNumber(((Integer) this.event_).intValue());
                return protocolEventForNumber == null ? ProtocolEvent.UNRECOGNIZED : protocolEventForNumber;
            }
            return ProtocolEvent.UNSPECIFIED;
        }

        private void setProtocolEvent(ProtocolEvent protocolEvent) {
            this.event_ = Integer.valueOf(protocolEvent.getNumber());
            this.eventCase_ = 1;
        }

        public static void setProtocolEventOf(ServerEvent event, ProtocolEvent protocolEvent) {
            event.setProtocolEvent(protocolEvent);
        }

        private void clearProtocolEvent() {
            if (this.eventCase_ == 1) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        public static void clearProtocolEventOf(ServerEvent event) {
            event.clearProtocolEvent();
        }

        @Override
        public boolean hasAgentOnboardingStarted() {
            return this.eventCase_ == 2;
        }

        @Override
        public AgentOnboardingStarted getAgentOnboardingStarted() {
            return this.eventCase_ == 2 ? (AgentOnboardingStarted) this.event_ : AgentOnboardingStarted.getDefaultInstance();
        }

        private void setAgentOnboardingStarted(AgentOnboardingStarted agentOnboardingStarted) {
            agentOnboardingStarted.getClass();
            this.event_ = agentOnboardingStarted;
            this.eventCase_ = 2;
        }

        public static void setAgentOnboardingStartedOf(ServerEvent event, AgentOnboardingStarted agentOnboardingStarted) {
            event.setAgentOnboardingStarted(agentOnboardingStarted);
        }

        private void mergeAgentOnboardingStarted(AgentOnboardingStarted agentOnboardingStarted) {
            agentOnboardingStarted.getClass();
            if (this.eventCase_ == 2 && this.event_ != AgentOnboardingStarted.getDefaultInstance()) {
                this.event_ = ((AgentOnboardingStarted.Builder) AgentOnboardingStarted.newBuilder((AgentOnboardingStarted) this.event_).mergeFrom(agentOnboardingStarted)).buildPartial();
            } else {
                this.event_ = agentOnboardingStarted;
            }
            this.eventCase_ = 2;
        }

        public static void mergeAgentOnboardingStartedOf(ServerEvent event, AgentOnboardingStarted agentOnboardingStarted) {
            event.mergeAgentOnboardingStarted(agentOnboardingStarted);
        }

        private void clearAgentOnboardingStarted() {
            if (this.eventCase_ == 2) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        public static void clearAgentOnboardingStartedOf(ServerEvent event) {
            event.clearAgentOnboardingStarted();
        }

        public static ServerEvent parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ServerEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ServerEvent parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ServerEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ServerEvent parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ServerEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ServerEvent parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ServerEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ServerEvent parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ServerEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ServerEvent parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ServerEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServerEvent serverEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(serverEvent);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerEvent();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"event_", "eventCase_", AgentOnboardingStarted.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000", objects);
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ServerEvent serverEvent = new ServerEvent();
            DEFAULT_INSTANCE = serverEvent;
            GeneratedMessageLite.registerDefaultInstance(ServerEvent.class, serverEvent);
        }

        public static ServerEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ServerEvent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ServerEventOrBuilder extends MessageLiteOrBuilder {
        ServerEvent.AgentOnboardingStarted getAgentOnboardingStarted();

        @Override
        MessageLite getDefaultInstanceForType();

        ServerEvent.EventCase getEventCase();

        ServerEvent.ProtocolEvent getProtocolEvent();

        int getProtocolEventValue();

        boolean hasAgentOnboardingStarted();

        boolean hasProtocolEvent();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BizAIMetadataSync, BizAIMetadataSync.Builder> implements BizAIMetadataSyncOrBuilder {
        private Builder() {
            super(BizAIMetadataSync.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public OperationCase getOperationCase() {
            return ((BizAIMetadataSync) instance).getOperationCase();
        }

        public Builder clearOperation() {
            copyOnWrite();
            BizAIMetadataSync.clearOperationOf((BizAIMetadataSync) this.instance);
            return this;
        }

        @Override
        public boolean hasServerEvent() {
            return ((BizAIMetadataSync) instance).hasServerEvent();
        }

        @Override
        public ServerEvent getServerEvent() {
            return ((BizAIMetadataSync) instance).getServerEvent();
        }

        public Builder setServerEvent(ServerEvent serverEvent) {
            copyOnWrite();
            BizAIMetadataSync.setServerEventOf((BizAIMetadataSync) this.instance, serverEvent);
            return this;
        }

        public Builder setServerEvent(ServerEvent.Builder builder) {
            copyOnWrite();
            BizAIMetadataSync.setServerEventOf((BizAIMetadataSync) this.instance, (ServerEvent) builder.build());
            return this;
        }

        public Builder mergeServerEvent(ServerEvent serverEvent) {
            copyOnWrite();
            BizAIMetadataSync.mergeServerEventOf((BizAIMetadataSync) this.instance, serverEvent);
            return this;
        }

        public Builder clearServerEvent() {
            copyOnWrite();
            BizAIMetadataSync.clearServerEventOf((BizAIMetadataSync) this.instance);
            return this;
        }
    }

    public enum OperationCase {
        SERVEREVENT(1),
        OPERATION_NOT_SET(0);

        private final int value;

        OperationCase(int i) {
            this.value = i;
        }

        public static OperationCase forNumber(int i) {
            if (i == 0) {
                return OPERATION_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return SERVEREVENT;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OperationCase valueOf(int i) {
            return forNumber(i);
        }
    }

    private BizAIMetadataSync() {
    }

    @Override
    public OperationCase getOperationCase() {
        return OperationCase.forNumber(this.operationCase_);
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    public static void clearOperationOf(BizAIMetadataSync bizAIMetadataSync) {
        bizAIMetadataSync.clearOperation();
    }

    @Override
    public boolean hasServerEvent() {
        return this.operationCase_ == 1;
    }

    @Override
    public ServerEvent getServerEvent() {
        return this.operationCase_ == 1 ? (ServerEvent) this.operation_ : ServerEvent.getDefaultInstance();
    }

    private void setServerEvent(ServerEvent serverEvent) {
        serverEvent.getClass();
        this.operation_ = serverEvent;
        this.operationCase_ = 1;
    }

    public static void setServerEventOf(BizAIMetadataSync bizAIMetadataSync, ServerEvent serverEvent) {
        bizAIMetadataSync.setServerEvent(serverEvent);
    }

    private void mergeServerEvent(ServerEvent serverEvent) {
        serverEvent.getClass();
        if (this.operationCase_ == 1 && this.operation_ != ServerEvent.getDefaultInstance()) {
            this.operation_ = ((ServerEvent.Builder) ServerEvent.newBuilder((ServerEvent) this.operation_).mergeFrom(serverEvent)).buildPartial();
        } else {
            this.operation_ = serverEvent;
        }
        this.operationCase_ = 1;
    }

    public static void mergeServerEventOf(BizAIMetadataSync bizAIMetadataSync, ServerEvent serverEvent) {
        bizAIMetadataSync.mergeServerEvent(serverEvent);
    }

    private void clearServerEvent() {
        if (this.operationCase_ == 1) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    public static void clearServerEventOf(BizAIMetadataSync bizAIMetadataSync) {
        bizAIMetadataSync.clearServerEvent();
    }

    public static BizAIMetadataSync parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BizAIMetadataSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BizAIMetadataSync parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BizAIMetadataSync parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BizAIMetadataSync parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BizAIMetadataSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BizAIMetadataSync parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BizAIMetadataSync parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BizAIMetadataSync parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BizAIMetadataSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BizAIMetadataSync parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BizAIMetadataSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAIMetadataSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BizAIMetadataSync bizAIMetadataSync) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bizAIMetadataSync);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BizAIMetadataSync();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"operation_", "operationCase_", ServerEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BizAIMetadataSync.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        BizAIMetadataSync bizAIMetadataSync = new BizAIMetadataSync();
        DEFAULT_INSTANCE = bizAIMetadataSync;
        GeneratedMessageLite.registerDefaultInstance(BizAIMetadataSync.class, bizAIMetadataSync);
    }

    public static BizAIMetadataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BizAIMetadataSync getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
