package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncdIndex extends GeneratedMessageLite<SyncdIndex, SyncdIndex.Builder> implements SyncdIndexOrBuilder {
   public static final int BLOB_FIELD_NUMBER = 1;
   private static final SyncdIndex DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private ByteString blob_;

   static {
      SyncdIndex defaultInstance = new SyncdIndex();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance((Class)SyncdIndex.class, (GeneratedMessageLite)defaultInstance);
   }

   private SyncdIndex() {
      ByteString emptyBlob = ByteString.EMPTY;
      this.blob_ = emptyBlob;
   }

   private void clearBlob() {
      this.bitField0_ &= -2;
      this.blob_ = getDefaultInstance().getBlob();
   }

   public static void clearBlobOf(SyncdIndex index) {
      index.clearBlob();
   }

   public static void setBlobOf(SyncdIndex index, ByteString value) {
      index.setBlob(value);
   }

   public static SyncdIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SyncdIndex getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static SyncdIndex.Builder newBuilder() {
      return (SyncdIndex.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SyncdIndex parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncdIndex parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBlob(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.blob_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "blob_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", fields);
      case 3:
         return new SyncdIndex();
      case 4:
         return new SyncdIndex.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SyncdIndex.class) {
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
   public ByteString getBlob() {
      return this.blob_;
   }

   @Override
   public boolean hasBlob() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static SyncdIndex.Builder newBuilder(SyncdIndex prototype) {
      return (SyncdIndex.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SyncdIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncdIndex parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncdIndex parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncdIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncdIndex parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncdIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncdIndex parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncdIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncdIndex parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncdIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (SyncdIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SyncdIndex, SyncdIndex.Builder> implements SyncdIndexOrBuilder {
      public Builder(int marker) {
         this();
      }

      private Builder() {
         super(SyncdIndex.getDefault());
      }

      public SyncdIndex.Builder clearBlob() {
         this.copyOnWrite();
         SyncdIndex.clearBlobOf((SyncdIndex)this.instance);
         return this;
      }

      @Override
      public ByteString getBlob() {
         return ((SyncdIndex)this.instance).getBlob();
      }

      @Override
      public boolean hasBlob() {
         return ((SyncdIndex)this.instance).hasBlob();
      }

      public SyncdIndex.Builder setBlob(ByteString value) {
         this.copyOnWrite();
         SyncdIndex.setBlobOf((SyncdIndex)this.instance, value);
         return this;
      }
   }
}
