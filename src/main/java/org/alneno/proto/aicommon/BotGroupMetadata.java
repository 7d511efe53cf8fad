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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BotGroupMetadata extends GeneratedMessageLite<BotGroupMetadata, BotGroupMetadata.Builder> implements BotGroupMetadataOrBuilder {
   private static final BotGroupMetadata DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PARTICIPANTSMETADATA_FIELD_NUMBER = 1;
   private Internal.ProtobufList participantsMetadata_ = emptyProtobufList();

   private BotGroupMetadata() {
   }

   private void addAllParticipantsMetadata(Iterable<? extends BotGroupParticipantMetadata> values) {
      this.ensureParticipantsMetadataIsMutable();
      AbstractMessageLite.addAll(values, this.participantsMetadata_);
   }

   private void addParticipantsMetadata(BotGroupParticipantMetadata metadata) {
      Objects.requireNonNull(metadata);
      this.ensureParticipantsMetadataIsMutable();
      this.participantsMetadata_.add(metadata);
   }

   private void addParticipantsMetadata(int index, BotGroupParticipantMetadata metadata) {
      Objects.requireNonNull(metadata);
      this.ensureParticipantsMetadataIsMutable();
      this.participantsMetadata_.add(index, metadata);
   }

   private void clearParticipantsMetadata() {
      this.participantsMetadata_ = emptyProtobufList();
   }

   private void ensureParticipantsMetadataIsMutable() {
      Internal.ProtobufList list = this.participantsMetadata_;
      // Copy the list before changing it when it is not mutable
      if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
         this.participantsMetadata_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static BotGroupMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Builder newBuilder(BotGroupMetadata metadata) {
      return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder(metadata));
   }

   public static BotGroupMetadata parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotGroupMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BotGroupMetadata parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BotGroupMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BotGroupMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotGroupMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BotGroupMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotGroupMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BotGroupMetadata parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BotGroupMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BotGroupMetadata parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static BotGroupMetadata parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotGroupMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeParticipantsMetadata(int index) {
      this.ensureParticipantsMetadataIsMutable();
      this.participantsMetadata_.remove(index);
   }

   private void setParticipantsMetadata(int index, BotGroupParticipantMetadata metadata) {
      Objects.requireNonNull(metadata);
      this.ensureParticipantsMetadataIsMutable();
      this.participantsMetadata_.set(index, metadata);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[]{"participantsMetadata_", BotGroupParticipantMetadata.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case 3:
            return new BotGroupMetadata();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(BotGroupMetadata.class) {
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
   public BotGroupParticipantMetadata getParticipantsMetadata(int index) {
      return (BotGroupParticipantMetadata)this.participantsMetadata_.get(index);
   }

   @Override
   public int getParticipantsMetadataCount() {
      return this.participantsMetadata_.size();
   }

   @Override
   public List<BotGroupParticipantMetadata> getParticipantsMetadataList() {
      return this.participantsMetadata_;
   }

   public BotGroupParticipantMetadataOrBuilder getParticipantsMetadataOrBuilder(int index) {
      return (BotGroupParticipantMetadataOrBuilder)this.participantsMetadata_.get(index);
   }

   public List<? extends BotGroupParticipantMetadataOrBuilder> getParticipantsMetadataOrBuilderList() {
      return this.participantsMetadata_;
   }

   static {
      BotGroupMetadata defaultInstance = new BotGroupMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BotGroupMetadata.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotGroupMetadata, BotGroupMetadata.Builder> implements BotGroupMetadataOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public Builder addAllParticipantsMetadata(Iterable<? extends BotGroupParticipantMetadata> values) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).addAllParticipantsMetadata(values);
         return this;
      }

      public Builder addParticipantsMetadata(BotGroupParticipantMetadata.Builder builder) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).addParticipantsMetadata((BotGroupParticipantMetadata)builder.build());
         return this;
      }

      public Builder addParticipantsMetadata(BotGroupParticipantMetadata metadata) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).addParticipantsMetadata(metadata);
         return this;
      }

      public Builder addParticipantsMetadata(int index, BotGroupParticipantMetadata.Builder builder) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).addParticipantsMetadata(index, (BotGroupParticipantMetadata)builder.build());
         return this;
      }

      public Builder addParticipantsMetadata(int index, BotGroupParticipantMetadata metadata) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).addParticipantsMetadata(index, metadata);
         return this;
      }

      public Builder clearParticipantsMetadata() {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).clearParticipantsMetadata();
         return this;
      }

      @Override
      public BotGroupParticipantMetadata getParticipantsMetadata(int index) {
         return ((BotGroupMetadata)this.instance).getParticipantsMetadata(index);
      }

      @Override
      public int getParticipantsMetadataCount() {
         return ((BotGroupMetadata)this.instance).getParticipantsMetadataCount();
      }

      @Override
      public List<BotGroupParticipantMetadata> getParticipantsMetadataList() {
         return Collections.unmodifiableList(((BotGroupMetadata)this.instance).getParticipantsMetadataList());
      }

      public Builder removeParticipantsMetadata(int index) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).removeParticipantsMetadata(index);
         return this;
      }

      public Builder setParticipantsMetadata(int index, BotGroupParticipantMetadata.Builder builder) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).setParticipantsMetadata(index, (BotGroupParticipantMetadata)builder.build());
         return this;
      }

      public Builder setParticipantsMetadata(int index, BotGroupParticipantMetadata metadata) {
         this.copyOnWrite();
         ((BotGroupMetadata)this.instance).setParticipantsMetadata(index, metadata);
         return this;
      }
   }
}
