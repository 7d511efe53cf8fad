package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PollEncValue extends GeneratedMessageLite<PollEncValue, PollEncValue.Builder> implements PollEncValueOrBuilder {
   public static final int ENCIV_FIELD_NUMBER = 2;
   public static final int ENCPAYLOAD_FIELD_NUMBER = 1;
   private static final PollEncValue DEFAULT_INSTANCE;
   private static volatile Parser<PollEncValue> PARSER;
   private int bitField0_;
   private ByteString encIv_;
   private ByteString encPayload_;

   static {
      PollEncValue defaultInstance = new PollEncValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PollEncValue.class, defaultInstance);
   }

   private PollEncValue() {
      ByteString empty = ByteString.EMPTY;
      this.encIv_ = empty;
      this.encPayload_ = empty;
   }

   private void clearEncIv() {
      this.bitField0_ &= -3;
      this.encIv_ = getDefaultInstance().getEncIv();
   }

   private void clearEncPayload() {
      this.bitField0_ &= -2;
      this.encPayload_ = getDefaultInstance().getEncPayload();
   }

   public static PollEncValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PollEncValue prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PollEncValue parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PollEncValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PollEncValue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PollEncValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PollEncValue parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PollEncValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PollEncValue parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PollEncValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PollEncValue parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PollEncValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PollEncValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PollEncValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PollEncValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PollEncValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEncIv(ByteString value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.encIv_ = value;
   }

   private void setEncPayload(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.encPayload_ = value;
   }

   // The requested operation is selected by its ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "encPayload_", "encIv_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100A\u0000\u0002\u100A\u0001", fields);
         case 3:
            return new PollEncValue();
         case 4:
            return new PollEncValue.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<PollEncValue> parser = PARSER;
            if (parser == null) {
               synchronized (PollEncValue.class) {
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
   public ByteString getEncIv() {
      return this.encIv_;
   }

   @Override
   public ByteString getEncPayload() {
      return this.encPayload_;
   }

   @Override
   public boolean hasEncIv() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasEncPayload() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PollEncValue, PollEncValue.Builder> implements PollEncValueOrBuilder {
      private Builder() {
         super(PollEncValue.getDefaultInstance());
      }

      public Builder clearEncIv() {
         this.copyOnWrite();
         ((PollEncValue)this.instance).clearEncIv();
         return this;
      }

      public Builder clearEncPayload() {
         this.copyOnWrite();
         ((PollEncValue)this.instance).clearEncPayload();
         return this;
      }

      @Override
      public ByteString getEncIv() {
         return ((PollEncValue)this.instance).getEncIv();
      }

      @Override
      public ByteString getEncPayload() {
         return ((PollEncValue)this.instance).getEncPayload();
      }

      @Override
      public boolean hasEncIv() {
         return ((PollEncValue)this.instance).hasEncIv();
      }

      @Override
      public boolean hasEncPayload() {
         return ((PollEncValue)this.instance).hasEncPayload();
      }

      public Builder setEncIv(ByteString value) {
         this.copyOnWrite();
         ((PollEncValue)this.instance).setEncIv(value);
         return this;
      }

      public Builder setEncPayload(ByteString value) {
         this.copyOnWrite();
         ((PollEncValue)this.instance).setEncPayload(value);
         return this;
      }
   }
}
