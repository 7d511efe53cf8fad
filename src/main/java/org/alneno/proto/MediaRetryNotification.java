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

public final class MediaRetryNotification extends GeneratedMessageLite<MediaRetryNotification, MediaRetryNotification.Builder> implements MediaRetryNotificationOrBuilder {
    public static final int DIRECTPATH_FIELD_NUMBER = 2;
    public static final int MESSAGESECRET_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int STANZAID_FIELD_NUMBER = 1;
    private static final MediaRetryNotification DEFAULT_INSTANCE;
    private int bitField0_;
    private int result_;
    private String stanzaId_ = "";
    private String directPath_ = "";
    private ByteString messageSecret_ = ByteString.EMPTY;

    static {
        MediaRetryNotification defaultInstance = new MediaRetryNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaRetryNotification.class, defaultInstance);
    }

    private MediaRetryNotification() {}

    private void clearDirectPath() {
        this.bitField0_ &= -3;
        this.directPath_ = getDefaultInstance().getDirectPath();
    }

    private void clearMessageSecret() {
        this.bitField0_ &= -9;
        this.messageSecret_ = getDefaultInstance().getMessageSecret();
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = 0;
    }

    private void clearStanzaId() {
        this.bitField0_ &= -2;
        this.stanzaId_ = getDefaultInstance().getStanzaId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaRetryNotification mediaRetryNotification) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mediaRetryNotification);
    }

    public static MediaRetryNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaRetryNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirectPath(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.directPath_ = str;
    }

    private void setDirectPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.directPath_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMessageSecret(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.messageSecret_ = byteString;
    }

    private void setResult(ResultType resultType) {
        this.result_ = resultType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setResultValue(int value) {
        this.bitField0_ |= 4;
        this.result_ = value;
    }

    private void setStanzaId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.stanzaId_ = str;
    }

    private void setStanzaIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stanzaId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int marker = 0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "stanzaId_", "directPath_", "result_", "messageSecret_"});
            case 3:
                return new MediaRetryNotification();
            case 4:
                return new Builder(marker);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MediaRetryNotification.class) {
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

    @Override
    public String getDirectPath() {
        return this.directPath_;
    }

    @Override
    public ByteString getDirectPathBytes() {
        return ByteString.copyFromUtf8(this.directPath_);
    }

    @Override
    public ByteString getMessageSecret() {
        return this.messageSecret_;
    }

    @Override
    public ResultType getResult() {
        ResultType resultType = ResultType.forNumber(this.result_);
        return resultType == null ? ResultType.UNRECOGNIZED : resultType;
    }

    @Override
    public int getResultValue() {
        return this.result_;
    }

    @Override
    public String getStanzaId() {
        return this.stanzaId_;
    }

    @Override
    public ByteString getStanzaIdBytes() {
        return ByteString.copyFromUtf8(this.stanzaId_);
    }

    @Override
    public boolean hasDirectPath() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMessageSecret() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStanzaId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaRetryNotification, MediaRetryNotification.Builder> implements MediaRetryNotificationOrBuilder {
        // The int argument only distinguishes this constructor from the private one
        public Builder(int marker) {
            this();
        }

        public Builder clearDirectPath() {
            copyOnWrite();
            MediaRetryNotification.clearDirectPathOf((MediaRetryNotification) this.instance);
            return this;
        }

        public Builder clearMessageSecret() {
            copyOnWrite();
            MediaRetryNotification.clearMessageSecretOf((MediaRetryNotification) this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            MediaRetryNotification.clearResultOf((MediaRetryNotification) this.instance);
            return this;
        }

        public Builder clearStanzaId() {
            copyOnWrite();
            MediaRetryNotification.clearStanzaIdOf((MediaRetryNotification) this.instance);
            return this;
        }

        @Override
        public String getDirectPath() {
            return ((MediaRetryNotification) this.instance).getDirectPath();
        }

        @Override
        public ByteString getDirectPathBytes() {
            return ((MediaRetryNotification) this.instance).getDirectPathBytes();
        }

        @Override
        public ByteString getMessageSecret() {
            return ((MediaRetryNotification) this.instance).getMessageSecret();
        }

        @Override
        public ResultType getResult() {
            return ((MediaRetryNotification) this.instance).getResult();
        }

        @Override
        public int getResultValue() {
            return ((MediaRetryNotification) this.instance).getResultValue();
        }

        @Override
        public String getStanzaId() {
            return ((MediaRetryNotification) this.instance).getStanzaId();
        }

        @Override
        public ByteString getStanzaIdBytes() {
            return ((MediaRetryNotification) this.instance).getStanzaIdBytes();
        }

        @Override
        public boolean hasDirectPath() {
            return ((MediaRetryNotification) this.instance).hasDirectPath();
        }

        @Override
        public boolean hasMessageSecret() {
            return ((MediaRetryNotification) this.instance).hasMessageSecret();
        }

        @Override
        public boolean hasResult() {
            return ((MediaRetryNotification) this.instance).hasResult();
        }

        @Override
        public boolean hasStanzaId() {
            return ((MediaRetryNotification) this.instance).hasStanzaId();
        }

        public Builder setDirectPath(String str) {
            copyOnWrite();
            MediaRetryNotification.setDirectPathOf((MediaRetryNotification) this.instance, str);
            return this;
        }

        public Builder setDirectPathBytes(ByteString byteString) {
            copyOnWrite();
            MediaRetryNotification.setDirectPathBytesOf((MediaRetryNotification) this.instance, byteString);
            return this;
        }

        public Builder setMessageSecret(ByteString byteString) {
            copyOnWrite();
            MediaRetryNotification.setMessageSecretOf((MediaRetryNotification) this.instance, byteString);
            return this;
        }

        public Builder setResult(ResultType resultType) {
            copyOnWrite();
            MediaRetryNotification.setResultOf((MediaRetryNotification) this.instance, resultType);
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            MediaRetryNotification.setResultValueOf((MediaRetryNotification) this.instance, value);
            return this;
        }

        public Builder setStanzaId(String str) {
            copyOnWrite();
            MediaRetryNotification.setStanzaIdOf((MediaRetryNotification) this.instance, str);
            return this;
        }

        public Builder setStanzaIdBytes(ByteString byteString) {
            copyOnWrite();
            MediaRetryNotification.setStanzaIdBytesOf((MediaRetryNotification) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(MediaRetryNotification.defaultInstance());
        }
    }

    public enum ResultType implements Internal.EnumLite {
        GENERAL_ERROR(0),
        SUCCESS(1),
        NOT_FOUND(2),
        DECRYPTION_ERROR(3),
        UNRECOGNIZED(-1);

        public static final int DECRYPTION_ERROR_VALUE = 3;
        public static final int GENERAL_ERROR_VALUE = 0;
        public static final int NOT_FOUND_VALUE = 2;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ResultType findValueByNumber(int number) {
                return ResultType.forNumber(number);
            }
        };
        private final int value;

        public static final class ResultTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

            private ResultTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ResultType.forNumber(number) != null;
            }
        }

        ResultType(int value) {
            this.value = value;
        }

        public static ResultType forNumber(int number) {
            if (number == 0) {
                return GENERAL_ERROR;
            }
            if (number == 1) {
                return SUCCESS;
            }
            if (number == 2) {
                return NOT_FOUND;
            }
            if (number != 3) {
                return null;
            }
            return DECRYPTION_ERROR;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ResultType valueOf(int number) {
            return forNumber(number);
        }
    }

    public static MediaRetryNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDirectPathOf(MediaRetryNotification mediaRetryNotification) {
        mediaRetryNotification.clearDirectPath();
    }

    public static void clearMessageSecretOf(MediaRetryNotification mediaRetryNotification) {
        mediaRetryNotification.clearMessageSecret();
    }

    public static MediaRetryNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResultOf(MediaRetryNotification mediaRetryNotification) {
        mediaRetryNotification.clearResult();
    }

    public static void clearStanzaIdOf(MediaRetryNotification mediaRetryNotification) {
        mediaRetryNotification.clearStanzaId();
    }

    public static void setDirectPathOf(MediaRetryNotification mediaRetryNotification, String str) {
        mediaRetryNotification.setDirectPath(str);
    }

    public static void setDirectPathBytesOf(MediaRetryNotification mediaRetryNotification, ByteString byteString) {
        mediaRetryNotification.setDirectPathBytes(byteString);
    }

    public static void setMessageSecretOf(MediaRetryNotification mediaRetryNotification, ByteString byteString) {
        mediaRetryNotification.setMessageSecret(byteString);
    }

    public static void setResultOf(MediaRetryNotification mediaRetryNotification, ResultType resultType) {
        mediaRetryNotification.setResult(resultType);
    }

    public static void setResultValueOf(MediaRetryNotification mediaRetryNotification, int value) {
        mediaRetryNotification.setResultValue(value);
    }

    public static void setStanzaIdOf(MediaRetryNotification mediaRetryNotification, String str) {
        mediaRetryNotification.setStanzaId(str);
    }

    public static void setStanzaIdBytesOf(MediaRetryNotification mediaRetryNotification, ByteString byteString) {
        mediaRetryNotification.setStanzaIdBytes(byteString);
    }

    public static MediaRetryNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaRetryNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaRetryNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaRetryNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaRetryNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaRetryNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaRetryNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaRetryNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaRetryNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MediaRetryNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaRetryNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
