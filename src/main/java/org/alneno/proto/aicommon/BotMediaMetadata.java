package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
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
   private static volatile Parser<BotMediaMetadata> PARSER;
   private int bitField0_;
   private long mediaKeyTimestamp_;
   private int orientationType_;
   private String fileSha256_ = "";
   private String mediaKey_ = "";
   private String fileEncSha256_ = "";
   private String directPath_ = "";
   private String mimetype_ = "";
   private static final BotMediaMetadata DEFAULT_INSTANCE = new BotMediaMetadata();

   static {
      GeneratedMessageLite.registerDefaultInstance(BotMediaMetadata.class, DEFAULT_INSTANCE);
   }

   private BotMediaMetadata() {}

   private void clearDirectPath() {
      bitField0_ &= ~8;
      directPath_ = getDefaultInstance().getDirectPath();
   }

   private void clearFileEncSha256() {
      bitField0_ &= ~4;
      fileEncSha256_ = getDefaultInstance().getFileEncSha256();
   }

   private void clearFileSha256() {
      bitField0_ &= ~1;
      fileSha256_ = getDefaultInstance().getFileSha256();
   }

   private void clearMediaKey() {
      bitField0_ &= ~2;
      mediaKey_ = getDefaultInstance().getMediaKey();
   }

   private void clearMediaKeyTimestamp() {
      bitField0_ &= ~0x10;
      mediaKeyTimestamp_ = 0L;
   }

   private void clearMimetype() {
      bitField0_ &= ~0x20;
      mimetype_ = getDefaultInstance().getMimetype();
   }

   private void clearOrientationType() {
      bitField0_ &= ~0x40;
      orientationType_ = 0;
   }

   public static void clearDirectPathOf(BotMediaMetadata metadata) {
      metadata.clearDirectPath();
   }

   public static void clearFileEncSha256Of(BotMediaMetadata metadata) {
      metadata.clearFileEncSha256();
   }

   public static BotMediaMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearFileSha256Of(BotMediaMetadata metadata) {
      metadata.clearFileSha256();
   }

   public static void clearMediaKeyOf(BotMediaMetadata metadata) {
      metadata.clearMediaKey();
   }

   public static void clearMediaKeyTimestampOf(BotMediaMetadata metadata) {
      metadata.clearMediaKeyTimestamp();
   }

   public static void clearMimetypeOf(BotMediaMetadata metadata) {
      metadata.clearMimetype();
   }

   public static void clearOrientationTypeOf(BotMediaMetadata metadata) {
      metadata.clearOrientationType();
   }

   public static void setDirectPathOf(BotMediaMetadata metadata, String value) {
      metadata.setDirectPath(value);
   }

   public static void setDirectPathBytesOf(BotMediaMetadata metadata, ByteString bytes) {
      metadata.setDirectPathBytes(bytes);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setFileEncSha256Of(BotMediaMetadata metadata, String value) {
      metadata.setFileEncSha256(value);
   }

   public static void setFileEncSha256BytesOf(BotMediaMetadata metadata, ByteString bytes) {
      metadata.setFileEncSha256Bytes(bytes);
   }

   public static BotMediaMetadata parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotMediaMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<BotMediaMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setFileSha256Of(BotMediaMetadata metadata, String value) {
      metadata.setFileSha256(value);
   }

   public static void setFileSha256BytesOf(BotMediaMetadata metadata, ByteString bytes) {
      metadata.setFileSha256Bytes(bytes);
   }

   public static void setMediaKeyOf(BotMediaMetadata metadata, String value) {
      metadata.setMediaKey(value);
   }

   private void setDirectPath(String value) {
      value.getClass();
      bitField0_ |= 8;
      this.directPath_ = value;
   }

   private void setDirectPathBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      directPath_ = bytes.toStringUtf8();
      bitField0_ |= 8;
   }

   private void setFileEncSha256(String value) {
      value.getClass();
      bitField0_ |= 4;
      this.fileEncSha256_ = value;
   }

   private void setFileEncSha256Bytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      fileEncSha256_ = bytes.toStringUtf8();
      bitField0_ |= 4;
   }

   private void setFileSha256(String value) {
      value.getClass();
      bitField0_ |= 1;
      this.fileSha256_ = value;
   }

   private void setFileSha256Bytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      fileSha256_ = bytes.toStringUtf8();
      bitField0_ |= 1;
   }

   private void setMediaKey(String value) {
      value.getClass();
      bitField0_ |= 2;
      this.mediaKey_ = value;
   }

   private void setMediaKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      mediaKey_ = bytes.toStringUtf8();
      bitField0_ |= 2;
   }

   private void setMediaKeyTimestamp(long value) {
      bitField0_ |= 0x10;
      this.mediaKeyTimestamp_ = value;
   }

   private void setMimetype(String value) {
      value.getClass();
      bitField0_ |= 0x20;
      this.mimetype_ = value;
   }

   private void setMimetypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      mimetype_ = bytes.toStringUtf8();
      bitField0_ |= 0x20;
   }

   private void setOrientationType(OrientationType type) {
      orientationType_ = type.getNumber();
      bitField0_ |= 0x40;
   }

   private void setOrientationTypeValue(int value) {
      bitField0_ |= 0x40;
      this.orientationType_ = value;
   }

   public static void setMediaKeyBytesOf(BotMediaMetadata metadata, ByteString bytes) {
      metadata.setMediaKeyBytes(bytes);
   }

   public static void setMediaKeyTimestampOf(BotMediaMetadata metadata, long value) {
      metadata.setMediaKeyTimestamp(value);
   }

   public static void setMimetypeOf(BotMediaMetadata metadata, String value) {
      metadata.setMimetype(value);
   }

   public static void setMimetypeBytesOf(BotMediaMetadata metadata, ByteString bytes) {
      metadata.setMimetypeBytes(bytes);
   }

   public static void setOrientationTypeOf(BotMediaMetadata metadata, OrientationType type) {
      metadata.setOrientationType(type);
   }

   public static void setOrientationTypeValueOf(int value, BotMediaMetadata metadata) {
      metadata.setOrientationTypeValue(value);
   }

   public static BotMediaMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Dispatches on the MethodToInvoke ordinal: 0 memoized-initialized flag, 2 message info,
   // 3 new instance, 4 new builder, 5 default instance, 6 parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }
                     Parser<BotMediaMetadata> parser = PARSER;
                     if (parser == null) {
                        Parser<BotMediaMetadata> created;
                        synchronized (BotMediaMetadata.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new GeneratedMessageLite.DefaultInstanceBasedParser<BotMediaMetadata>(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }
                        return created;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new Builder(0);
            }
            return new BotMediaMetadata();
         }
         Object[] objects = {"bitField0_", "fileSha256_", "mediaKey_", "fileEncSha256_", "directPath_",
               "mediaKeyTimestamp_", "mimetype_", "orientationType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1208\u0005\u0007\u100c\u0006",
               objects);
      }
      return (byte) 1;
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
      OrientationType type = OrientationType.forNumber(orientationType_);
      return type == null ? OrientationType.UNRECOGNIZED : type;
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
      return (bitField0_ & 0x10) != 0;
   }

   @Override
   public boolean hasMimetype() {
      return (bitField0_ & 0x20) != 0;
   }

   @Override
   public boolean hasOrientationType() {
      return (bitField0_ & 0x40) != 0;
   }

   public static Builder newBuilder(BotMediaMetadata metadata) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
   }

   public static BotMediaMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static BotMediaMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static BotMediaMetadata parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static BotMediaMetadata parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static BotMediaMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotMediaMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotMediaMetadata parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotMediaMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static BotMediaMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotMediaMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static enum OrientationType implements Internal.EnumLite {
      ORIENTATIONTYPE_UNSPECIFIED_ZERO(0),
      CENTER(1),
      LEFT(2),
      RIGHT(3),
      UNRECOGNIZED(-1);

      public static final int CENTER_VALUE = 1;
      public static final int LEFT_VALUE = 2;
      public static final int ORIENTATIONTYPE_UNSPECIFIED_ZERO_VALUE = 0;
      public static final int RIGHT_VALUE = 3;


      private final int value;
      private static final Internal.EnumLiteMap<OrientationType> internalValueMap = new Internal.EnumLiteMap<OrientationType>() {
         @Override
         public BotMediaMetadata.OrientationType findValueByNumber(int number) {
            return BotMediaMetadata.OrientationType.forNumber(number);
         }
      };


      private OrientationType(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static BotMediaMetadata.OrientationType forNumber(int number) {
         switch(number) {
         case 0:
            return ORIENTATIONTYPE_UNSPECIFIED_ZERO;
         case 1:
            return CENTER;
         case 2:
            return LEFT;
         case 3:
            return RIGHT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<OrientationType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return OrientationTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static BotMediaMetadata.OrientationType valueOf(int value) {
         return forNumber(value);
      }

      public static final class OrientationTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new OrientationTypeVerifier();


         private OrientationTypeVerifier() {}

         @Override
         public boolean isInRange(int number) {
            return BotMediaMetadata.OrientationType.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotMediaMetadata, Builder> implements BotMediaMetadataOrBuilder {


      private Builder() {
         super(BotMediaMetadata.defaultInstance());
      }

      @Override
      public String getFileSha256() {
         return ((BotMediaMetadata)this.instance).getFileSha256();
      }

      @Override
      public ByteString getFileSha256Bytes() {
         ByteString bytes = ((BotMediaMetadata)this.instance).getFileSha256Bytes();
         return bytes;
      }

      @Override
      public boolean hasFileSha256() {
         return ((BotMediaMetadata)this.instance).hasFileSha256();
      }

      @Override
      public String getMediaKey() {
         return ((BotMediaMetadata)this.instance).getMediaKey();
      }

      @Override
      public ByteString getMediaKeyBytes() {
         ByteString bytes = ((BotMediaMetadata)this.instance).getMediaKeyBytes();
         return bytes;
      }

      @Override
      public boolean hasMediaKey() {
         return ((BotMediaMetadata)this.instance).hasMediaKey();
      }

      @Override
      public String getFileEncSha256() {
         return ((BotMediaMetadata)this.instance).getFileEncSha256();
      }

      @Override
      public ByteString getFileEncSha256Bytes() {
         ByteString bytes = ((BotMediaMetadata)this.instance).getFileEncSha256Bytes();
         return bytes;
      }

      @Override
      public boolean hasFileEncSha256() {
         return ((BotMediaMetadata)this.instance).hasFileEncSha256();
      }

      @Override
      public String getDirectPath() {
         return ((BotMediaMetadata)this.instance).getDirectPath();
      }

      @Override
      public ByteString getDirectPathBytes() {
         ByteString bytes = ((BotMediaMetadata)this.instance).getDirectPathBytes();
         return bytes;
      }

      @Override
      public boolean hasDirectPath() {
         return ((BotMediaMetadata)this.instance).hasDirectPath();
      }

      @Override
      public long getMediaKeyTimestamp() {
         return ((BotMediaMetadata)this.instance).getMediaKeyTimestamp();
      }

      @Override
      public boolean hasMediaKeyTimestamp() {
         return ((BotMediaMetadata)this.instance).hasMediaKeyTimestamp();
      }

      @Override
      public String getMimetype() {
         return ((BotMediaMetadata)this.instance).getMimetype();
      }

      @Override
      public ByteString getMimetypeBytes() {
         ByteString bytes = ((BotMediaMetadata)this.instance).getMimetypeBytes();
         return bytes;
      }

      @Override
      public boolean hasMimetype() {
         return ((BotMediaMetadata)this.instance).hasMimetype();
      }

      @Override
      public BotMediaMetadata.OrientationType getOrientationType() {
         return ((BotMediaMetadata)this.instance).getOrientationType();
      }

      @Override
      public int getOrientationTypeValue() {
         return ((BotMediaMetadata)this.instance).getOrientationTypeValue();
      }

      @Override
      public boolean hasOrientationType() {
         return ((BotMediaMetadata)this.instance).hasOrientationType();
      }

      public Builder setFileSha256(String value) {
         this.copyOnWrite();
         BotMediaMetadata.setFileSha256Of((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setFileSha256Bytes(ByteString value) {
         this.copyOnWrite();
         BotMediaMetadata.setFileSha256BytesOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearFileSha256() {
         this.copyOnWrite();
         BotMediaMetadata.clearFileSha256Of((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setMediaKey(String value) {
         this.copyOnWrite();
         BotMediaMetadata.setMediaKeyOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setMediaKeyBytes(ByteString value) {
         this.copyOnWrite();
         BotMediaMetadata.setMediaKeyBytesOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearMediaKey() {
         this.copyOnWrite();
         BotMediaMetadata.clearMediaKeyOf((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setFileEncSha256(String value) {
         this.copyOnWrite();
         BotMediaMetadata.setFileEncSha256Of((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setFileEncSha256Bytes(ByteString value) {
         this.copyOnWrite();
         BotMediaMetadata.setFileEncSha256BytesOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearFileEncSha256() {
         this.copyOnWrite();
         BotMediaMetadata.clearFileEncSha256Of((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setDirectPath(String value) {
         this.copyOnWrite();
         BotMediaMetadata.setDirectPathOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setDirectPathBytes(ByteString value) {
         this.copyOnWrite();
         BotMediaMetadata.setDirectPathBytesOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearDirectPath() {
         this.copyOnWrite();
         BotMediaMetadata.clearDirectPathOf((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setMediaKeyTimestamp(long value) {
         this.copyOnWrite();
         BotMediaMetadata.setMediaKeyTimestampOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearMediaKeyTimestamp() {
         this.copyOnWrite();
         BotMediaMetadata.clearMediaKeyTimestampOf((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setMimetype(String value) {
         this.copyOnWrite();
         BotMediaMetadata.setMimetypeOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setMimetypeBytes(ByteString value) {
         this.copyOnWrite();
         BotMediaMetadata.setMimetypeBytesOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder clearMimetype() {
         this.copyOnWrite();
         BotMediaMetadata.clearMimetypeOf((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder setOrientationType(BotMediaMetadata.OrientationType value) {
         this.copyOnWrite();
         BotMediaMetadata.setOrientationTypeOf((BotMediaMetadata)this.instance, value);
         return this;
      }

      public Builder setOrientationTypeValue(int value) {
         this.copyOnWrite();
         BotMediaMetadata.setOrientationTypeValueOf(value, (BotMediaMetadata)this.instance);
         return this;
      }

      public Builder clearOrientationType() {
         this.copyOnWrite();
         BotMediaMetadata.clearOrientationTypeOf((BotMediaMetadata)this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
