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
import java.util.Objects;

public final class WallpaperSettings extends GeneratedMessageLite<WallpaperSettings, WallpaperSettings.Builder> implements WallpaperSettingsOrBuilder {
    public static final int FILENAME_FIELD_NUMBER = 1;
    public static final int ISGENAI_FIELD_NUMBER = 3;
    public static final int OPACITY_FIELD_NUMBER = 2;
    private static volatile Parser<WallpaperSettings> PARSER;
    private static final WallpaperSettings DEFAULT_INSTANCE = new WallpaperSettings();
    private int bitField0_;
    private boolean isGenAi_;
    private int opacity_;
    private String filename_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperSettings, Builder> implements WallpaperSettingsOrBuilder {
        private Builder() {
            super(WallpaperSettings.defaultInstanceForBuilder());
        }

        public Builder clearFilename() {
            copyOnWrite();
            WallpaperSettings.clearFilenameOf((WallpaperSettings) this.instance);
            return this;
        }

        public Builder clearIsGenAi() {
            copyOnWrite();
            WallpaperSettings.clearIsGenAiOf((WallpaperSettings) this.instance);
            return this;
        }

        public Builder clearOpacity() {
            copyOnWrite();
            WallpaperSettings.clearOpacityOf((WallpaperSettings) this.instance);
            return this;
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public String getFilename() {
            return ((WallpaperSettings) this.instance).getFilename();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public ByteString getFilenameBytes() {
            return ((WallpaperSettings) this.instance).getFilenameBytes();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public boolean getIsGenAi() {
            return ((WallpaperSettings) this.instance).getIsGenAi();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public int getOpacity() {
            return ((WallpaperSettings) this.instance).getOpacity();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public boolean hasFilename() {
            return ((WallpaperSettings) this.instance).hasFilename();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public boolean hasIsGenAi() {
            return ((WallpaperSettings) this.instance).hasIsGenAi();
        }

        @Override // org.alneno.proto.WallpaperSettingsOrBuilder
        public boolean hasOpacity() {
            return ((WallpaperSettings) this.instance).hasOpacity();
        }

        public Builder setFilename(String str) {
            copyOnWrite();
            WallpaperSettings.setFilenameOf((WallpaperSettings) this.instance, str);
            return this;
        }

        public Builder setFilenameBytes(ByteString byteString) {
            copyOnWrite();
            WallpaperSettings.setFilenameBytesOf((WallpaperSettings) this.instance, byteString);
            return this;
        }

        public Builder setIsGenAi(boolean z) {
            copyOnWrite();
            WallpaperSettings.setIsGenAiOf((WallpaperSettings) this.instance, z);
            return this;
        }

        public Builder setOpacity(int i) {
            copyOnWrite();
            WallpaperSettings.setOpacityOf((WallpaperSettings) this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WallpaperSettings.class, DEFAULT_INSTANCE);
    }

    private WallpaperSettings() {
    }

    private void clearFilename() {
        this.bitField0_ &= -2;
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearIsGenAi() {
        this.bitField0_ &= -5;
        this.isGenAi_ = false;
    }

    private void clearOpacity() {
        this.bitField0_ &= -3;
        this.opacity_ = 0;
    }

    public static void clearFilenameOf(WallpaperSettings wallpaperSettings) {
        wallpaperSettings.clearFilename();
    }

    public static void clearIsGenAiOf(WallpaperSettings wallpaperSettings) {
        wallpaperSettings.clearIsGenAi();
    }

    public static WallpaperSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOpacityOf(WallpaperSettings wallpaperSettings) {
        wallpaperSettings.clearOpacity();
    }

    public static void setFilenameOf(WallpaperSettings wallpaperSettings, String str) {
        wallpaperSettings.setFilename(str);
    }

    public static void setFilenameBytesOf(WallpaperSettings wallpaperSettings, ByteString byteString) {
        wallpaperSettings.setFilenameBytes(byteString);
    }

    public static void setIsGenAiOf(WallpaperSettings wallpaperSettings, boolean z) {
        wallpaperSettings.setIsGenAi(z);
    }

    public static void setOpacityOf(WallpaperSettings wallpaperSettings, int i) {
        wallpaperSettings.setOpacity(i);
    }

    public static WallpaperSettings defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WallpaperSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WallpaperSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WallpaperSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilename(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.filename_ = str;
    }

    private void setFilenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.filename_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsGenAi(boolean z) {
        this.bitField0_ |= 4;
        this.isGenAi_ = z;
    }

    private void setOpacity(int i) {
        this.bitField0_ |= 2;
        this.opacity_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "filename_", "opacity_", "isGenAi_"});
        }
        if (iOrdinal == 3) {
            return new WallpaperSettings();
        }
        if (iOrdinal == 4) {
            return new Builder(0);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw null;
        }
        Parser<WallpaperSettings> messageParser = PARSER;
        if (messageParser == null) {
            synchronized (WallpaperSettings.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public String getFilename() {
        return this.filename_;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public boolean getIsGenAi() {
        return this.isGenAi_;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public int getOpacity() {
        return this.opacity_;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public boolean hasFilename() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public boolean hasIsGenAi() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.WallpaperSettingsOrBuilder
    public boolean hasOpacity() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(WallpaperSettings wallpaperSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(wallpaperSettings);
    }

    public static WallpaperSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WallpaperSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WallpaperSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WallpaperSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WallpaperSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WallpaperSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WallpaperSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WallpaperSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WallpaperSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WallpaperSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
