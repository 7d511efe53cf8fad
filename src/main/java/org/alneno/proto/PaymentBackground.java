package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentBackground extends GeneratedMessageLite<PaymentBackground, PaymentBackground.Builder> implements PaymentBackgroundOrBuilder {
   public static final int FILELENGTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MEDIADATA_FIELD_NUMBER = 9;
   public static final int MIMETYPE_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PLACEHOLDERARGB_FIELD_NUMBER = 6;
   public static final int SUBTEXTARGB_FIELD_NUMBER = 8;
   public static final int TEXTARGB_FIELD_NUMBER = 7;
   public static final int TYPE_FIELD_NUMBER = 10;
   public static final int WIDTH_FIELD_NUMBER = 3;
   private static final PaymentBackground DEFAULT_INSTANCE = new PaymentBackground();
   private int bitField0_;
   private long fileLength_;
   private int height_;
   private MediaData mediaData_;
   private int placeholderArgb_;
   private int subtextArgb_;
   private int textArgb_;
   private int type_;
   private int width_;
   private String id_ = "";
   private String mimetype_ = "";

   private PaymentBackground() {
   }

   public static void setTypeOf(PaymentBackground instance, Type value) {
      instance.setType(value);
   }

   public static void setTypeValueOf(PaymentBackground instance, int value) {
      instance.setTypeValue(value);
   }

   public static void setWidthOf(PaymentBackground instance, int value) {
      instance.setWidth(value);
   }

   public static PaymentBackground defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearFileLength() {
      this.bitField0_ &= -3;
      this.fileLength_ = 0L;
   }

   private void clearHeight() {
      this.bitField0_ &= -9;
      this.height_ = 0;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearMediaData() {
      this.mediaData_ = null;
      this.bitField0_ &= -257;
   }

   private void clearMimetype() {
      this.bitField0_ &= -17;
      this.mimetype_ = getDefaultInstance().getMimetype();
   }

   private void clearPlaceholderArgb() {
      this.bitField0_ &= -33;
      this.placeholderArgb_ = 0;
   }

   private void clearSubtextArgb() {
      this.bitField0_ &= -129;
      this.subtextArgb_ = 0;
   }

   private void clearTextArgb() {
      this.bitField0_ &= -65;
      this.textArgb_ = 0;
   }

   private void clearType() {
      this.bitField0_ &= -513;
      this.type_ = 0;
   }

   private void clearWidth() {
      this.bitField0_ &= -5;
      this.width_ = 0;
   }

   public static void clearFileLengthOf(PaymentBackground instance) {
      instance.clearFileLength();
   }

   public static void clearHeightOf(PaymentBackground instance) {
      instance.clearHeight();
   }

   public static PaymentBackground getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearIdOf(PaymentBackground instance) {
      instance.clearId();
   }

   public static void clearMediaDataOf(PaymentBackground instance) {
      instance.clearMediaData();
   }

   public static void clearMimetypeOf(PaymentBackground instance) {
      instance.clearMimetype();
   }

   public static void clearPlaceholderArgbOf(PaymentBackground instance) {
      instance.clearPlaceholderArgb();
   }

   public static void clearSubtextArgbOf(PaymentBackground instance) {
      instance.clearSubtextArgb();
   }

   public static void clearTextArgbOf(PaymentBackground instance) {
      instance.clearTextArgb();
   }

   private void mergeMediaData(MediaData value) {
      value.getClass();
      if (this.mediaData_ != null && this.mediaData_ != MediaData.getDefaultInstance()) {
         this.mediaData_ = (MediaData)((MediaData.Builder)MediaData.newBuilder(this.mediaData_).mergeFrom(value)).buildPartial();
      } else {
         this.mediaData_ = value;
      }

      this.bitField0_ |= 256;
   }

   public static void clearTypeOf(PaymentBackground instance) {
      instance.clearType();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void clearWidthOf(PaymentBackground instance) {
      instance.clearWidth();
   }

   public static void mergeMediaDataOf(PaymentBackground instance, MediaData value) {
      instance.mergeMediaData(value);
   }

   public static PaymentBackground parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentBackground parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setFileLengthOf(PaymentBackground instance, long value) {
      instance.setFileLength(value);
   }

   public static void setHeightOf(PaymentBackground instance, int value) {
      instance.setHeight(value);
   }

   public static void setIdOf(PaymentBackground instance, String value) {
      instance.setId(value);
   }

   private void setFileLength(long value) {
      this.bitField0_ |= 2;
      this.fileLength_ = value;
   }

   private void setHeight(int value) {
      this.bitField0_ |= 8;
      this.height_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setMediaData(MediaData value) {
      value.getClass();
      this.mediaData_ = value;
      this.bitField0_ |= 256;
   }

   private void setMimetype(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.mimetype_ = value;
   }

   private void setMimetypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mimetype_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setPlaceholderArgb(int value) {
      this.bitField0_ |= 32;
      this.placeholderArgb_ = value;
   }

   private void setSubtextArgb(int value) {
      this.bitField0_ |= 128;
      this.subtextArgb_ = value;
   }

   private void setTextArgb(int value) {
      this.bitField0_ |= 64;
      this.textArgb_ = value;
   }

   private void setType(Type value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 512;
   }

   private void setTypeValue(int value) {
      this.bitField0_ |= 512;
      this.type_ = value;
   }

   private void setWidth(int value) {
      this.bitField0_ |= 4;
      this.width_ = value;
   }

   public static void setIdBytesOf(PaymentBackground instance, ByteString value) {
      instance.setIdBytes(value);
   }

   public static void setMediaDataOf(PaymentBackground instance, MediaData value) {
      instance.setMediaData(value);
   }

   public static void setMimetypeOf(PaymentBackground instance, String value) {
      instance.setMimetype(value);
   }

   public static void setMimetypeBytesOf(PaymentBackground instance, ByteString value) {
      instance.setMimetypeBytes(value);
   }

   public static void setPlaceholderArgbOf(PaymentBackground instance, int value) {
      instance.setPlaceholderArgb(value);
   }

   public static void setSubtextArgbOf(PaymentBackground instance, int value) {
      instance.setSubtextArgb(value);
   }

   public static void setTextArgbOf(PaymentBackground instance, int value) {
      instance.setTextArgb(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "id_", "fileLength_", "width_", "height_", "mimetype_", "placeholderArgb_", "textArgb_", "subtextArgb_", "mediaData_", "type_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1208\0\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1208\u0004\u0006\u1006\u0005\u0007\u1006\u0006\b\u1006\u0007\t\u1009\b\n\u100c\t", objects);
      case NEW_MUTABLE_INSTANCE:
         return new PaymentBackground();
      case NEW_BUILDER:
         return new Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PaymentBackground.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public long getFileLength() {
      return this.fileLength_;
   }

   public int getHeight() {
      return this.height_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public MediaData getMediaData() {
      return this.mediaData_ == null ? MediaData.getDefaultInstance() : this.mediaData_;
   }

   public String getMimetype() {
      return this.mimetype_;
   }

   public ByteString getMimetypeBytes() {
      return ByteString.copyFromUtf8(this.mimetype_);
   }

   public int getPlaceholderArgb() {
      return this.placeholderArgb_;
   }

   public int getSubtextArgb() {
      return this.subtextArgb_;
   }

   public int getTextArgb() {
      return this.textArgb_;
   }

   public Type getType() {
      Type result = Type.forNumber(this.type_);
      return result == null ? Type.UNRECOGNIZED : result;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public int getWidth() {
      return this.width_;
   }

   public boolean hasFileLength() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasMediaData() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean hasMimetype() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasPlaceholderArgb() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasSubtextArgb() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean hasTextArgb() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasType() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean hasWidth() {
      return (this.bitField0_ & 4) != 0;
   }

   public static Builder newBuilder(PaymentBackground prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PaymentBackground parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentBackground parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentBackground parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentBackground parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentBackground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentBackground parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentBackground parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentBackground parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentBackground parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PaymentBackground.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PaymentBackground, Builder> implements PaymentBackgroundOrBuilder {
      private Builder() {
         super(PaymentBackground.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder clearFileLength() {
         this.copyOnWrite();
         PaymentBackground.clearFileLengthOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearHeight() {
         this.copyOnWrite();
         PaymentBackground.clearHeightOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         PaymentBackground.clearIdOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearMediaData() {
         this.copyOnWrite();
         PaymentBackground.clearMediaDataOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearMimetype() {
         this.copyOnWrite();
         PaymentBackground.clearMimetypeOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearPlaceholderArgb() {
         this.copyOnWrite();
         PaymentBackground.clearPlaceholderArgbOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearSubtextArgb() {
         this.copyOnWrite();
         PaymentBackground.clearSubtextArgbOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearTextArgb() {
         this.copyOnWrite();
         PaymentBackground.clearTextArgbOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         PaymentBackground.clearTypeOf((PaymentBackground)this.instance);
         return this;
      }

      public Builder clearWidth() {
         this.copyOnWrite();
         PaymentBackground.clearWidthOf((PaymentBackground)this.instance);
         return this;
      }

      public long getFileLength() {
         return ((PaymentBackground)this.instance).getFileLength();
      }

      public int getHeight() {
         return ((PaymentBackground)this.instance).getHeight();
      }

      public String getId() {
         return ((PaymentBackground)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((PaymentBackground)this.instance).getIdBytes();
      }

      public MediaData getMediaData() {
         return ((PaymentBackground)this.instance).getMediaData();
      }

      public String getMimetype() {
         return ((PaymentBackground)this.instance).getMimetype();
      }

      public ByteString getMimetypeBytes() {
         return ((PaymentBackground)this.instance).getMimetypeBytes();
      }

      public int getPlaceholderArgb() {
         return ((PaymentBackground)this.instance).getPlaceholderArgb();
      }

      public int getSubtextArgb() {
         return ((PaymentBackground)this.instance).getSubtextArgb();
      }

      public int getTextArgb() {
         return ((PaymentBackground)this.instance).getTextArgb();
      }

      public Type getType() {
         return ((PaymentBackground)this.instance).getType();
      }

      public int getTypeValue() {
         return ((PaymentBackground)this.instance).getTypeValue();
      }

      public int getWidth() {
         return ((PaymentBackground)this.instance).getWidth();
      }

      public boolean hasFileLength() {
         return ((PaymentBackground)this.instance).hasFileLength();
      }

      public boolean hasHeight() {
         return ((PaymentBackground)this.instance).hasHeight();
      }

      public boolean hasId() {
         return ((PaymentBackground)this.instance).hasId();
      }

      public boolean hasMediaData() {
         return ((PaymentBackground)this.instance).hasMediaData();
      }

      public boolean hasMimetype() {
         return ((PaymentBackground)this.instance).hasMimetype();
      }

      public boolean hasPlaceholderArgb() {
         return ((PaymentBackground)this.instance).hasPlaceholderArgb();
      }

      public boolean hasSubtextArgb() {
         return ((PaymentBackground)this.instance).hasSubtextArgb();
      }

      public boolean hasTextArgb() {
         return ((PaymentBackground)this.instance).hasTextArgb();
      }

      public boolean hasType() {
         return ((PaymentBackground)this.instance).hasType();
      }

      public boolean hasWidth() {
         return ((PaymentBackground)this.instance).hasWidth();
      }

      public Builder mergeMediaData(MediaData value) {
         this.copyOnWrite();
         PaymentBackground.mergeMediaDataOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setFileLength(long value) {
         this.copyOnWrite();
         PaymentBackground.setFileLengthOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setHeight(int value) {
         this.copyOnWrite();
         PaymentBackground.setHeightOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setId(String value) {
         this.copyOnWrite();
         PaymentBackground.setIdOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         PaymentBackground.setIdBytesOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setMediaData(MediaData value) {
         this.copyOnWrite();
         PaymentBackground.setMediaDataOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setMediaData(MediaData.Builder builderForValue) {
         this.copyOnWrite();
         PaymentBackground.setMediaDataOf((PaymentBackground)this.instance, (MediaData)builderForValue.build());
         return this;
      }

      public Builder setMimetype(String value) {
         this.copyOnWrite();
         PaymentBackground.setMimetypeOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setMimetypeBytes(ByteString value) {
         this.copyOnWrite();
         PaymentBackground.setMimetypeBytesOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setPlaceholderArgb(int value) {
         this.copyOnWrite();
         PaymentBackground.setPlaceholderArgbOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setSubtextArgb(int value) {
         this.copyOnWrite();
         PaymentBackground.setSubtextArgbOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setTextArgb(int value) {
         this.copyOnWrite();
         PaymentBackground.setTextArgbOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setType(Type value) {
         this.copyOnWrite();
         PaymentBackground.setTypeOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setTypeValue(int value) {
         this.copyOnWrite();
         PaymentBackground.setTypeValueOf((PaymentBackground)this.instance, value);
         return this;
      }

      public Builder setWidth(int value) {
         this.copyOnWrite();
         PaymentBackground.setWidthOf((PaymentBackground)this.instance, value);
         return this;
      }
   }

   public static final class MediaData extends GeneratedMessageLite<MediaData, MediaData.Builder> implements MediaDataOrBuilder {
      public static final int DIRECTPATH_FIELD_NUMBER = 5;
      public static final int FILEENCSHA256_FIELD_NUMBER = 4;
      public static final int FILESHA256_FIELD_NUMBER = 3;
      public static final int MEDIAKEYTIMESTAMP_FIELD_NUMBER = 2;
      public static final int MEDIAKEY_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private static final MediaData DEFAULT_INSTANCE = new MediaData();
      private int bitField0_;
      private String directPath_;
      private ByteString fileEncSha256_;
      private ByteString fileSha256_;
      private ByteString mediaKey_;
      private long mediaKeyTimestamp_;

      private MediaData() {
         ByteString empty = ByteString.EMPTY;
         this.mediaKey_ = empty;
         this.fileSha256_ = empty;
         this.fileEncSha256_ = empty;
         this.directPath_ = "";
      }

      private void clearDirectPath() {
         this.bitField0_ &= -17;
         this.directPath_ = getDefaultInstance().getDirectPath();
      }

      private void clearFileEncSha256() {
         this.bitField0_ &= -9;
         this.fileEncSha256_ = getDefaultInstance().getFileEncSha256();
      }

      private void clearFileSha256() {
         this.bitField0_ &= -5;
         this.fileSha256_ = getDefaultInstance().getFileSha256();
      }

      private void clearMediaKey() {
         this.bitField0_ &= -2;
         this.mediaKey_ = getDefaultInstance().getMediaKey();
      }

      private void clearMediaKeyTimestamp() {
         this.bitField0_ &= -3;
         this.mediaKeyTimestamp_ = 0L;
      }

      public static void clearDirectPathOf(MediaData instance) {
         instance.clearDirectPath();
      }

      public static void clearFileEncSha256Of(MediaData instance) {
         instance.clearFileEncSha256();
      }

      public static MediaData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void clearFileSha256Of(MediaData instance) {
         instance.clearFileSha256();
      }

      public static void clearMediaKeyOf(MediaData instance) {
         instance.clearMediaKey();
      }

      public static void clearMediaKeyTimestampOf(MediaData instance) {
         instance.clearMediaKeyTimestamp();
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MediaData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static void setDirectPathOf(MediaData instance, String value) {
         instance.setDirectPath(value);
      }

      public static void setDirectPathBytesOf(MediaData instance, ByteString value) {
         instance.setDirectPathBytes(value);
      }

      public static MediaData defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void setFileEncSha256Of(MediaData instance, ByteString value) {
         instance.setFileEncSha256(value);
      }

      public static void setFileSha256Of(MediaData instance, ByteString value) {
         instance.setFileSha256(value);
      }

      private void setDirectPath(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.directPath_ = value;
      }

      private void setDirectPathBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.directPath_ = value.toStringUtf8();
         this.bitField0_ |= 16;
      }

      private void setFileEncSha256(ByteString value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.fileEncSha256_ = value;
      }

      private void setFileSha256(ByteString value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.fileSha256_ = value;
      }

      private void setMediaKey(ByteString value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.mediaKey_ = value;
      }

      private void setMediaKeyTimestamp(long value) {
         this.bitField0_ |= 2;
         this.mediaKeyTimestamp_ = value;
      }

      public static void setMediaKeyOf(MediaData instance, ByteString value) {
         instance.setMediaKey(value);
      }

      public static void setMediaKeyTimestampOf(MediaData instance, long value) {
         instance.setMediaKeyTimestamp(value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "mediaKey_", "mediaKeyTimestamp_", "fileSha256_", "fileEncSha256_", "directPath_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1208\u0004", objects);
         case NEW_MUTABLE_INSTANCE:
            return new MediaData();
         case NEW_BUILDER:
            return new Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(MediaData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
         }
      }

      public String getDirectPath() {
         return this.directPath_;
      }

      public ByteString getDirectPathBytes() {
         return ByteString.copyFromUtf8(this.directPath_);
      }

      public ByteString getFileEncSha256() {
         return this.fileEncSha256_;
      }

      public ByteString getFileSha256() {
         return this.fileSha256_;
      }

      public ByteString getMediaKey() {
         return this.mediaKey_;
      }

      public long getMediaKeyTimestamp() {
         return this.mediaKeyTimestamp_;
      }

      public boolean hasDirectPath() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean hasFileEncSha256() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean hasFileSha256() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean hasMediaKey() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean hasMediaKeyTimestamp() {
         return (this.bitField0_ & 2) != 0;
      }

      public static Builder newBuilder(MediaData prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MediaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MediaData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MediaData, Builder> implements MediaDataOrBuilder {
         private Builder() {
            super(PaymentBackground.MediaData.defaultInstance());
         }

         public Builder(int ignored) {
            this();
         }

         public Builder clearDirectPath() {
            this.copyOnWrite();
            PaymentBackground.MediaData.clearDirectPathOf((PaymentBackground.MediaData)this.instance);
            return this;
         }

         public Builder clearFileEncSha256() {
            this.copyOnWrite();
            PaymentBackground.MediaData.clearFileEncSha256Of((PaymentBackground.MediaData)this.instance);
            return this;
         }

         public Builder clearFileSha256() {
            this.copyOnWrite();
            PaymentBackground.MediaData.clearFileSha256Of((PaymentBackground.MediaData)this.instance);
            return this;
         }

         public Builder clearMediaKey() {
            this.copyOnWrite();
            PaymentBackground.MediaData.clearMediaKeyOf((PaymentBackground.MediaData)this.instance);
            return this;
         }

         public Builder clearMediaKeyTimestamp() {
            this.copyOnWrite();
            PaymentBackground.MediaData.clearMediaKeyTimestampOf((PaymentBackground.MediaData)this.instance);
            return this;
         }

         public String getDirectPath() {
            return ((MediaData)this.instance).getDirectPath();
         }

         public ByteString getDirectPathBytes() {
            return ((MediaData)this.instance).getDirectPathBytes();
         }

         public ByteString getFileEncSha256() {
            return ((MediaData)this.instance).getFileEncSha256();
         }

         public ByteString getFileSha256() {
            return ((MediaData)this.instance).getFileSha256();
         }

         public ByteString getMediaKey() {
            return ((MediaData)this.instance).getMediaKey();
         }

         public long getMediaKeyTimestamp() {
            return ((MediaData)this.instance).getMediaKeyTimestamp();
         }

         public boolean hasDirectPath() {
            return ((MediaData)this.instance).hasDirectPath();
         }

         public boolean hasFileEncSha256() {
            return ((MediaData)this.instance).hasFileEncSha256();
         }

         public boolean hasFileSha256() {
            return ((MediaData)this.instance).hasFileSha256();
         }

         public boolean hasMediaKey() {
            return ((MediaData)this.instance).hasMediaKey();
         }

         public boolean hasMediaKeyTimestamp() {
            return ((MediaData)this.instance).hasMediaKeyTimestamp();
         }

         public Builder setDirectPath(String value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setDirectPathOf((PaymentBackground.MediaData)this.instance, value);
            return this;
         }

         public Builder setDirectPathBytes(ByteString value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setDirectPathBytesOf((PaymentBackground.MediaData)this.instance, value);
            return this;
         }

         public Builder setFileEncSha256(ByteString value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setFileEncSha256Of((PaymentBackground.MediaData)this.instance, value);
            return this;
         }

         public Builder setFileSha256(ByteString value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setFileSha256Of((PaymentBackground.MediaData)this.instance, value);
            return this;
         }

         public Builder setMediaKey(ByteString value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setMediaKeyOf((PaymentBackground.MediaData)this.instance, value);
            return this;
         }

         public Builder setMediaKeyTimestamp(long value) {
            this.copyOnWrite();
            PaymentBackground.MediaData.setMediaKeyTimestampOf((PaymentBackground.MediaData)this.instance, value);
            return this;
         }
      }
   }

   public interface MediaDataOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getDirectPath();

      ByteString getDirectPathBytes();

      ByteString getFileEncSha256();

      ByteString getFileSha256();

      ByteString getMediaKey();

      long getMediaKeyTimestamp();

      boolean hasDirectPath();

      boolean hasFileEncSha256();

      boolean hasFileSha256();

      boolean hasMediaKey();

      boolean hasMediaKeyTimestamp();

      boolean isInitialized();
   }

   public static enum Type implements Internal.EnumLite {
      UNKNOWN(0),
      DEFAULT(1),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;
      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
         public Type findValueByNumber(int number) {
            return Type.forNumber(number);
         }
      };
      private final int value;

      private Type(int value) {
         this.value = value;
      }

      public static Type forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN;
            case 1:
               return DEFAULT;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PaymentBackground.Type.TypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Type valueOf(int value) {
         return forNumber(value);
      }

      public static final class TypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PaymentBackground.Type.TypeVerifier();

         private TypeVerifier() {
         }

         public boolean isInRange(int number) {
            return PaymentBackground.Type.forNumber(number) != null;
         }
      }
   }
}
