/*
 * Builds a CompanionEphemeralIdentity by handing a Dsl wrapper to a caller-supplied block and then
 * building from the wrapped builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionEphemeralIdentityKtKt {
   /**
    * Starts from an empty builder, so fields the block leaves alone keep their defaults and report
    * as unset.
    */
   public static final CompanionEphemeralIdentity _initializecompanionEphemeralIdentity(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      CompanionEphemeralIdentityKt.Dsl.Companion companion = CompanionEphemeralIdentityKt.Dsl.Companion;
      CompanionEphemeralIdentity.Builder builder = CompanionEphemeralIdentity.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      CompanionEphemeralIdentityKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from identity.toBuilder(), so the block sees the existing field values and edits them.
    * The result is the message built after those edits.
    */
   public static final CompanionEphemeralIdentity copy(CompanionEphemeralIdentity identity, Function1 block) {
      Intrinsics.checkNotNullParameter(identity, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CompanionEphemeralIdentityKt.Dsl.Companion companion = CompanionEphemeralIdentityKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = identity.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      CompanionEphemeralIdentityKt.Dsl dsl = companion._create((CompanionEphemeralIdentity.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
