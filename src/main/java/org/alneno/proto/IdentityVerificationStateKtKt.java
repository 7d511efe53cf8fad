/*
 * Builds IdentityVerificationState messages through a DSL object wrapped around a builder, either
 * from scratch or starting from an existing message. Both paths do the same three steps in order:
 * wrap the builder, run the caller's block on the wrapper, then build the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityVerificationStateKtKt {

  /**
   * Starts from an empty builder, so only the fields that the block sets are marked present. A
   * null block throws before any builder is made.
   */
  public static final IdentityVerificationState _initializeidentityVerificationState(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    IdentityVerificationStateKt.Dsl.Companion companion = IdentityVerificationStateKt.Dsl.Companion;
    IdentityVerificationState.Builder newBuilder = IdentityVerificationState.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    IdentityVerificationStateKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  /**
   * Seeds the builder with the receiver's fields through toBuilder, so the block only has to
   * change what differs. The receiver itself is left as it was and a new message is returned.
   */
  public static final IdentityVerificationState copy(IdentityVerificationState identityVerificationState, Function1 block) {
    Intrinsics.checkNotNullParameter(identityVerificationState, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    IdentityVerificationStateKt.Dsl.Companion companion = IdentityVerificationStateKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = identityVerificationState.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    IdentityVerificationStateKt.Dsl _create = companion._create((IdentityVerificationState.Builder) builder);
    block.invoke(_create);
    return _create._build();
  }
}
