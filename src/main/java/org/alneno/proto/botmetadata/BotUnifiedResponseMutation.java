package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotUnifiedResponseMutation extends GeneratedMessageLite<BotUnifiedResponseMutation, BotUnifiedResponseMutation.Builder> implements BotUnifiedResponseMutationOrBuilder {
   private int bitField0_;
   private SideBySideMetadata sbsMetadata_;
   public static final int SBSMETADATA_FIELD_NUMBER = 1;
   private static final BotUnifiedResponseMutation DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private BotUnifiedResponseMutation() {
   }

   @Override
   public boolean hasSbsMetadata() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SideBySideMetadata getSbsMetadata() {
      SideBySideMetadata metadata = this.sbsMetadata_;
      if (metadata == null) {
         metadata = SideBySideMetadata.getDefaultInstance();
      }

      return metadata;
   }

   private void setSbsMetadata(SideBySideMetadata value) {
      value.getClass();
      this.sbsMetadata_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeSbsMetadata(SideBySideMetadata value) {
      value.getClass();
      SideBySideMetadata current = this.sbsMetadata_;
      if (current != null && current != SideBySideMetadata.getDefaultInstance()) {
         current = (SideBySideMetadata) SideBySideMetadata.newBuilder(this.sbsMetadata_).mergeFrom(value).buildPartial();
      } else {
         current = value;
      }

      this.sbsMetadata_ = current;
      this.bitField0_ |= 1;
   }

   private void clearSbsMetadata() {
      this.sbsMetadata_ = null;
      this.bitField0_ &= -2;
   }

   public static BotUnifiedResponseMutation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static entry points that let the builder reach the private mutators.
   public static void setSbsMetadataOf(BotUnifiedResponseMutation mutation, SideBySideMetadata value) {
      mutation.setSbsMetadata(value);
   }

   public static void mergeSbsMetadataInto(BotUnifiedResponseMutation mutation, SideBySideMetadata value) {
      mutation.mergeSbsMetadata(value);
   }

   public static void resetSbsMetadata(BotUnifiedResponseMutation mutation) {
      mutation.clearSbsMetadata();
   }

   public static BotUnifiedResponseMutation builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      BotUnifiedResponseMutation defaultInstance = new BotUnifiedResponseMutation();
      GeneratedMessageLite.registerDefaultInstance(BotUnifiedResponseMutation.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BotUnifiedResponseMutation mutation) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(mutation);
   }

   public static BotUnifiedResponseMutation parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotUnifiedResponseMutation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static BotUnifiedResponseMutation parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BotUnifiedResponseMutation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static BotUnifiedResponseMutation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotUnifiedResponseMutation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotUnifiedResponseMutation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotUnifiedResponseMutation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotUnifiedResponseMutation parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotUnifiedResponseMutation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static BotUnifiedResponseMutation parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotUnifiedResponseMutation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "sbsMetadata_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
         case 3:
            return new BotUnifiedResponseMutation();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (BotUnifiedResponseMutation.class) {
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

   public static final class SideBySideMetadata extends GeneratedMessageLite<SideBySideMetadata, SideBySideMetadata.Builder> implements SideBySideMetadataOrBuilder {
      private int bitField0_;
      private String primaryResponseId_;
      public static final int PRIMARYRESPONSEID_FIELD_NUMBER = 1;
      private static final SideBySideMetadata DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private SideBySideMetadata() {
         this.primaryResponseId_ = "";
      }

      @Override
      public boolean hasPrimaryResponseId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getPrimaryResponseId() {
         return this.primaryResponseId_;
      }

      @Override
      public ByteString getPrimaryResponseIdBytes() {
         return ByteString.copyFromUtf8(this.primaryResponseId_);
      }

      private void setPrimaryResponseId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.primaryResponseId_ = value;
      }

      private void setPrimaryResponseIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.primaryResponseId_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void clearPrimaryResponseId() {
         this.bitField0_ &= -2;
         this.primaryResponseId_ = getDefaultInstance().getPrimaryResponseId();
      }

      public static SideBySideMetadata getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points that let the builder reach the private mutators.
      public static void setPrimaryResponseIdOf(SideBySideMetadata metadata, String value) {
         metadata.setPrimaryResponseId(value);
      }

      public static void setPrimaryResponseIdBytesOf(SideBySideMetadata metadata, ByteString value) {
         metadata.setPrimaryResponseIdBytes(value);
      }

      public static void resetPrimaryResponseId(SideBySideMetadata metadata) {
         metadata.clearPrimaryResponseId();
      }

      public static SideBySideMetadata builderDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         SideBySideMetadata defaultInstance = new SideBySideMetadata();
         GeneratedMessageLite.registerDefaultInstance(SideBySideMetadata.class, defaultInstance);
         DEFAULT_INSTANCE = defaultInstance;
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SideBySideMetadata metadata) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
      }

      public static SideBySideMetadata parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SideBySideMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static SideBySideMetadata parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static SideBySideMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static SideBySideMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SideBySideMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SideBySideMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SideBySideMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SideBySideMetadata parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static SideBySideMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static SideBySideMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SideBySideMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Dispatches on the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte) 1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "primaryResponseId_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objects);
            case 3:
               return new SideBySideMetadata();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (SideBySideMetadata.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<SideBySideMetadata, SideBySideMetadata.Builder> implements SideBySideMetadataOrBuilder {
         private Builder() {
            super(SideBySideMetadata.builderDefaultInstance());
         }

         public Builder(int ignored) {
            this();
         }

         @Override
         public boolean hasPrimaryResponseId() {
            return ((SideBySideMetadata)this.instance).hasPrimaryResponseId();
         }

         @Override
         public String getPrimaryResponseId() {
            return ((SideBySideMetadata)this.instance).getPrimaryResponseId();
         }

         @Override
         public ByteString getPrimaryResponseIdBytes() {
            return ((SideBySideMetadata)this.instance).getPrimaryResponseIdBytes();
         }

         public Builder setPrimaryResponseId(String value) {
            this.copyOnWrite();
            SideBySideMetadata.setPrimaryResponseIdOf((SideBySideMetadata)this.instance, value);
            return this;
         }

         public Builder setPrimaryResponseIdBytes(ByteString value) {
            this.copyOnWrite();
            SideBySideMetadata.setPrimaryResponseIdBytesOf((SideBySideMetadata)this.instance, value);
            return this;
         }

         public Builder clearPrimaryResponseId() {
            this.copyOnWrite();
            SideBySideMetadata.resetPrimaryResponseId((SideBySideMetadata)this.instance);
            return this;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotUnifiedResponseMutation, BotUnifiedResponseMutation.Builder> implements BotUnifiedResponseMutationOrBuilder {
      private Builder() {
         super(BotUnifiedResponseMutation.builderDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      @Override
      public boolean hasSbsMetadata() {
         return ((BotUnifiedResponseMutation)this.instance).hasSbsMetadata();
      }

      @Override
      public SideBySideMetadata getSbsMetadata() {
         return ((BotUnifiedResponseMutation)this.instance).getSbsMetadata();
      }

      public Builder setSbsMetadata(SideBySideMetadata value) {
         this.copyOnWrite();
         BotUnifiedResponseMutation.setSbsMetadataOf((BotUnifiedResponseMutation)this.instance, value);
         return this;
      }

      public Builder setSbsMetadata(SideBySideMetadata.Builder builder) {
         this.copyOnWrite();
         BotUnifiedResponseMutation.setSbsMetadataOf((BotUnifiedResponseMutation)this.instance, (SideBySideMetadata) builder.build());
         return this;
      }

      public Builder mergeSbsMetadata(SideBySideMetadata value) {
         this.copyOnWrite();
         BotUnifiedResponseMutation.mergeSbsMetadataInto((BotUnifiedResponseMutation)this.instance, value);
         return this;
      }

      public Builder clearSbsMetadata() {
         this.copyOnWrite();
         BotUnifiedResponseMutation.resetSbsMetadata((BotUnifiedResponseMutation)this.instance);
         return this;
      }
   }

   public interface SideBySideMetadataOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasPrimaryResponseId();

      String getPrimaryResponseId();

      ByteString getPrimaryResponseIdBytes();

      @Override
      boolean isInitialized();
   }
}
