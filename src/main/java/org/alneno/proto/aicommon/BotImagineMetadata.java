package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotImagineMetadata extends GeneratedMessageLite<BotImagineMetadata, BotImagineMetadata.Builder> implements BotImagineMetadataOrBuilder {
   public static final int IMAGINETYPE_FIELD_NUMBER = 1;
   private static volatile Parser<BotImagineMetadata> PARSER;
   public static final int SHORTPROMPT_FIELD_NUMBER = 2;
   private static final BotImagineMetadata DEFAULT_INSTANCE;
   private int bitField0_;
   private int imagineType_;
   private String shortPrompt_ = "";

   static {
      BotImagineMetadata instance = new BotImagineMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BotImagineMetadata.class, instance);
   }

   private BotImagineMetadata() {
   }

   private void clearImagineType() {
      this.bitField0_ &= -2;
      this.imagineType_ = 0;
   }

   private void clearShortPrompt() {
      this.bitField0_ &= -3;
      this.shortPrompt_ = getDefaultInstance().getShortPrompt();
   }

   public static void resetImagineType(BotImagineMetadata metadata) {
      metadata.clearImagineType();
   }

   public static void resetShortPrompt(BotImagineMetadata metadata) {
      metadata.clearShortPrompt();
   }

   public static BotImagineMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyImagineType(BotImagineMetadata metadata, BotImagineMetadata.ImagineType type) {
      metadata.setImagineType(type);
   }

   public static void applyImagineTypeValue(BotImagineMetadata metadata, int value) {
      metadata.setImagineTypeValue(value);
   }

   public static void applyShortPrompt(BotImagineMetadata metadata, String value) {
      metadata.setShortPrompt(value);
   }

   public static void applyShortPromptBytes(BotImagineMetadata metadata, ByteString value) {
      metadata.setShortPromptBytes(value);
   }

   public static BotImagineMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BotImagineMetadata.Builder newBuilder() {
      return (BotImagineMetadata.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BotImagineMetadata parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotImagineMetadata parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<BotImagineMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setImagineType(BotImagineMetadata.ImagineType type) {
      this.imagineType_ = type.getNumber();
      this.bitField0_ |= 1;
   }

   private void setImagineTypeValue(int value) {
      this.bitField0_ |= 1;
      this.imagineType_ = value;
   }

   private void setShortPrompt(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.shortPrompt_ = value;
   }

   private void setShortPromptBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shortPrompt_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   // Dispatches the generated-message operations by the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "imagineType_", "shortPrompt_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", fields);
         case 3:
            return new BotImagineMetadata();
         case 4:
            return new BotImagineMetadata.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<BotImagineMetadata> parser = PARSER;
            if (parser == null) {
               synchronized(BotImagineMetadata.class) {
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
   public BotImagineMetadata.ImagineType getImagineType() {
      BotImagineMetadata.ImagineType type = BotImagineMetadata.ImagineType.forNumber(this.imagineType_);
      BotImagineMetadata.ImagineType result = type;
      if (type == null) {
         result = BotImagineMetadata.ImagineType.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getImagineTypeValue() {
      return this.imagineType_;
   }

   @Override
   public String getShortPrompt() {
      return this.shortPrompt_;
   }

   @Override
   public ByteString getShortPromptBytes() {
      return ByteString.copyFromUtf8(this.shortPrompt_);
   }

   @Override
   public boolean hasImagineType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasShortPrompt() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static BotImagineMetadata.Builder newBuilder(BotImagineMetadata prototype) {
      return (BotImagineMetadata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BotImagineMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BotImagineMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BotImagineMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotImagineMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BotImagineMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotImagineMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BotImagineMetadata parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotImagineMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BotImagineMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotImagineMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotImagineMetadata, BotImagineMetadata.Builder> implements BotImagineMetadataOrBuilder {
      private Builder() {
         super(BotImagineMetadata.defaultInstance());
      }

      // The argument is ignored; it only makes this constructor reachable from the message class.
      public Builder(int marker) {
         this();
      }

      public BotImagineMetadata.Builder clearImagineType() {
         this.copyOnWrite();
         BotImagineMetadata.resetImagineType((BotImagineMetadata)this.instance);
         return this;
      }

      public BotImagineMetadata.Builder clearShortPrompt() {
         this.copyOnWrite();
         BotImagineMetadata.resetShortPrompt((BotImagineMetadata)this.instance);
         return this;
      }

      @Override
      public BotImagineMetadata.ImagineType getImagineType() {
         return ((BotImagineMetadata)this.instance).getImagineType();
      }

      @Override
      public int getImagineTypeValue() {
         return ((BotImagineMetadata)this.instance).getImagineTypeValue();
      }

      @Override
      public String getShortPrompt() {
         return ((BotImagineMetadata)this.instance).getShortPrompt();
      }

      @Override
      public ByteString getShortPromptBytes() {
         return ((BotImagineMetadata)this.instance).getShortPromptBytes();
      }

      @Override
      public boolean hasImagineType() {
         return ((BotImagineMetadata)this.instance).hasImagineType();
      }

      @Override
      public boolean hasShortPrompt() {
         return ((BotImagineMetadata)this.instance).hasShortPrompt();
      }

      public BotImagineMetadata.Builder setImagineType(BotImagineMetadata.ImagineType type) {
         this.copyOnWrite();
         BotImagineMetadata.applyImagineType((BotImagineMetadata)this.instance, type);
         return this;
      }

      public BotImagineMetadata.Builder setImagineTypeValue(int value) {
         this.copyOnWrite();
         BotImagineMetadata.applyImagineTypeValue((BotImagineMetadata)this.instance, value);
         return this;
      }

      public BotImagineMetadata.Builder setShortPrompt(String value) {
         this.copyOnWrite();
         BotImagineMetadata.applyShortPrompt((BotImagineMetadata)this.instance, value);
         return this;
      }

      public BotImagineMetadata.Builder setShortPromptBytes(ByteString value) {
         this.copyOnWrite();
         BotImagineMetadata.applyShortPromptBytes((BotImagineMetadata)this.instance, value);
         return this;
      }
   }

   public static enum ImagineType implements Internal.EnumLite {
      UNKNOWN(0),
      IMAGINE(1),
      MEMU(2),
      FLASH(3),
      EDIT(4),
      UNRECOGNIZED(-1);

      public static final int EDIT_VALUE = 4;
      public static final int FLASH_VALUE = 3;
      public static final int IMAGINE_VALUE = 1;
      public static final int MEMU_VALUE = 2;
      public static final int UNKNOWN_VALUE = 0;
      private static final Internal.EnumLiteMap<BotImagineMetadata.ImagineType> internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<BotImagineMetadata.ImagineType>() {
            @Override
            public BotImagineMetadata.ImagineType findValueByNumber(int number) {
               return BotImagineMetadata.ImagineType.forNumber(number);
            }
         };
      }

      private ImagineType(int value) {
         this.value = value;
      }

      @Deprecated
      public static BotImagineMetadata.ImagineType valueOf(int number) {
         return forNumber(number);
      }

      public static BotImagineMetadata.ImagineType forNumber(int number) {
         BotImagineMetadata.ImagineType type;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        type = null;
                     } else {
                        type = EDIT;
                     }
                  } else {
                     type = FLASH;
                  }
               } else {
                  type = MEMU;
               }
            } else {
               type = IMAGINE;
            }
         } else {
            type = UNKNOWN;
         }

         return type;
      }

      public static Internal.EnumLiteMap<BotImagineMetadata.ImagineType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return BotImagineMetadata.ImagineType.ImagineTypeVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class ImagineTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new BotImagineMetadata.ImagineType.ImagineTypeVerifier();

         private ImagineTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (BotImagineMetadata.ImagineType.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
