/*
 * Provides two entry points that run a configuring block against a Dsl and return the built
 * ExternalBlobReference: one starts from an empty builder, the other from an existing message.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalBlobReferenceKtKt {
   public static final ExternalBlobReference _initializeexternalBlobReference(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      ExternalBlobReferenceKt.Dsl.Companion companion = ExternalBlobReferenceKt.Dsl.Companion;
      ExternalBlobReference.Builder builder = ExternalBlobReference.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      ExternalBlobReferenceKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from reference.toBuilder(), so fields the block leaves alone keep the original's
    * values, while the original message itself stays unchanged.
    */
   public static final ExternalBlobReference copy(ExternalBlobReference reference, Function1 block) {
      Intrinsics.checkNotNullParameter(reference, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ExternalBlobReferenceKt.Dsl.Companion companion = ExternalBlobReferenceKt.Dsl.Companion;
      Object builder = reference.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      ExternalBlobReferenceKt.Dsl dsl = companion._create((ExternalBlobReference.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
