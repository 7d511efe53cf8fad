/*
 * Entry points for the DSL, each running a caller's block against a Dsl that wraps a builder and
 * then building from it: one starts from an empty builder, the other from an existing message. Two
 * helpers return a submessage only when its has-flag is set, and null otherwise.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyMessageKtKt {
   public static final LegacyMessage _initializelegacyMessage(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      LegacyMessageKt.Dsl.Companion companion = LegacyMessageKt.Dsl.Companion;
      LegacyMessage.Builder builder = LegacyMessage.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      LegacyMessageKt.Dsl dsl = companion._create(builder);
      // The block mutates the Dsl and the message is built only after it returns; if the block
      // throws, nothing is built.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final LegacyMessage copy(LegacyMessage source, Function1 block) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      LegacyMessageKt.Dsl.Companion companion = LegacyMessageKt.Dsl.Companion;
      // Starting from toBuilder carries over every field the block leaves alone; because protobuf
      // messages are immutable, source is unchanged and a new message is returned.
      GeneratedMessageLite.Builder builder = source.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      LegacyMessageKt.Dsl dsl = companion._create((LegacyMessage.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final Message.EventResponseMessage getEventResponseMessageOrNull(LegacyMessageOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      // On a fresh builder, hasEventResponseMessage is false, so this returns null instead of the
      // default instance.
      return builder.hasEventResponseMessage() ? builder.getEventResponseMessage() : null;
   }

   public static final Message.PollVoteMessage getPollVoteOrNull(LegacyMessageOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasPollVote() ? builder.getPollVote() : null;
   }
}
