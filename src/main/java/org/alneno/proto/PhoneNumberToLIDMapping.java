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

public final class PhoneNumberToLIDMapping extends GeneratedMessageLite<PhoneNumberToLIDMapping, PhoneNumberToLIDMapping.Builder> implements PhoneNumberToLIDMappingOrBuilder {
   private int bitField0_;
   public static final int PNJID_FIELD_NUMBER = 1;
   private String pnJid_ = "";
   public static final int LIDJID_FIELD_NUMBER = 2;
   private String lidJid_ = "";
   private static final PhoneNumberToLIDMapping DEFAULT_INSTANCE = new PhoneNumberToLIDMapping();
   private static volatile Parser<PhoneNumberToLIDMapping> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PhoneNumberToLIDMapping.class, DEFAULT_INSTANCE);
   }

   private PhoneNumberToLIDMapping() {
   }

   private final void clearPnJid() {
      this.bitField0_ &= -2;
      PhoneNumberToLIDMapping defaultInstance = DEFAULT_INSTANCE;
      this.pnJid_ = defaultInstance.getPnJid();
   }

   private void setPnJid(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.pnJid_ = value;
   }

   private void setPnJidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pnJid_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private final void clearLidJid() {
      this.bitField0_ &= -3;
      PhoneNumberToLIDMapping defaultInstance = DEFAULT_INSTANCE;
      this.lidJid_ = defaultInstance.getLidJid();
   }

   private void setLidJid(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.lidJid_ = value;
   }

   private void setLidJidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lidJid_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public String getPnJid() {
      return this.pnJid_;
   }

   @Override
   public ByteString getPnJidBytes() {
      return ByteString.copyFromUtf8(this.pnJid_);
   }

   @Override
   public boolean hasPnJid() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getLidJid() {
      return this.lidJid_;
   }

   @Override
   public ByteString getLidJidBytes() {
      return ByteString.copyFromUtf8(this.lidJid_);
   }

   @Override
   public boolean hasLidJid() {
      return (this.bitField0_ & 2) != 0;
   }

   public static PhoneNumberToLIDMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PhoneNumberToLIDMapping prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PhoneNumberToLIDMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PhoneNumberToLIDMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneNumberToLIDMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneNumberToLIDMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneNumberToLIDMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneNumberToLIDMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneNumberToLIDMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneNumberToLIDMapping parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhoneNumberToLIDMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhoneNumberToLIDMapping parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhoneNumberToLIDMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhoneNumberToLIDMapping parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhoneNumberToLIDMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PhoneNumberToLIDMapping();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = {"bitField0_", "pnJid_", "lidJid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily created parser, double-checked under the class lock.
            Parser<PhoneNumberToLIDMapping> parser = PARSER;
            if (parser == null) {
               synchronized (PhoneNumberToLIDMapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberToLIDMapping, PhoneNumberToLIDMapping.Builder> implements PhoneNumberToLIDMappingOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPnJid() {
         return ((PhoneNumberToLIDMapping)this.instance).getPnJid();
      }

      @Override
      public ByteString getPnJidBytes() {
         return ((PhoneNumberToLIDMapping)this.instance).getPnJidBytes();
      }

      public Builder setPnJid(String value) {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).setPnJid(value);
         return this;
      }

      public Builder setPnJidBytes(ByteString value) {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).setPnJidBytes(value);
         return this;
      }

      @Override
      public boolean hasPnJid() {
         return ((PhoneNumberToLIDMapping)this.instance).hasPnJid();
      }

      public Builder clearPnJid() {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).clearPnJid();
         return this;
      }

      public Builder clearLidJid() {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).clearLidJid();
         return this;
      }

      @Override
      public String getLidJid() {
         return ((PhoneNumberToLIDMapping)this.instance).getLidJid();
      }

      @Override
      public ByteString getLidJidBytes() {
         return ((PhoneNumberToLIDMapping)this.instance).getLidJidBytes();
      }

      public Builder setLidJid(String value) {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).setLidJid(value);
         return this;
      }

      public Builder setLidJidBytes(ByteString value) {
         this.copyOnWrite();
         ((PhoneNumberToLIDMapping)this.instance).setLidJidBytes(value);
         return this;
      }

      @Override
      public boolean hasLidJid() {
         return ((PhoneNumberToLIDMapping)this.instance).hasLidJid();
      }
   }
}
