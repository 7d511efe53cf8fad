package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotModelMetadata extends GeneratedMessageLite<BotModelMetadata, BotModelMetadata.Builder> implements BotModelMetadataOrBuilder {
   public static final int MODELTYPE_FIELD_NUMBER = 1;
   public static final int PREMIUMMODELSTATUS_FIELD_NUMBER = 2;
   public static final int MODELNAMEOVERRIDE_FIELD_NUMBER = 3;
   private static final BotModelMetadata DEFAULT_INSTANCE = new BotModelMetadata();
   private static volatile Parser<BotModelMetadata> PARSER;
   private int bitField0_;
   private int modelType_;
   private int premiumModelStatus_;
   private String modelNameOverride_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(BotModelMetadata.class, DEFAULT_INSTANCE);
   }

   private BotModelMetadata() {
   }

   private void clearModelNameOverride() {
      this.bitField0_ &= ~4;
      this.modelNameOverride_ = getDefaultInstance().getModelNameOverride();
   }

   private void clearModelType() {
      this.bitField0_ &= ~1;
      this.modelType_ = 0;
   }

   private void clearPremiumModelStatus() {
      this.bitField0_ &= ~2;
      this.premiumModelStatus_ = 0;
   }

   private void setModelNameOverride(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.modelNameOverride_ = value;
   }

   private void setModelNameOverrideBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.modelNameOverride_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setModelType(ModelType value) {
      this.modelType_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setModelTypeValue(int value) {
      this.bitField0_ |= 1;
      this.modelType_ = value;
   }

   private void setPremiumModelStatus(PremiumModelStatus value) {
      this.premiumModelStatus_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   private void setPremiumModelStatusValue(int value) {
      this.bitField0_ |= 2;
      this.premiumModelStatus_ = value;
   }

   public static BotModelMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BotModelMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<BotModelMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static BotModelMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BotModelMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotModelMetadata parseFrom(ByteBuffer data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotModelMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotModelMetadata parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotModelMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotModelMetadata parseFrom(byte[] data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotModelMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotModelMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotModelMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotModelMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotModelMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = {"bitField0_", "modelType_", "premiumModelStatus_", "modelNameOverride_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1208\u0002", objects);
      }
      case 3:
         return new BotModelMetadata();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<BotModelMetadata> parser = PARSER;
         if (parser == null) {
            synchronized (BotModelMetadata.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      default:
         throw null;
      }
   }

   @Override
   public int getModelTypeValue() {
      return this.modelType_;
   }

   @Override
   public ModelType getModelType() {
      ModelType modelType = ModelType.forNumber(this.modelType_);
      if (modelType == null) {
         modelType = ModelType.UNRECOGNIZED;
      }

      return modelType;
   }

   @Override
   public boolean hasModelType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getPremiumModelStatusValue() {
      return this.premiumModelStatus_;
   }

   @Override
   public PremiumModelStatus getPremiumModelStatus() {
      PremiumModelStatus premiumModelStatus = PremiumModelStatus.forNumber(this.premiumModelStatus_);
      if (premiumModelStatus == null) {
         premiumModelStatus = PremiumModelStatus.UNRECOGNIZED;
      }

      return premiumModelStatus;
   }

   @Override
   public boolean hasPremiumModelStatus() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getModelNameOverride() {
      return this.modelNameOverride_;
   }

   @Override
   public ByteString getModelNameOverrideBytes() {
      return ByteString.copyFromUtf8(this.modelNameOverride_);
   }

   @Override
   public boolean hasModelNameOverride() {
      return (this.bitField0_ & 4) != 0;
   }

   public static enum ModelType implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      LLAMA_PROD(1),
      LLAMA_PROD_PREMIUM(2),
      UNRECOGNIZED(-1);

      public static final int LLAMA_PROD_PREMIUM_VALUE = 2;
      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int LLAMA_PROD_VALUE = 1;
      private static final Internal.EnumLiteMap<ModelType> internalValueMap = new Internal.EnumLiteMap<ModelType>() {
         @Override
         public ModelType findValueByNumber(int number) {
            return ModelType.forNumber(number);
         }
      };
      private final int value;

      private ModelType(int value) {
         this.value = value;
      }

      public static ModelType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_TYPE;
         case 1:
            return LLAMA_PROD;
         case 2:
            return LLAMA_PROD_PREMIUM;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ModelType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ModelTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static ModelType valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         }
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      public static final class ModelTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ModelTypeVerifier();

         private ModelTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return ModelType.forNumber(number) != null;
         }
      }
   }

   public static enum PremiumModelStatus implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      AVAILABLE(1),
      QUOTA_EXCEED_LIMIT(2),
      UNRECOGNIZED(-1);

      public static final int AVAILABLE_VALUE = 1;
      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int QUOTA_EXCEED_LIMIT_VALUE = 2;
      private static final Internal.EnumLiteMap<PremiumModelStatus> internalValueMap = new Internal.EnumLiteMap<PremiumModelStatus>() {
         @Override
         public PremiumModelStatus findValueByNumber(int number) {
            return PremiumModelStatus.forNumber(number);
         }
      };
      private final int value;

      private PremiumModelStatus(int value) {
         this.value = value;
      }

      public static PremiumModelStatus forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_STATUS;
         case 1:
            return AVAILABLE;
         case 2:
            return QUOTA_EXCEED_LIMIT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<PremiumModelStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PremiumModelStatusVerifier.INSTANCE;
      }

      @Deprecated
      public static PremiumModelStatus valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         }
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      public static final class PremiumModelStatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PremiumModelStatusVerifier();

         private PremiumModelStatusVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return PremiumModelStatus.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotModelMetadata, BotModelMetadata.Builder> implements BotModelMetadataOrBuilder {
      private Builder() {
         super(BotModelMetadata.DEFAULT_INSTANCE);
      }

      public Builder clearModelNameOverride() {
         this.copyOnWrite();
         this.instance.clearModelNameOverride();
         return this;
      }

      public Builder clearModelType() {
         this.copyOnWrite();
         this.instance.clearModelType();
         return this;
      }

      public Builder clearPremiumModelStatus() {
         this.copyOnWrite();
         this.instance.clearPremiumModelStatus();
         return this;
      }

      public Builder setModelTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setModelTypeValue(value);
         return this;
      }

      public Builder setModelType(ModelType value) {
         this.copyOnWrite();
         this.instance.setModelType(value);
         return this;
      }

      public Builder setPremiumModelStatusValue(int value) {
         this.copyOnWrite();
         this.instance.setPremiumModelStatusValue(value);
         return this;
      }

      public Builder setPremiumModelStatus(PremiumModelStatus value) {
         this.copyOnWrite();
         this.instance.setPremiumModelStatus(value);
         return this;
      }

      public Builder setModelNameOverride(String value) {
         this.copyOnWrite();
         this.instance.setModelNameOverride(value);
         return this;
      }

      public Builder setModelNameOverrideBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setModelNameOverrideBytes(value);
         return this;
      }

      @Override
      public int getModelTypeValue() {
         return this.instance.getModelTypeValue();
      }

      @Override
      public ModelType getModelType() {
         return this.instance.getModelType();
      }

      @Override
      public int getPremiumModelStatusValue() {
         return this.instance.getPremiumModelStatusValue();
      }

      @Override
      public PremiumModelStatus getPremiumModelStatus() {
         return this.instance.getPremiumModelStatus();
      }

      @Override
      public String getModelNameOverride() {
         return this.instance.getModelNameOverride();
      }

      @Override
      public ByteString getModelNameOverrideBytes() {
         return this.instance.getModelNameOverrideBytes();
      }

      @Override
      public boolean hasModelType() {
         return this.instance.hasModelType();
      }

      @Override
      public boolean hasPremiumModelStatus() {
         return this.instance.hasPremiumModelStatus();
      }

      @Override
      public boolean hasModelNameOverride() {
         return this.instance.hasModelNameOverride();
      }
   }
}
