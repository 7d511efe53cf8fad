package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExitCode extends GeneratedMessageLite<ExitCode, ExitCode.Builder> implements ExitCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ExitCode DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private long code_;
    private String text_ = "";

    static {
        ExitCode exitCode = new ExitCode();
        DEFAULT_INSTANCE = exitCode;
        GeneratedMessageLite.registerDefaultInstance(ExitCode.class, exitCode);
    }

    private ExitCode() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0L;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCodeOf(ExitCode exitCode) {
        exitCode.clearCode();
    }

    public static void clearTextOf(ExitCode exitCode) {
        exitCode.clearText();
    }

    public static ExitCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCodeOf(ExitCode exitCode, long j9) {
        exitCode.setCode(j9);
    }

    public static void setTextBytesOf(ExitCode exitCode, ByteString byteString) {
        exitCode.setTextBytes(byteString);
    }

    public static void setTextOf(ExitCode exitCode, String str) {
        exitCode.setText(str);
    }

    public static ExitCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExitCode getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExitCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExitCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExitCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setCode(long j9) {
        this.bitField0_ |= 1;
        this.code_ = j9;
    }

    private void setText(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဃ\u0000\u0002ለ\u0001", new Object[]{"bitField0_", "code_", "text_"});
        }
        if (ordinal == 3) {
            return new ExitCode();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ExitCode.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // org.alneno.proto.ExitCodeOrBuilder
    public long getCode() {
        return this.code_;
    }

    @Override // org.alneno.proto.ExitCodeOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // org.alneno.proto.ExitCodeOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // org.alneno.proto.ExitCodeOrBuilder
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.ExitCodeOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ExitCode exitCode) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(exitCode);
    }

    public static ExitCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExitCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExitCode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExitCode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExitCode parseFrom(InputStream inputStream) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExitCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExitCode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExitCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExitCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExitCode, Builder> implements ExitCodeOrBuilder {
        private Builder() {
            super(ExitCode.getDefault());
        }

        public Builder clearCode() {
            copyOnWrite();
            ExitCode.clearCodeOf((ExitCode) this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ExitCode.clearTextOf((ExitCode) this.instance);
            return this;
        }

        @Override // org.alneno.proto.ExitCodeOrBuilder
        public long getCode() {
            return ((ExitCode) this.instance).getCode();
        }

        @Override // org.alneno.proto.ExitCodeOrBuilder
        public String getText() {
            return ((ExitCode) this.instance).getText();
        }

        @Override // org.alneno.proto.ExitCodeOrBuilder
        public ByteString getTextBytes() {
            return ((ExitCode) this.instance).getTextBytes();
        }

        @Override // org.alneno.proto.ExitCodeOrBuilder
        public boolean hasCode() {
            return ((ExitCode) this.instance).hasCode();
        }

        @Override // org.alneno.proto.ExitCodeOrBuilder
        public boolean hasText() {
            return ((ExitCode) this.instance).hasText();
        }

        public Builder setCode(long j9) {
            copyOnWrite();
            ExitCode.setCodeOf((ExitCode) this.instance, j9);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ExitCode.setTextOf((ExitCode) this.instance, str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ExitCode.setTextBytesOf((ExitCode) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
