/*
 * Runs a caller-supplied block against a Dsl and returns the PairingRequest it builds.
 * _initializepairingRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so any field the block leaves alone keeps that message's value.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestKtKt {
   public static final PairingRequest _initializepairingRequest(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
      PairingRequest.Builder builder = PairingRequest.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PairingRequestKt.Dsl dsl = companion._create(builder);
      // The block runs before building, so whatever it sets or clears is in the result; its return
      // value is ignored.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final PairingRequest copy(PairingRequest $this$copy, Function1 block) {
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
      // toBuilder is declared to return GeneratedMessageLite.Builder, hence the cast to
      // PairingRequest.Builder before wrapping.
      GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      PairingRequestKt.Dsl dsl = companion._create((PairingRequest.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
