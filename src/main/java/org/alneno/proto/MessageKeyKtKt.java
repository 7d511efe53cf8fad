/*
 * Builds MessageKey values by running a caller's block against a Dsl. Both methods wrap a builder
 * in a Dsl, invoke the block exactly once, then build: the first starts from an empty builder,
 * while copy starts from the given key's builder, so fields the block leaves alone keep their
 * values and the original key stays unchanged.
 */
package org.alneno.proto;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageKeyKtKt {

   /**
    * An empty block yields a key with no fields set.
    */
   public static final MessageKey _initializemessageKey(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.MessageKeyKt.Dsl.Companion companion = org.alneno.proto.MessageKeyKt.Dsl.Companion;
      MessageKey.Builder builder = MessageKey.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.MessageKeyKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final MessageKey copy(MessageKey key, Function1 block) {
      Intrinsics.checkNotNullParameter(key, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.MessageKeyKt.Dsl.Companion companion = org.alneno.proto.MessageKeyKt.Dsl.Companion;
      // toBuilder is typed as the general builder here, hence the cast before handing it to
      // _create.
      com.google.protobuf.GeneratedMessageLite.Builder builder = key.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.MessageKeyKt.Dsl dsl = companion._create((MessageKey.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
