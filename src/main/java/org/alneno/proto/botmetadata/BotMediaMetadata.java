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

public final class BotMediaMetadata extends GeneratedMessageLite<BotMediaMetadata, BotMediaMetadata.Builder> implements BotMediaMetadataOrBuilder {
    public static final int DIRECTPATH_FIELD_NUMBER = 4;
    public static final int FILEENCSHA256_FIELD_NUMBER = 3;
    public static final int FILESHA256_FIELD_NUMBER = 1;
    public static final int MEDIAKEYTIMESTAMP_FIELD_NUMBER = 5;
    public static final int MEDIAKEY_FIELD_NUMBER = 2;
    public static final int MIMETYPE_FIELD_NUMBER = 6;
    public static final int ORIENTATIONTYPE_FIELD_NUMBER = 7;
    private static final BotMediaMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField0_;
    private String fileSha256_ = "";
    private String mediaKey_ = "";
    private String fileEncSha256_ = "";
    private String directPath_ = "";
    private long mediaKeyTimestamp_;
    private String mimetype_ = "";
    private int orientationType_;

    private BotMediaMetadata() {
    }

    private void clearDirectPath() {
        bitField0_ &= -9;
        directPath_ = getDefaultInstance().getDirectPath();
    }

    private void clearFileEncSha256() {
        bitField0_ &= -5;
        fileEncSha256_ = getDefaultInstance().getFileEncSha256();
    }

    private void clearFileSha256() {
        bitField0_ &= -2;
        fileSha256_ = getDefaultInstance().getFileSha256();
    }

    private void clearMediaKey() {
        bitField0_ &= -3;
        mediaKey_ = getDefaultInstance().getMediaKey();
    }

    private void clearMediaKeyTimestamp() {
        bitField0_ &= -17;
        mediaKeyTimestamp_ = 0L;
    }

    private void clearMimetype() {
        bitField0_ &= -33;
        mimetype_ = getDefaultInstance().getMimetype();
    }

    private void clearOrientationType() {
        bitField0_ &= -65;
        orientationType_ = 0;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearDirectPathOf(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearDirectPath();
    }

    public static void clearFileEncSha256Of(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearFileEncSha256();
    }

    public static void clearFileSha256Of(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearFileSha256();
    }

    public static void clearMediaKeyOf(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearMediaKey();
    }

    public static void clearMediaKeyTimestampOf(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearMediaKeyTimestamp();
    }

    public static void clearMimetypeOf(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearMimetype();
    }

    public static void clearOrientationTypeOf(BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.clearOrientationType();
    }

    public static void setDirectPathOf(BotMediaMetadata botMediaMetadata, String str) {
        botMediaMetadata.setDirectPath(str);
    }

    public static void setDirectPathBytesOf(BotMediaMetadata botMediaMetadata, ByteString byteString) {
        botMediaMetadata.setDirectPathBytes(byteString);
    }

    public static void setFileEncSha256Of(BotMediaMetadata botMediaMetadata, String str) {
        botMediaMetadata.setFileEncSha256(str);
    }

    public static void setFileEncSha256BytesOf(BotMediaMetadata botMediaMetadata, ByteString byteString) {
        botMediaMetadata.setFileEncSha256Bytes(byteString);
    }

    public static void setFileSha256Of(BotMediaMetadata botMediaMetadata, String str) {
        botMediaMetadata.setFileSha256(str);
    }

    public static void setFileSha256BytesOf(BotMediaMetadata botMediaMetadata, ByteString byteString) {
        botMediaMetadata.setFileSha256Bytes(byteString);
    }

    public static void setMediaKeyOf(BotMediaMetadata botMediaMetadata, String str) {
        botMediaMetadata.setMediaKey(str);
    }

    public static void setMediaKeyBytesOf(BotMediaMetadata botMediaMetadata, ByteString byteString) {
        botMediaMetadata.setMediaKeyBytes(byteString);
    }

    public static void setMediaKeyTimestampOf(BotMediaMetadata botMediaMetadata, long j) {
        botMediaMetadata.setMediaKeyTimestamp(j);
    }

    public static void setMimetypeOf(BotMediaMetadata botMediaMetadata, String str) {
        botMediaMetadata.setMimetype(str);
    }

    public static void setMimetypeBytesOf(BotMediaMetadata botMediaMetadata, ByteString byteString) {
        botMediaMetadata.setMimetypeBytes(byteString);
    }

    public static void setOrientationTypeOf(BotMediaMetadata botMediaMetadata, OrientationType orientationType) {
        botMediaMetadata.setOrientationType(orientationType);
    }

    public static void setOrientationTypeValueOf(int i, BotMediaMetadata botMediaMetadata) {
        botMediaMetadata.setOrientationTypeValue(i);
    }

    public static BotMediaMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotMediaMetadata botMediaMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botMediaMetadata);
    }

    public static BotMediaMetadata parseDelimitedFrom(InputStream inputStream) {
        return (BotMediaMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotMediaMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotMediaMetadata parseFrom(ByteBuffer buffer) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BotMediaMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static BotMediaMetadata parseFrom(ByteString byteString) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotMediaMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotMediaMetadata parseFrom(CodedInputStream codedInputStream) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotMediaMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotMediaMetadata parseFrom(InputStream inputStream) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotMediaMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotMediaMetadata parseFrom(byte[] bArr) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotMediaMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (BotMediaMetadata) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirectPath(String str) {
        str.getClass();
        bitField0_ |= 8;
        directPath_ = str;
    }

    private void setDirectPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        directPath_ = byteString.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setFileEncSha256(String str) {
        str.getClass();
        bitField0_ |= 4;
        fileEncSha256_ = str;
    }

    private void setFileEncSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        fileEncSha256_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setFileSha256(String str) {
        str.getClass();
        bitField0_ |= 1;
        fileSha256_ = str;
    }

    private void setFileSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        fileSha256_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setMediaKey(String str) {
        str.getClass();
        bitField0_ |= 2;
        mediaKey_ = str;
    }

    private void setMediaKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        mediaKey_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setMediaKeyTimestamp(long j) {
        bitField0_ |= 16;
        mediaKeyTimestamp_ = j;
    }

    private void setMimetype(String str) {
        str.getClass();
        bitField0_ |= 32;
        mimetype_ = str;
    }

    private void setMimetypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        mimetype_ = byteString.toStringUtf8();
        bitField0_ |= 32;
    }

    private void setOrientationType(OrientationType orientationType) {
        orientationType_ = orientationType.getNumber();
        bitField0_ |= 64;
    }

    private void setOrientationTypeValue(int i) {
        bitField0_ |= 64;
        orientationType_ = i;
    }

    public static BotMediaMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1208\u0005\u0007\u100c\u0006", new Object[]{"bitField0_", "fileSha256_", "mediaKey_", "fileEncSha256_", "directPath_", "mediaKeyTimestamp_", "mimetype_", "orientationType_"});
            case 3:
                return new BotMediaMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BotMediaMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getDirectPath() {
        return directPath_;
    }

    @Override
    public ByteString getDirectPathBytes() {
        return ByteString.copyFromUtf8(directPath_);
    }

    @Override
    public String getFileEncSha256() {
        return fileEncSha256_;
    }

    @Override
    public ByteString getFileEncSha256Bytes() {
        return ByteString.copyFromUtf8(fileEncSha256_);
    }

    @Override
    public String getFileSha256() {
        return fileSha256_;
    }

    @Override
    public ByteString getFileSha256Bytes() {
        return ByteString.copyFromUtf8(fileSha256_);
    }

    @Override
    public String getMediaKey() {
        return mediaKey_;
    }

    @Override
    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(mediaKey_);
    }

    @Override
    public long getMediaKeyTimestamp() {
        return mediaKeyTimestamp_;
    }

    @Override
    public String getMimetype() {
        return mimetype_;
    }

    @Override
    public ByteString getMimetypeBytes() {
        return ByteString.copyFromUtf8(mimetype_);
    }

    @Override
    public OrientationType getOrientationType() {
        OrientationType forNumber = OrientationType.forNumber(orientationType_);
        return forNumber == null ? OrientationType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getOrientationTypeValue() {
        return orientationType_;
    }

    @Override
    public boolean hasDirectPath() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasFileEncSha256() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasFileSha256() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMediaKey() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMediaKeyTimestamp() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasMimetype() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasOrientationType() {
        return (bitField0_ & 64) != 0;
    }

    static {
        BotMediaMetadata botMediaMetadata = new BotMediaMetadata();
        DEFAULT_INSTANCE = botMediaMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotMediaMetadata.class, botMediaMetadata);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotMediaMetadata, BotMediaMetadata.Builder> implements BotMediaMetadataOrBuilder {


        public Builder clearDirectPath() {
            copyOnWrite();
            BotMediaMetadata.clearDirectPathOf((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearFileEncSha256() {
            copyOnWrite();
            BotMediaMetadata.clearFileEncSha256Of((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearFileSha256() {
            copyOnWrite();
            BotMediaMetadata.clearFileSha256Of((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearMediaKey() {
            copyOnWrite();
            BotMediaMetadata.clearMediaKeyOf((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearMediaKeyTimestamp() {
            copyOnWrite();
            BotMediaMetadata.clearMediaKeyTimestampOf((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearMimetype() {
            copyOnWrite();
            BotMediaMetadata.clearMimetypeOf((BotMediaMetadata) instance);
            return this;
        }

        public Builder clearOrientationType() {
            copyOnWrite();
            BotMediaMetadata.clearOrientationTypeOf((BotMediaMetadata) instance);
            return this;
        }

        @Override
        public String getDirectPath() {
            return ((BotMediaMetadata) instance).getDirectPath();
        }

        @Override
        public ByteString getDirectPathBytes() {
            return ((BotMediaMetadata) instance).getDirectPathBytes();
        }

        @Override
        public String getFileEncSha256() {
            return ((BotMediaMetadata) instance).getFileEncSha256();
        }

        @Override
        public ByteString getFileEncSha256Bytes() {
            return ((BotMediaMetadata) instance).getFileEncSha256Bytes();
        }

        @Override
        public String getFileSha256() {
            return ((BotMediaMetadata) instance).getFileSha256();
        }

        @Override
        public ByteString getFileSha256Bytes() {
            return ((BotMediaMetadata) instance).getFileSha256Bytes();
        }

        @Override
        public String getMediaKey() {
            return ((BotMediaMetadata) instance).getMediaKey();
        }

        @Override
        public ByteString getMediaKeyBytes() {
            return ((BotMediaMetadata) instance).getMediaKeyBytes();
        }

        @Override
        public long getMediaKeyTimestamp() {
            return ((BotMediaMetadata) instance).getMediaKeyTimestamp();
        }

        @Override
        public String getMimetype() {
            return ((BotMediaMetadata) instance).getMimetype();
        }

        @Override
        public ByteString getMimetypeBytes() {
            return ((BotMediaMetadata) instance).getMimetypeBytes();
        }

        @Override
        public OrientationType getOrientationType() {
            return ((BotMediaMetadata) instance).getOrientationType();
        }

        @Override
        public int getOrientationTypeValue() {
            return ((BotMediaMetadata) instance).getOrientationTypeValue();
        }

        @Override
        public boolean hasDirectPath() {
            return ((BotMediaMetadata) instance).hasDirectPath();
        }

        @Override
        public boolean hasFileEncSha256() {
            return ((BotMediaMetadata) instance).hasFileEncSha256();
        }

        @Override
        public boolean hasFileSha256() {
            return ((BotMediaMetadata) instance).hasFileSha256();
        }

        @Override
        public boolean hasMediaKey() {
            return ((BotMediaMetadata) instance).hasMediaKey();
        }

        @Override
        public boolean hasMediaKeyTimestamp() {
            return ((BotMediaMetadata) instance).hasMediaKeyTimestamp();
        }

        @Override
        public boolean hasMimetype() {
            return ((BotMediaMetadata) instance).hasMimetype();
        }

        @Override
        public boolean hasOrientationType() {
            return ((BotMediaMetadata) instance).hasOrientationType();
        }

        public Builder setDirectPath(String str) {
            copyOnWrite();
            BotMediaMetadata.setDirectPathOf((BotMediaMetadata) instance, str);
            return this;
        }

        public Builder setDirectPathBytes(ByteString byteString) {
            copyOnWrite();
            BotMediaMetadata.setDirectPathBytesOf((BotMediaMetadata) instance, byteString);
            return this;
        }

        public Builder setFileEncSha256(String str) {
            copyOnWrite();
            BotMediaMetadata.setFileEncSha256Of((BotMediaMetadata) instance, str);
            return this;
        }

        public Builder setFileEncSha256Bytes(ByteString byteString) {
            copyOnWrite();
            BotMediaMetadata.setFileEncSha256BytesOf((BotMediaMetadata) instance, byteString);
            return this;
        }

        public Builder setFileSha256(String str) {
            copyOnWrite();
            BotMediaMetadata.setFileSha256Of((BotMediaMetadata) instance, str);
            return this;
        }

        public Builder setFileSha256Bytes(ByteString byteString) {
            copyOnWrite();
            BotMediaMetadata.setFileSha256BytesOf((BotMediaMetadata) instance, byteString);
            return this;
        }

        public Builder setMediaKey(String str) {
            copyOnWrite();
            BotMediaMetadata.setMediaKeyOf((BotMediaMetadata) instance, str);
            return this;
        }

        public Builder setMediaKeyBytes(ByteString byteString) {
            copyOnWrite();
            BotMediaMetadata.setMediaKeyBytesOf((BotMediaMetadata) instance, byteString);
            return this;
        }

        public Builder setMediaKeyTimestamp(long j) {
            copyOnWrite();
            BotMediaMetadata.setMediaKeyTimestampOf((BotMediaMetadata) instance, j);
            return this;
        }

        public Builder setMimetype(String str) {
            copyOnWrite();
            BotMediaMetadata.setMimetypeOf((BotMediaMetadata) instance, str);
            return this;
        }

        public Builder setMimetypeBytes(ByteString byteString) {
            copyOnWrite();
            BotMediaMetadata.setMimetypeBytesOf((BotMediaMetadata) instance, byteString);
            return this;
        }

        public Builder setOrientationType(OrientationType orientationType) {
            copyOnWrite();
            BotMediaMetadata.setOrientationTypeOf((BotMediaMetadata) instance, orientationType);
            return this;
        }

        public Builder setOrientationTypeValue(int i) {
            copyOnWrite();
            BotMediaMetadata.setOrientationTypeValueOf(i, (BotMediaMetadata) instance);
            return this;
        }

        private Builder() {
            super(BotMediaMetadata.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    public enum OrientationType implements Internal.EnumLite {
        ORIENTATIONTYPE_UNSPECIFIED_ZERO(0),
        CENTER(1),
        LEFT(2),
        RIGHT(3),
        UNRECOGNIZED(-1);
        
        public static final int CENTER_VALUE = 1;
        public static final int LEFT_VALUE = 2;
        public static final int ORIENTATIONTYPE_UNSPECIFIED_ZERO_VALUE = 0;
        public static final int RIGHT_VALUE = 3;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public OrientationType findValueByNumber(int i) {
                return OrientationType.forNumber(i);
            }
        };
        private final int value;

        private OrientationType(int i) {
            value = i;
        }

        public static OrientationType forNumber(int i) {
            if (i == 0) {
                return ORIENTATIONTYPE_UNSPECIFIED_ZERO;
            }
            if (i == 1) {
                return CENTER;
            }
            if (i == 2) {
                return LEFT;
            }
            if (i != 3) {
                return null;
            }
            return RIGHT;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrientationTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static OrientationType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class OrientationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrientationTypeVerifier();

            private OrientationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return OrientationType.forNumber(i) != null;
            }
        }
    }
}
