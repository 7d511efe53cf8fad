package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionEphemeralIdentity extends GeneratedMessageLite<CompanionEphemeralIdentity, CompanionEphemeralIdentity.Builder> implements CompanionEphemeralIdentityOrBuilder {
   public static final int DEVICETYPE_FIELD_NUMBER = 2;
   private static final CompanionEphemeralIdentity DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PUBLICKEY_FIELD_NUMBER = 1;
   public static final int REF_FIELD_NUMBER = 3;
   private int bitField0_;
   private int deviceType_;
   private ByteString publicKey_ = ByteString.EMPTY;
   private String ref_ = "";

   static {
      CompanionEphemeralIdentity instance = new CompanionEphemeralIdentity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CompanionEphemeralIdentity.class, instance);
   }

   private CompanionEphemeralIdentity() {
   }

   private void clearDeviceType() {
      this.bitField0_ &= -3;
      this.deviceType_ = 0;
   }

   private void clearPublicKey() {
      this.bitField0_ &= -2;
      this.publicKey_ = getDefaultInstance().getPublicKey();
   }

   private void clearRef() {
      this.bitField0_ &= -5;
      this.ref_ = getDefaultInstance().getRef();
   }

   public static void clearDeviceTypeOn(CompanionEphemeralIdentity identity) {
      identity.clearDeviceType();
   }

   public static void clearPublicKeyOn(CompanionEphemeralIdentity identity) {
      identity.clearPublicKey();
   }

   public static CompanionEphemeralIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearRefOn(CompanionEphemeralIdentity identity) {
      identity.clearRef();
   }

   public static void setDeviceTypeOn(CompanionEphemeralIdentity identity, DeviceProps.PlatformType type) {
      identity.setDeviceType(type);
   }

   public static void setDeviceTypeValueOn(CompanionEphemeralIdentity identity, int value) {
      identity.setDeviceTypeValue(value);
   }

   public static void setPublicKeyOn(CompanionEphemeralIdentity identity, ByteString value) {
      identity.setPublicKey(value);
   }

   public static void setRefOn(CompanionEphemeralIdentity identity, String value) {
      identity.setRef(value);
   }

   public static void setRefBytesOn(CompanionEphemeralIdentity identity, ByteString value) {
      identity.setRefBytes(value);
   }

   public static CompanionEphemeralIdentity defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static CompanionEphemeralIdentity parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CompanionEphemeralIdentity parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceType(DeviceProps.PlatformType type) {
      this.deviceType_ = type.getNumber();
      this.bitField0_ |= 2;
   }

   private void setDeviceTypeValue(int value) {
      this.bitField0_ |= 2;
      this.deviceType_ = value;
   }

   private void setPublicKey(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.publicKey_ = value;
   }

   private void setRef(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.ref_ = value;
   }

   private void setRefBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ref_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "publicKey_", "deviceType_", "ref_"});
      case 3:
         return new CompanionEphemeralIdentity();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CompanionEphemeralIdentity.class) {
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
   public DeviceProps.PlatformType getDeviceType() {
      DeviceProps.PlatformType type = DeviceProps.PlatformType.forNumber(this.deviceType_);
      DeviceProps.PlatformType result = type;
      if (type == null) {
         result = DeviceProps.PlatformType.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getDeviceTypeValue() {
      return this.deviceType_;
   }

   @Override
   public ByteString getPublicKey() {
      return this.publicKey_;
   }

   @Override
   public String getRef() {
      return this.ref_;
   }

   @Override
   public ByteString getRefBytes() {
      return ByteString.copyFromUtf8(this.ref_);
   }

   @Override
   public boolean hasDeviceType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPublicKey() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRef() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(CompanionEphemeralIdentity identity) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(identity);
   }

   public static CompanionEphemeralIdentity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CompanionEphemeralIdentity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CompanionEphemeralIdentity parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompanionEphemeralIdentity parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CompanionEphemeralIdentity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompanionEphemeralIdentity parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CompanionEphemeralIdentity parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CompanionEphemeralIdentity parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CompanionEphemeralIdentity parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompanionEphemeralIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CompanionEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CompanionEphemeralIdentity, CompanionEphemeralIdentity.Builder> implements CompanionEphemeralIdentityOrBuilder {
      private Builder() {
         super(CompanionEphemeralIdentity.defaultInstance());
      }

      public Builder clearDeviceType() {
         this.copyOnWrite();
         CompanionEphemeralIdentity.clearDeviceTypeOn((CompanionEphemeralIdentity)this.instance);
         return this;
      }

      public Builder clearPublicKey() {
         this.copyOnWrite();
         CompanionEphemeralIdentity.clearPublicKeyOn((CompanionEphemeralIdentity)this.instance);
         return this;
      }

      public Builder clearRef() {
         this.copyOnWrite();
         CompanionEphemeralIdentity.clearRefOn((CompanionEphemeralIdentity)this.instance);
         return this;
      }

      @Override
      public DeviceProps.PlatformType getDeviceType() {
         return ((CompanionEphemeralIdentity)this.instance).getDeviceType();
      }

      @Override
      public int getDeviceTypeValue() {
         return ((CompanionEphemeralIdentity)this.instance).getDeviceTypeValue();
      }

      @Override
      public ByteString getPublicKey() {
         return ((CompanionEphemeralIdentity)this.instance).getPublicKey();
      }

      @Override
      public String getRef() {
         return ((CompanionEphemeralIdentity)this.instance).getRef();
      }

      @Override
      public ByteString getRefBytes() {
         return ((CompanionEphemeralIdentity)this.instance).getRefBytes();
      }

      @Override
      public boolean hasDeviceType() {
         return ((CompanionEphemeralIdentity)this.instance).hasDeviceType();
      }

      @Override
      public boolean hasPublicKey() {
         return ((CompanionEphemeralIdentity)this.instance).hasPublicKey();
      }

      @Override
      public boolean hasRef() {
         return ((CompanionEphemeralIdentity)this.instance).hasRef();
      }

      public Builder setDeviceType(DeviceProps.PlatformType type) {
         this.copyOnWrite();
         CompanionEphemeralIdentity.setDeviceTypeOn((CompanionEphemeralIdentity)this.instance, type);
         return this;
      }

      public Builder setDeviceTypeValue(int value) {
         this.copyOnWrite();
         CompanionEphemeralIdentity.setDeviceTypeValueOn((CompanionEphemeralIdentity)this.instance, value);
         return this;
      }

      public Builder setPublicKey(ByteString value) {
         this.copyOnWrite();
         CompanionEphemeralIdentity.setPublicKeyOn((CompanionEphemeralIdentity)this.instance, value);
         return this;
      }

      public Builder setRef(String value) {
         this.copyOnWrite();
         CompanionEphemeralIdentity.setRefOn((CompanionEphemeralIdentity)this.instance, value);
         return this;
      }

      public Builder setRefBytes(ByteString value) {
         this.copyOnWrite();
         CompanionEphemeralIdentity.setRefBytesOn((CompanionEphemeralIdentity)this.instance, value);
         return this;
      }

      // The argument is ignored; used by dynamicMethod to create a builder.
      public Builder(int marker) {
         this();
      }
   }
}
