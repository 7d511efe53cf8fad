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

public final class AIRichResponseDynamicMetadata extends GeneratedMessageLite<AIRichResponseDynamicMetadata, AIRichResponseDynamicMetadata.Builder> implements AIRichResponseDynamicMetadataOrBuilder {
    public static final int LOOPCOUNT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final AIRichResponseDynamicMetadata DEFAULT_INSTANCE = new AIRichResponseDynamicMetadata();
    private int bitField0_;
    private int loopCount_;
    private int type_;
    private long version_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AIRichResponseDynamicMetadata.class, DEFAULT_INSTANCE);
    }

    private AIRichResponseDynamicMetadata() {

    }

    private void clearLoopCount() {
        this.bitField0_ &= -9;
        this.loopCount_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static void clearLoopCountOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata) {
        aIRichResponseDynamicMetadata.clearLoopCount();
    }

    public static void clearTypeOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata) {
        aIRichResponseDynamicMetadata.clearType();
    }

    public static AIRichResponseDynamicMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUrlOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata) {
        aIRichResponseDynamicMetadata.clearUrl();
    }

    public static void clearVersionOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata) {
        aIRichResponseDynamicMetadata.clearVersion();
    }

    public static void setLoopCountOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, int loopCount) {
        aIRichResponseDynamicMetadata.setLoopCount(loopCount);
    }

    public static void setTypeOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, AIRichResponseDynamicMetadataType value) {
        aIRichResponseDynamicMetadata.setType(value);
    }

    public static void setTypeValueOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, int value) {
        aIRichResponseDynamicMetadata.setTypeValue(value);
    }

    public static void setUrlOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, String value) {
        aIRichResponseDynamicMetadata.setUrl(value);
    }

    public static void setUrlBytesOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, ByteString value) {
        aIRichResponseDynamicMetadata.setUrlBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setVersionOf(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, long value) {
        aIRichResponseDynamicMetadata.setVersion(value);
    }

    public static AIRichResponseDynamicMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIRichResponseDynamicMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseDynamicMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoopCount(int value) {
        this.bitField0_ |= 8;
        this.loopCount_ = value;
    }

    private void setType(AIRichResponseDynamicMetadataType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setVersion(long value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case (0):
                return (byte) 1;
            case (2):
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1003\u0001\u0003\u1208\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "type_", "version_", "url_", "loopCount_"});
            case 3:
                return new AIRichResponseDynamicMetadata();
            case (4):
                return new Builder(0);
            case (5):
                return DEFAULT_INSTANCE;
            case (6):
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (AIRichResponseDynamicMetadata.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public int getLoopCount() {
        return this.loopCount_;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public AIRichResponseDynamicMetadataType getType() {
        AIRichResponseDynamicMetadataType forNumber = AIRichResponseDynamicMetadataType.forNumber(this.type_);
        return forNumber == null ? AIRichResponseDynamicMetadataType.UNRECOGNIZED : forNumber;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public long getVersion() {
        return this.version_;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public boolean hasLoopCount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseDynamicMetadata, AIRichResponseDynamicMetadata.Builder> implements AIRichResponseDynamicMetadataOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearLoopCount() {
            copyOnWrite();
            AIRichResponseDynamicMetadata.clearLoopCountOf((AIRichResponseDynamicMetadata) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AIRichResponseDynamicMetadata.clearTypeOf((AIRichResponseDynamicMetadata) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            AIRichResponseDynamicMetadata.clearUrlOf((AIRichResponseDynamicMetadata) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            AIRichResponseDynamicMetadata.clearVersionOf((AIRichResponseDynamicMetadata) this.instance);
            return this;
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public int getLoopCount() {
            return ((AIRichResponseDynamicMetadata) this.instance).getLoopCount();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public AIRichResponseDynamicMetadataType getType() {
            return ((AIRichResponseDynamicMetadata) this.instance).getType();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public int getTypeValue() {
            return ((AIRichResponseDynamicMetadata) this.instance).getTypeValue();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public String getUrl() {
            return ((AIRichResponseDynamicMetadata) this.instance).getUrl();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public ByteString getUrlBytes() {
            return ((AIRichResponseDynamicMetadata) this.instance).getUrlBytes();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public long getVersion() {
            return ((AIRichResponseDynamicMetadata) this.instance).getVersion();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public boolean hasLoopCount() {
            return ((AIRichResponseDynamicMetadata) this.instance).hasLoopCount();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public boolean hasType() {
            return ((AIRichResponseDynamicMetadata) this.instance).hasType();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public boolean hasUrl() {
            return ((AIRichResponseDynamicMetadata) this.instance).hasUrl();
        }

        @Override // org.alneno.proto.AIRichResponseDynamicMetadataOrBuilder
        public boolean hasVersion() {
            return ((AIRichResponseDynamicMetadata) this.instance).hasVersion();
        }

        public Builder setLoopCount(int value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setLoopCountOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        public Builder setType(AIRichResponseDynamicMetadataType value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setTypeOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setTypeValueOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setUrlOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setUrlBytesOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            AIRichResponseDynamicMetadata.setVersionOf((AIRichResponseDynamicMetadata) this.instance, value);
            return this;
        }

        private Builder() {
            super(AIRichResponseDynamicMetadata.defaultInstance());
        }

    }

    public enum AIRichResponseDynamicMetadataType implements Internal.EnumLite {
        AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_UNKNOWN(0),
        AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_IMAGE(1),
        AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_GIF(2),
        UNRECOGNIZED(-1);

        public static final int AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_GIF_VALUE = 2;
        public static final int AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_IMAGE_VALUE = 1;
        public static final int AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public AIRichResponseDynamicMetadataType findValueByNumber(int number) {
                return AIRichResponseDynamicMetadataType.forNumber(number);
            }
        };
        private final int value;

        AIRichResponseDynamicMetadataType(int value) {
            this.value = value;
        }

        @Deprecated
        public static AIRichResponseDynamicMetadataType valueOf(int value) {
            return forNumber(value);
        }

        public static AIRichResponseDynamicMetadataType forNumber(int value) {
            switch (value) {
                case (0):
                    return AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_UNKNOWN;
                case (1):
                    return AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_IMAGE;
                case (2):
                    return AI_RICH_RESPONSE_DYNAMIC_METADATA_TYPE_GIF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AIRichResponseDynamicMetadataTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class AIRichResponseDynamicMetadataTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AIRichResponseDynamicMetadataTypeVerifier();

            private AIRichResponseDynamicMetadataTypeVerifier() {

            }

            @Override
            public boolean isInRange(int number) {
                return AIRichResponseDynamicMetadataType.forNumber(number) != null;
            }
        }
    }

    public static AIRichResponseDynamicMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseDynamicMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseDynamicMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AIRichResponseDynamicMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIRichResponseDynamicMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseDynamicMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseDynamicMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseDynamicMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseDynamicMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseDynamicMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseDynamicMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
