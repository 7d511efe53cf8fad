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
import java.util.Collections;
import java.util.List;

public final class ProcessedVideo extends GeneratedMessageLite<ProcessedVideo, ProcessedVideo.Builder>
        implements ProcessedVideoOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 6;
    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    private static final ProcessedVideo DEFAULT_INSTANCE;
    public static final int DIRECTPATH_FIELD_NUMBER = 1;
    public static final int FILELENGTH_FIELD_NUMBER = 5;
    public static final int FILESHA256_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 7;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int bitField0_;
    private int bitrate_;
    private Internal.ProtobufList capabilities_;
    private long fileLength_;
    private int height_;
    private int quality_;
    private int width_;
    private String directPath_ = "";
    private ByteString fileSha256_;

    static {
        ProcessedVideo message = new ProcessedVideo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ProcessedVideo.class, message);
    }

    private ProcessedVideo() {
        ByteString byteString = ByteString.EMPTY;
        fileSha256_ = byteString;
        capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ProcessedVideo getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCapabilities(Iterable<String> iterable) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, capabilities_);
    }

    private void addCapabilities(String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        capabilities_.add(str);
    }

    private void addCapabilitiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCapabilitiesIsMutable();
        capabilities_.add(byteString.toStringUtf8());
    }

    private void clearBitrate() {
        bitField0_ &= -33;
        bitrate_ = 0;
    }

    private void clearCapabilities() {
        capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDirectPath() {
        bitField0_ &= -2;
        directPath_ = getDefaultInstance().getDirectPath();
    }

    private void clearFileLength() {
        bitField0_ &= -17;
        fileLength_ = 0L;
    }

    private void clearFileSha256() {
        bitField0_ &= -3;
        fileSha256_ = getDefaultInstance().getFileSha256();
    }

    private void clearHeight() {
        bitField0_ &= -5;
        height_ = 0;
    }

    private void clearQuality() {
        bitField0_ &= -65;
        quality_ = 0;
    }

    private void clearWidth() {
        bitField0_ &= -9;
        width_ = 0;
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.ProtobufList protobufList = capabilities_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            capabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllCapabilities2(ProcessedVideo processedVideo, Iterable iterable) {
        processedVideo.addAllCapabilities(iterable);
    }

    public static void addCapabilities2(ProcessedVideo processedVideo, String str) {
        processedVideo.addCapabilities(str);
    }

    public static ProcessedVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addCapabilitiesBytes2(ProcessedVideo processedVideo, ByteString byteString) {
        processedVideo.addCapabilitiesBytes(byteString);
    }

    public static void clearBitrate2(ProcessedVideo processedVideo) {
        processedVideo.clearBitrate();
    }

    public static void clearCapabilities2(ProcessedVideo processedVideo) {
        processedVideo.clearCapabilities();
    }

    public static void clearDirectPath2(ProcessedVideo processedVideo) {
        processedVideo.clearDirectPath();
    }

    public static void clearFileLength2(ProcessedVideo processedVideo) {
        processedVideo.clearFileLength();
    }

    public static void clearFileSha2562(ProcessedVideo processedVideo) {
        processedVideo.clearFileSha256();
    }

    public static void clearHeight3(ProcessedVideo processedVideo) {
        processedVideo.clearHeight();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearQuality2(ProcessedVideo processedVideo) {
        processedVideo.clearQuality();
    }

    public static void clearWidth3(ProcessedVideo processedVideo) {
        processedVideo.clearWidth();
    }

    public static ProcessedVideo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessedVideo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBitrate2(int i, ProcessedVideo processedVideo) {
        processedVideo.setBitrate(i);
    }

    public static void setCapabilities2(ProcessedVideo processedVideo, int i, String str) {
        processedVideo.setCapabilities(i, str);
    }

    public static void setDirectPath2(ProcessedVideo processedVideo, String str) {
        processedVideo.setDirectPath(str);
    }

    private void setBitrate(int i) {
        bitField0_ |= 32;
        bitrate_ = i;
    }

    private void setCapabilities(int i, String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        capabilities_.set(i, str);
    }

    private void setDirectPath(String str) {
        str.getClass();
        bitField0_ |= 1;
        directPath_ = str;
    }

    private void setDirectPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        directPath_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setFileLength(long j) {
        bitField0_ |= 16;
        fileLength_ = j;
    }

    private void setFileSha256(ByteString byteString) {
        byteString.getClass();
        bitField0_ |= 2;
        fileSha256_ = byteString;
    }

    private void setHeight(int i) {
        bitField0_ |= 4;
        height_ = i;
    }

    private void setQuality(VideoQuality videoQuality) {
        quality_ = videoQuality.getNumber();
        bitField0_ |= 64;
    }

    private void setQualityValue(int i) {
        bitField0_ |= 64;
        quality_ = i;
    }

    private void setWidth(int i) {
        bitField0_ |= 8;
        width_ = i;
    }

    public static void setDirectPathBytes2(ProcessedVideo processedVideo, ByteString
            byteString) {
        processedVideo.setDirectPathBytes(byteString);
    }

    public static void setFileLength2(ProcessedVideo processedVideo, long j) {
        processedVideo.setFileLength(j);
    }

    public static void setFileSha2562(ProcessedVideo processedVideo, ByteString byteString) {
        processedVideo.setFileSha256(byteString);
    }

    public static void setHeight3(int i, ProcessedVideo processedVideo) {
        processedVideo.setHeight(i);
    }

    public static void setQuality2(ProcessedVideo processedVideo, VideoQuality videoQuality) {
        processedVideo.setQuality(videoQuality);
    }

    public static void setQualityValue2(int i, ProcessedVideo processedVideo) {
        processedVideo.setQualityValue(i);
    }

    public static void setWidth3(int i, ProcessedVideo processedVideo) {
        processedVideo.setWidth(i);
    }

    @Override
    
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 4:
                return new Builder(0);
            case 2:
                // Field names and encoded schema read by the lite runtime.
                Object[] objArr = {"bitField0_", "directPath_", "fileSha256_", "height_",
                        "width_", "fileLength_", "bitrate_", "quality_", "capabilities_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u100a" +
                                "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006\u100b" +
                                "\u0005\u0007\u100c\u0006\b\u021a", objArr);
            case 3:
                return new ProcessedVideo();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProcessedVideo.class) {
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
    
    public int getBitrate() {
        return bitrate_;
    }

    @Override
    
    public String getCapabilities(int i) {
        return (String) capabilities_.get(i);
    }

    @Override
    
    public ByteString getCapabilitiesBytes(int i) {
        return ByteString.copyFromUtf8((String) capabilities_.get(i));
    }

    @Override
    
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    @Override
    
    public List<String> getCapabilitiesList() {
        return capabilities_;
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
    
    public long getFileLength() {
        return fileLength_;
    }

    @Override
    
    public ByteString getFileSha256() {
        return fileSha256_;
    }

    @Override
    
    public int getHeight() {
        return height_;
    }

    @Override
    
    public VideoQuality getQuality() {
        VideoQuality videoQualityForNumber =
                VideoQuality.forNumber(quality_);
        return videoQualityForNumber == null ?
                VideoQuality.UNRECOGNIZED : videoQualityForNumber;
    }

    @Override
    
    public int getQualityValue() {
        return quality_;
    }

    @Override
    
    public int getWidth() {
        return width_;
    }

    @Override
    
    public boolean hasBitrate() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    
    public boolean hasDirectPath() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    
    public boolean hasFileLength() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    
    public boolean hasFileSha256() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    
    public boolean hasHeight() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    
    public boolean hasQuality() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    
    public boolean hasWidth() {
        return (bitField0_ & 8) != 0;
    }

    
    public static Builder newBuilder(ProcessedVideo processedVideo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(processedVideo);
    }

    public static ProcessedVideo parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessedVideo parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ProcessedVideo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProcessedVideo parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ProcessedVideo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProcessedVideo parseFrom(byte[] bArr,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ProcessedVideo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ProcessedVideo parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ProcessedVideo parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ProcessedVideo parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProcessedVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    
    public enum VideoQuality implements Internal.EnumLite {
        UNDEFINED(0),
        LOW(1),
        MID(2),
        HIGH(3),
        UNRECOGNIZED(-1);
        
        
        public static final int HIGH_VALUE = 3;
        
        public static final int LOW_VALUE = 1;
        
        public static final int MID_VALUE = 2;
        
        public static final int UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap
                internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public VideoQuality findValueByNumber(int i) {
                return VideoQuality.forNumber(i);
            }
        };

        private final int value;

        private VideoQuality(int i) {
            this.value = i;
        }

        
        public static VideoQuality forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return HIGH;
                    }
                    return MID;
                }
                return LOW;
            }
            return UNDEFINED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VideoQualityVerifier.INSTANCE;
        }

        @Deprecated
        public static VideoQuality valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        
        public static final class VideoQualityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VideoQualityVerifier();

            
            private VideoQualityVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return VideoQuality.forNumber(i) != null;
            }
        }
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<ProcessedVideo, ProcessedVideo.Builder> implements ProcessedVideoOrBuilder {
        
        private Builder() {
            super(ProcessedVideo.getDefaultInstanceShared());
        }

        
        public Builder addAllCapabilities(Iterable<String> iterable) {
            copyOnWrite();
            ProcessedVideo.addAllCapabilities2((ProcessedVideo) instance, iterable);
            return this;
        }

        
        public Builder addCapabilities(String str) {
            copyOnWrite();
            ProcessedVideo.addCapabilities2((ProcessedVideo) instance, str);
            return this;
        }

        
        public Builder addCapabilitiesBytes(ByteString byteString) {
            copyOnWrite();
            ProcessedVideo.addCapabilitiesBytes2((ProcessedVideo) instance, byteString);
            return this;
        }

        
        public Builder clearBitrate() {
            copyOnWrite();
            ProcessedVideo.clearBitrate2((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearCapabilities() {
            copyOnWrite();
            ProcessedVideo.clearCapabilities2((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearDirectPath() {
            copyOnWrite();
            ProcessedVideo.clearDirectPath2((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearFileLength() {
            copyOnWrite();
            ProcessedVideo.clearFileLength2((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearFileSha256() {
            copyOnWrite();
            ProcessedVideo.clearFileSha2562((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearHeight() {
            copyOnWrite();
            ProcessedVideo.clearHeight3((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearQuality() {
            copyOnWrite();
            ProcessedVideo.clearQuality2((ProcessedVideo) instance);
            return this;
        }

        
        public Builder clearWidth() {
            copyOnWrite();
            ProcessedVideo.clearWidth3((ProcessedVideo) instance);
            return this;
        }

        @Override
        
        public int getBitrate() {
            return ((ProcessedVideo) instance).getBitrate();
        }

        @Override
        
        public String getCapabilities(int i) {
            return ((ProcessedVideo) instance).getCapabilities(i);
        }

        @Override
        
        public ByteString getCapabilitiesBytes(int i) {
            return ((ProcessedVideo) instance).getCapabilitiesBytes(i);
        }

        @Override
        
        public int getCapabilitiesCount() {
            return ((ProcessedVideo) instance).getCapabilitiesCount();
        }

        @Override
        
        public List<String> getCapabilitiesList() {
            return Collections.unmodifiableList(((ProcessedVideo) instance).getCapabilitiesList());
        }

        @Override
        
        public String getDirectPath() {
            return ((ProcessedVideo) instance).getDirectPath();
        }

        @Override
        
        public ByteString getDirectPathBytes() {
            return ((ProcessedVideo) instance).getDirectPathBytes();
        }

        @Override
        
        public long getFileLength() {
            return ((ProcessedVideo) instance).getFileLength();
        }

        @Override
        
        public ByteString getFileSha256() {
            return ((ProcessedVideo) instance).getFileSha256();
        }

        @Override
        
        public int getHeight() {
            return ((ProcessedVideo) instance).getHeight();
        }

        @Override
        
        public VideoQuality getQuality() {
            return ((ProcessedVideo) instance).getQuality();
        }

        @Override
        
        public int getQualityValue() {
            return ((ProcessedVideo) instance).getQualityValue();
        }

        @Override
        
        public int getWidth() {
            return ((ProcessedVideo) instance).getWidth();
        }

        @Override
        
        public boolean hasBitrate() {
            return ((ProcessedVideo) instance).hasBitrate();
        }

        @Override
        
        public boolean hasDirectPath() {
            return ((ProcessedVideo) instance).hasDirectPath();
        }

        @Override
        
        public boolean hasFileLength() {
            return ((ProcessedVideo) instance).hasFileLength();
        }

        @Override
        
        public boolean hasFileSha256() {
            return ((ProcessedVideo) instance).hasFileSha256();
        }

        @Override
        
        public boolean hasHeight() {
            return ((ProcessedVideo) instance).hasHeight();
        }

        @Override
        
        public boolean hasQuality() {
            return ((ProcessedVideo) instance).hasQuality();
        }

        @Override
        
        public boolean hasWidth() {
            return ((ProcessedVideo) instance).hasWidth();
        }

        
        public Builder setBitrate(int i) {
            copyOnWrite();
            ProcessedVideo.setBitrate2(i, (ProcessedVideo) instance);
            return this;
        }

        
        public Builder setCapabilities(int i, String str) {
            copyOnWrite();
            ProcessedVideo.setCapabilities2((ProcessedVideo) instance, i, str);
            return this;
        }

        
        public Builder setDirectPath(String str) {
            copyOnWrite();
            ProcessedVideo.setDirectPath2((ProcessedVideo) instance, str);
            return this;
        }

        
        public Builder setDirectPathBytes(ByteString byteString) {
            copyOnWrite();
            ProcessedVideo.setDirectPathBytes2((ProcessedVideo) instance, byteString);
            return this;
        }

        
        public Builder setFileLength(long j) {
            copyOnWrite();
            ProcessedVideo.setFileLength2((ProcessedVideo) instance, j);
            return this;
        }

        
        public Builder setFileSha256(ByteString byteString) {
            copyOnWrite();
            ProcessedVideo.setFileSha2562((ProcessedVideo) instance, byteString);
            return this;
        }

        
        public Builder setHeight(int i) {
            copyOnWrite();
            ProcessedVideo.setHeight3(i, (ProcessedVideo) instance);
            return this;
        }

        
        public Builder setQuality(VideoQuality videoQuality) {
            copyOnWrite();
            ProcessedVideo.setQuality2((ProcessedVideo) instance, videoQuality);
            return this;
        }

        
        public Builder setQualityValue(int i) {
            copyOnWrite();
            ProcessedVideo.setQualityValue2(i, (ProcessedVideo) instance);
            return this;
        }

        
        public Builder setWidth(int i) {
            copyOnWrite();
            ProcessedVideo.setWidth3(i, (ProcessedVideo) instance);
            return this;
        }

        
        public Builder(int i) {
            this();
        }
    }
}
