/*
 * Entry points for the Dsl: one makes a new message, the other a changed copy of an existing one.
 * Both wrap a builder in a Dsl, run the caller's block on it and return the built result, so the
 * setters the block calls decide which fields are present.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class IdentityKeyPairStructureKtKt {

  /**
   * Starts from an empty builder, so any key the block leaves alone stays unset and its has method
   * returns false.
   */
  public static final IdentityKeyPairStructure _initializeidentityKeyPairStructure(
      kotlin.jvm.functions.Function1 block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    IdentityKeyPairStructureKt.Dsl.Companion companion = IdentityKeyPairStructureKt.Dsl.Companion;
    IdentityKeyPairStructure.Builder newBuilder = IdentityKeyPairStructure.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    IdentityKeyPairStructureKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  public static final IdentityKeyPairStructure copy(IdentityKeyPairStructure identityKeyPairStructure,
      kotlin.jvm.functions.Function1 block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identityKeyPairStructure, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    IdentityKeyPairStructureKt.Dsl.Companion companion = IdentityKeyPairStructureKt.Dsl.Companion;
    // toBuilder copies the receiver's fields into a new builder, so the original message is left
    // unchanged.
    GeneratedMessageLite.Builder builder = identityKeyPairStructure.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    IdentityKeyPairStructureKt.Dsl _create = companion._create(
        (IdentityKeyPairStructure.Builder) builder);
    block.invoke(_create);
    return _create._build();
  }
}
