/*
 * Builds a PollEncValue from a block run over a fresh builder, or an edited copy of an existing
 * one, through PollEncValueKt.Dsl.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PollEncValueKtKt {
   /**
    * Fields the block leaves alone stay unset, so their has checks report false.
    */
   public static final PollEncValue _initializepollEncValue(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollEncValueKt.Dsl.Companion companion = org.alneno.proto.PollEncValueKt.Dsl.Companion;
      PollEncValue.Builder builder = PollEncValue.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.PollEncValueKt.Dsl _dslBuilder = companion._create(builder);
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }

   /**
    * Starts from toBuilder, so both byte fields carry over; a block that sets only encIv keeps the
    * original encPayload in the result.
    */
   public static final PollEncValue copy(PollEncValue $this$copy, Function1 block) {
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollEncValueKt.Dsl.Companion companion = org.alneno.proto.PollEncValueKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.PollEncValueKt.Dsl _dslBuilder = companion._create((PollEncValue.Builder)builder);
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }
}
