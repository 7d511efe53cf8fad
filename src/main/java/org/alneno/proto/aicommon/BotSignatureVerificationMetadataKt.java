/*
 * Wraps a BotSignatureVerificationMetadata.Builder in a Dsl object so callers can edit the
 * repeated proofs field and then build the message. A Dsl is created through Companion._create.
 * Each mutator null-checks its arguments and forwards to the builder, and _build makes the message
 * from whatever the builder holds at that moment. The DslList argument taken by each proofs method
 * is null-checked but otherwise unused; it only picks the field at the call site.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotSignatureVerificationMetadataKt {
   /**
    * Shared instance; the private constructor means no other instance can be made from outside.
    */
   public static final BotSignatureVerificationMetadataKt INSTANCE = new BotSignatureVerificationMetadataKt();

   private BotSignatureVerificationMetadataKt() {
   }

   public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      private final BotSignatureVerificationMetadata.Builder _builder;

      public Dsl(BotSignatureVerificationMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      private Dsl(BotSignatureVerificationMetadata.Builder builder) {
         this._builder = builder;
      }

      /**
       * The result reflects every edit made before this call.
       */
      public final BotSignatureVerificationMetadata _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (BotSignatureVerificationMetadata)message;
      }

      public final void addAllProofs(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllProofs(values);
      }

      public final void addProofs(DslList list, BotSignatureVerificationUseCaseProof value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addProofs(value);
      }

      public final void clearProofs(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearProofs();
      }

      /**
       * Wraps the builder's unmodifiable view of the list, so the returned DslList cannot change
       * proofs itself; changes go through the methods that take it as a receiver.
       */
      public final DslList getProofs() {
         List<BotSignatureVerificationUseCaseProof> proofsList = this._builder.getProofsList();
         Intrinsics.checkNotNullExpressionValue(proofsList, "getProofsList(...)");
         return new DslList(proofsList);
      }

      /**
       * Operator form that delegates to addAllProofs, so both paths reach the builder the same
       * way.
       */
      public final void plusAssignAllProofs(DslList list, Iterable<BotSignatureVerificationUseCaseProof> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllProofs(list, values);
      }

      /**
       * Operator form that delegates to addProofs.
       */
      public final void plusAssignProofs(DslList list, BotSignatureVerificationUseCaseProof value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addProofs(list, value);
      }

      /**
       * The index must name an existing element; for example, with two proofs only 0 and 1 are
       * accepted.
       */
      public final void setProofs(DslList list, int index, BotSignatureVerificationUseCaseProof value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setProofs(index, value);
      }

      // Type marker for the proofs list; never instantiated.
      public static final class ProofsProxy extends DslProxy {
         /**
          * Always throws, so the class serves only as a type and never has an instance.
          */
         private ProofsProxy() {
            throw null;
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }

         public final Dsl _create(BotSignatureVerificationMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
