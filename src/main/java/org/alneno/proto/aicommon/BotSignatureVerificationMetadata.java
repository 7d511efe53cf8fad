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

public final class BotSignatureVerificationMetadata extends GeneratedMessageLite<BotSignatureVerificationMetadata, BotSignatureVerificationMetadata.Builder> implements BotSignatureVerificationMetadataOrBuilder {
   private static final BotSignatureVerificationMetadata DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PROOFS_FIELD_NUMBER = 1;
   private Internal.ProtobufList proofs_;

   private BotSignatureVerificationMetadata() {
      this.proofs_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static final BotSignatureVerificationMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final void addAllProofsTo(BotSignatureVerificationMetadata metadata, Iterable values) {
      metadata.addAllProofs(values);
   }

   public static final void addProofsAt(BotSignatureVerificationMetadata metadata, int index, BotSignatureVerificationUseCaseProof proof) {
      metadata.addProofs(index, proof);
   }

   public static final void addProofsTo(BotSignatureVerificationMetadata metadata, BotSignatureVerificationUseCaseProof proof) {
      metadata.addProofs(proof);
   }

   public static final void clearProofsOf(BotSignatureVerificationMetadata metadata) {
      metadata.clearProofs();
   }

   // Replaces the list with a mutable copy before the first change.
   private final void ensureProofsIsMutable() {
      Internal.ProtobufList proofs = this.proofs_;
      if (!((com.google.protobuf.Internal.ProtobufList) proofs).isModifiable()) {
         this.proofs_ = GeneratedMessageLite.mutableCopy(proofs);
      }

   }

   public static BotSignatureVerificationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static final Builder newBuilder(BotSignatureVerificationMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final BotSignatureVerificationMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static final BotSignatureVerificationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final BotSignatureVerificationMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final BotSignatureVerificationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final BotSignatureVerificationMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final BotSignatureVerificationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final BotSignatureVerificationMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final BotSignatureVerificationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final BotSignatureVerificationMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final BotSignatureVerificationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final BotSignatureVerificationMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final BotSignatureVerificationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final void removeProofsAt(BotSignatureVerificationMetadata metadata, int index) {
      metadata.removeProofs(index);
   }

   public static final void setProofsAt(BotSignatureVerificationMetadata metadata, int index, BotSignatureVerificationUseCaseProof proof) {
      metadata.setProofs(index, proof);
   }

   private final void addAllProofs(Iterable<? extends BotSignatureVerificationUseCaseProof> values) {
      this.ensureProofsIsMutable();
      AbstractMessageLite.addAll(values, this.proofs_);
   }

   private final void addProofs(int index, BotSignatureVerificationUseCaseProof proof) {
      proof.getClass();
      this.ensureProofsIsMutable();
      this.proofs_.add(index, proof);
   }

   private final void addProofs(BotSignatureVerificationUseCaseProof proof) {
      proof.getClass();
      this.ensureProofsIsMutable();
      this.proofs_.add(proof);
   }

   private final void clearProofs() {
      this.proofs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private final void removeProofs(int index) {
      this.ensureProofsIsMutable();
      this.proofs_.remove(index);
   }

   private final void setProofs(int index, BotSignatureVerificationUseCaseProof proof) {
      proof.getClass();
      this.ensureProofsIsMutable();
      this.proofs_.set(index, proof);
   }

   // Dispatches on the ordinal of the requested MethodToInvoke.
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
                     Parser parser = PARSER;
                     if (parser == null) {
                        Parser created;
                        synchronized (BotSignatureVerificationMetadata.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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
            return new BotSignatureVerificationMetadata();
         }
         Object[] objects = new Object[]{"proofs_", BotSignatureVerificationUseCaseProof.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      return (byte) 1;
   }

   @Override
   public BotSignatureVerificationUseCaseProof getProofs(int index) {
      return (BotSignatureVerificationUseCaseProof)this.proofs_.get(index);
   }

   @Override
   public int getProofsCount() {
      return this.proofs_.size();
   }

   @Override
   public List<BotSignatureVerificationUseCaseProof> getProofsList() {
      return this.proofs_;
   }

   public BotSignatureVerificationUseCaseProofOrBuilder getProofsOrBuilder(int index) {
      return (BotSignatureVerificationUseCaseProofOrBuilder)this.proofs_.get(index);
   }

   public List<? extends BotSignatureVerificationUseCaseProofOrBuilder> getProofsOrBuilderList() {
      return this.proofs_;
   }

   static {
      BotSignatureVerificationMetadata instance = new BotSignatureVerificationMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BotSignatureVerificationMetadata.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotSignatureVerificationMetadata, BotSignatureVerificationMetadata.Builder> implements BotSignatureVerificationMetadataOrBuilder {
      public Builder(int marker) {
         this();
      }

      private Builder() {
         super(BotSignatureVerificationMetadata.defaultInstance());
      }

      public Builder addAllProofs(Iterable<? extends BotSignatureVerificationUseCaseProof> values) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.addAllProofsTo((BotSignatureVerificationMetadata) this.instance, values);
         return this;
      }

      public Builder addProofs(BotSignatureVerificationUseCaseProof proof) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.addProofsTo((BotSignatureVerificationMetadata) this.instance, proof);
         return this;
      }

      public Builder addProofs(int index, BotSignatureVerificationUseCaseProof proof) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.addProofsAt((BotSignatureVerificationMetadata) this.instance, index, proof);
         return this;
      }

      public Builder addProofs(BotSignatureVerificationUseCaseProof.Builder builder) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.addProofsTo((BotSignatureVerificationMetadata) this.instance,
               (BotSignatureVerificationUseCaseProof) builder.build());
         return this;
      }

      public Builder addProofs(int index, BotSignatureVerificationUseCaseProof.Builder builder) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.addProofsAt((BotSignatureVerificationMetadata) this.instance, index,
               (BotSignatureVerificationUseCaseProof) builder.build());
         return this;
      }

      public Builder clearProofs() {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.clearProofsOf((BotSignatureVerificationMetadata) this.instance);
         return this;
      }

      @Override
      public BotSignatureVerificationUseCaseProof getProofs(int index) {
         return ((BotSignatureVerificationMetadata) this.instance).getProofs(index);
      }

      @Override
      public int getProofsCount() {
         return ((BotSignatureVerificationMetadata) this.instance).getProofsCount();
      }

      @Override
      public List<BotSignatureVerificationUseCaseProof> getProofsList() {
         return Collections.unmodifiableList(((BotSignatureVerificationMetadata) this.instance).getProofsList());
      }

      public Builder removeProofs(int index) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.removeProofsAt((BotSignatureVerificationMetadata) this.instance, index);
         return this;
      }

      public Builder setProofs(int index, BotSignatureVerificationUseCaseProof proof) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.setProofsAt((BotSignatureVerificationMetadata) this.instance, index, proof);
         return this;
      }

      public Builder setProofs(int index, BotSignatureVerificationUseCaseProof.Builder builder) {
         this.copyOnWrite();
         BotSignatureVerificationMetadata.setProofsAt((BotSignatureVerificationMetadata) this.instance, index,
               (BotSignatureVerificationUseCaseProof) builder.build());
         return this;
      }
   }
}
