package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotSessionMetadata extends GeneratedMessageLite<BotSessionMetadata, BotSessionMetadata.Builder> implements BotSessionMetadataOrBuilder {
    private static final BotSessionMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int SESSIONSOURCE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int sessionSource_;
    private String sessionId_ = "";

    private BotSessionMetadata() {
    }

    public static void dispatchClearSessionId(BotSessionMetadata metadata) {
        metadata.clearSessionId();
    }

    public static void dispatchClearSessionSource(BotSessionMetadata metadata) {
        metadata.clearSessionSource();
    }

    public static BotSessionMetadata getDefaultInstance() {
        return BotSessionMetadata.DEFAULT_INSTANCE;
    }

    public static void dispatchSetSessionId(BotSessionMetadata metadata, String sessionId) {
        metadata.setSessionId(sessionId);
    }

    public static void dispatchSetSessionIdBytes(BotSessionMetadata metadata, ByteString byteString) {
        metadata.setSessionIdBytes(byteString);
    }

    public static void dispatchSetSessionSource(BotSessionMetadata metadata, BotSessionSource source) {
        metadata.setSessionSource(source);
    }

    public static void dispatchSetSessionSourceValue(BotSessionMetadata metadata, int value) {
        metadata.setSessionSourceValue(value);
    }

    public static BotSessionMetadata defaultInstanceForBuilder() {
        return BotSessionMetadata.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)BotSessionMetadata.DEFAULT_INSTANCE.createBuilder();
    }

    public static BotSessionMetadata parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(BotSessionMetadata.DEFAULT_INSTANCE, inputStream);
    }

    public static BotSessionMetadata parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return BotSessionMetadata.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = s;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionSource(BotSessionSource botSessionSource) {
        this.sessionSource_ = botSessionSource.getNumber();
        this.bitField0_ |= 2;
    }

    private void setSessionSourceValue(int v) {
        this.bitField0_ |= 2;
        this.sessionSource_ = v;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldNames = {"bitField0_", "sessionId_", "sessionSource_"};
                return GeneratedMessageLite.newMessageInfo(BotSessionMetadata.DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u100c\u0001", fieldNames);
            }
            case 3: {
                return new BotSessionMetadata();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return BotSessionMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BotSessionMetadata.PARSER;
                if(parser == null) {
                    synchronized(BotSessionMetadata.class) {
                        parser = BotSessionMetadata.PARSER;
                        if(parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            BotSessionMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public BotSessionSource getSessionSource() {
        BotSessionSource botSessionSource = BotSessionSource.forNumber(this.sessionSource_);
        return botSessionSource == null ? BotSessionSource.UNRECOGNIZED : botSessionSource;
    }

    @Override
    public int getSessionSourceValue() {
        return this.sessionSource_;
    }

    @Override
    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSessionSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BotSessionMetadata botSessionMetadata) {
        return (Builder)BotSessionMetadata.DEFAULT_INSTANCE.createBuilder(botSessionMetadata);
    }

    public static BotSessionMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(BotSessionMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, byteString);
    }

    public static BotSessionMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, bytes);
    }

    public static BotSessionMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, inputStream);
    }

    public static BotSessionMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotSessionMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(BotSessionMetadata.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BotSessionMetadata defaultInstance = new BotSessionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotSessionMetadata.class, defaultInstance);
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = BotSessionMetadata.getDefaultInstance().getSessionId();
    }

    private void clearSessionSource() {
        this.bitField0_ &= -3;
        this.sessionSource_ = 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BotSessionMetadata, BotSessionMetadata.Builder> implements BotSessionMetadataOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearSessionId() {
            this.copyOnWrite();
            BotSessionMetadata.dispatchClearSessionId(((BotSessionMetadata)this.instance));
            return this;
        }

        public Builder clearSessionSource() {
            this.copyOnWrite();
            BotSessionMetadata.dispatchClearSessionSource(((BotSessionMetadata)this.instance));
            return this;
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public String getSessionId() {
            return ((BotSessionMetadata)this.instance).getSessionId();
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public ByteString getSessionIdBytes() {
            return ((BotSessionMetadata)this.instance).getSessionIdBytes();
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public BotSessionSource getSessionSource() {
            return ((BotSessionMetadata)this.instance).getSessionSource();
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public int getSessionSourceValue() {
            return ((BotSessionMetadata)this.instance).getSessionSourceValue();
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public boolean hasSessionId() {
            return ((BotSessionMetadata)this.instance).hasSessionId();
        }

        @Override  // org.alneno.proto.botmetadata.BotSessionMetadataOrBuilder
        public boolean hasSessionSource() {
            return ((BotSessionMetadata)this.instance).hasSessionSource();
        }

        public Builder setSessionId(String s) {
            this.copyOnWrite();
            BotSessionMetadata.dispatchSetSessionId(((BotSessionMetadata)this.instance), s);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BotSessionMetadata.dispatchSetSessionIdBytes(((BotSessionMetadata)this.instance), byteString);
            return this;
        }

        public Builder setSessionSource(BotSessionSource botSessionSource) {
            this.copyOnWrite();
            BotSessionMetadata.dispatchSetSessionSource(((BotSessionMetadata)this.instance), botSessionSource);
            return this;
        }

        public Builder setSessionSourceValue(int v) {
            this.copyOnWrite();
            BotSessionMetadata.dispatchSetSessionSourceValue(((BotSessionMetadata)this.instance), v);
            return this;
        }

        private Builder() {
            super(BotSessionMetadata.defaultInstanceForBuilder());
        }
    }

}
