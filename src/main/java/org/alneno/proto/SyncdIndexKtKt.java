/*
 * Entry points for the SyncdIndex DSL: each wraps a builder in a Dsl, runs the caller's block on
 * it, then builds the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SyncdIndexKtKt {
   /**
    * Starts from an empty builder, so a block that sets nothing yields a message whose hasBlob is
    * false.
    */
   public static final SyncdIndex _initializesyncdIndex(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      SyncdIndexKt.Dsl.Companion companion = SyncdIndexKt.Dsl.Companion;
      SyncdIndex.Builder builder = SyncdIndex.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      SyncdIndexKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from index.toBuilder(), so fields the block leaves alone keep the source's values, and
    * the source message itself stays unchanged.
    */
   public static final SyncdIndex copy(SyncdIndex index, Function1 block) {
      Intrinsics.checkNotNullParameter(index, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      SyncdIndexKt.Dsl.Companion companion = SyncdIndexKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = index.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      SyncdIndexKt.Dsl dsl = companion._create((SyncdIndex.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
