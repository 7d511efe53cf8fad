package org.alneno.proto.aicommon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.alneno.proto.MessageKey;

public final class AIRegenerateMetadata extends GeneratedMessageLite<AIRegenerateMetadata, AIRegenerateMetadata.Builder> implements AIRegenerateMetadataOrBuilder
{
    private static final AIRegenerateMetadata DEFAULT_INSTANCE;
    public static final int MESSAGEKEY_FIELD_NUMBER = 1;
    private static volatile Parser<AIRegenerateMetadata> PARSER;
    public static final int RESPONSETIMESTAMPMS_FIELD_NUMBER = 2;
    private int bitField0_;
    private MessageKey messageKey_;
    private long responseTimestampMs_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AIRegenerateMetadata.class, DEFAULT_INSTANCE = new AIRegenerateMetadata());
    }
    
    private AIRegenerateMetadata() {
        this.messageKey_ = null;
    }
    
    private void clearMessageKey() {
        this.messageKey_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    private void clearResponseTimestampMs() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.responseTimestampMs_ = 0L;
    }
    
    public static AIRegenerateMetadata getDefaultInstance() {
        return AIRegenerateMetadata.DEFAULT_INSTANCE;
    }
    
    private void mergeMessageKey(final MessageKey messageKey) {
        messageKey.getClass();
        if (this.messageKey_ == null || this.messageKey_ == MessageKey.getDefaultInstance()) {
            this.messageKey_ = messageKey;
        }
        else {
            this.messageKey_ = (MessageKey)((MessageKey.Builder)MessageKey.newBuilder(this.messageKey_)).mergeFrom(messageKey).buildPartial();
        }
        this.bitField0_ |= 0x1;
    }
    
    public static Builder newBuilder() {
        return (Builder)AIRegenerateMetadata.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AIRegenerateMetadata parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, inputStream);
    }
    
    public static AIRegenerateMetadata parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<AIRegenerateMetadata> parser() {
        return AIRegenerateMetadata.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setMessageKey(final MessageKey messageKey) {
        messageKey.getClass();
        this.messageKey_ = messageKey;
        this.bitField0_ |= 0x1;
    }
    
    private void setResponseTimestampMs(final long responseTimestampMs) {
        this.bitField0_ |= 0x2;
        this.responseTimestampMs_ = responseTimestampMs;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, Object dynamicMethod, final Object o) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                dynamicMethod = AIRegenerateMetadata.PARSER;
                if (dynamicMethod == null) {
                    synchronized (AIRegenerateMetadata.class) {
                        dynamicMethod = AIRegenerateMetadata.PARSER;
                        if (dynamicMethod == null) {
                            dynamicMethod = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            AIRegenerateMetadata.PARSER = (Parser<AIRegenerateMetadata>)dynamicMethod;
                        }
                    }
                }
                return dynamicMethod;
            }
            case 5: {
                return AIRegenerateMetadata.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder();
            }
            case 3: {
                return new AIRegenerateMetadata();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AIRegenerateMetadata.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] { "bitField0_", "messageKey_", "responseTimestampMs_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    @Override
    public MessageKey getMessageKey() {
        final MessageKey messageKey_ = this.messageKey_;
        MessageKey defaultInstance;
        if (messageKey_ == null) {
            defaultInstance = MessageKey.getDefaultInstance();
        }
        else {
            defaultInstance = messageKey_;
        }
        return defaultInstance;
    }
    
    @Override
    public long getResponseTimestampMs() {
        return this.responseTimestampMs_;
    }
    
    @Override
    public boolean hasMessageKey() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasResponseTimestampMs() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public static Builder newBuilder(final AIRegenerateMetadata metadata) {
        return (Builder)AIRegenerateMetadata.DEFAULT_INSTANCE.createBuilder(metadata);
    }
    
    public static AIRegenerateMetadata parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static AIRegenerateMetadata parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static AIRegenerateMetadata parseFrom(final com.google.protobuf.ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, data);
    }
    
    public static AIRegenerateMetadata parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AIRegenerateMetadata parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, bytes);
    }
    
    public static AIRegenerateMetadata parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static AIRegenerateMetadata parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, inputStream);
    }
    
    public static AIRegenerateMetadata parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static AIRegenerateMetadata parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, input);
    }
    
    public static AIRegenerateMetadata parseFrom(final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AIRegenerateMetadata.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<AIRegenerateMetadata, AIRegenerateMetadata.Builder> implements AIRegenerateMetadataOrBuilder
    {
        private Builder() {
            super(AIRegenerateMetadata.getDefaultInstance());
        }
        
        public Builder clearMessageKey() {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).clearMessageKey();
            return this;
        }
        
        public Builder clearResponseTimestampMs() {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).clearResponseTimestampMs();
            return this;
        }
        
        @Override
        public MessageKey getMessageKey() {
            return ((AIRegenerateMetadata)this.instance).getMessageKey();
        }
        
        @Override
        public long getResponseTimestampMs() {
            return ((AIRegenerateMetadata)this.instance).getResponseTimestampMs();
        }
        
        @Override
        public boolean hasMessageKey() {
            return ((AIRegenerateMetadata)this.instance).hasMessageKey();
        }
        
        @Override
        public boolean hasResponseTimestampMs() {
            return ((AIRegenerateMetadata)this.instance).hasResponseTimestampMs();
        }
        
        public Builder mergeMessageKey(final MessageKey messageKey) {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).mergeMessageKey(messageKey);
            return this;
        }
        
        public Builder setMessageKey(final MessageKey messageKey) {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).setMessageKey(messageKey);
            return this;
        }
        
        public Builder setMessageKey(final org.alneno.proto.MessageKey.Builder builder) {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).setMessageKey((MessageKey)builder.build());
            return this;
        }
        
        public Builder setResponseTimestampMs(final long n) {
            this.copyOnWrite();
            ((AIRegenerateMetadata)this.instance).setResponseTimestampMs(n);
            return this;
        }
    }
}
