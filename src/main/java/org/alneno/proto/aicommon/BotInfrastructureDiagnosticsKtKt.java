/*
 * Top-level entry points that run a Kotlin DSL block over a BotInfrastructureDiagnostics builder
 * and return the built message. Each one wraps a builder in a Dsl via Companion._create, invokes
 * the block once, then calls _build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotInfrastructureDiagnosticsKtKt {
   /**
    * Starts from an empty builder, so fields the block never sets keep their defaults and their
    * has-checks stay false.
    */
   public static final BotInfrastructureDiagnostics _initializebotInfrastructureDiagnostics(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl.Companion companion = BotInfrastructureDiagnosticsKt.Dsl.Companion;
      BotInfrastructureDiagnostics.Builder builder = BotInfrastructureDiagnostics.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl _dsl = companion._create(builder);
      block.invoke(_dsl);
      return _dsl._build();
   }

   /**
    * Starts from toBuilder() of the given message, so its current fields carry over and the block
    * changes only what it touches. The result is a new message.
    */
   public static final BotInfrastructureDiagnostics copy(BotInfrastructureDiagnostics diagnostics, Function1 block) {
      Intrinsics.checkNotNullParameter(diagnostics, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl.Companion companion = BotInfrastructureDiagnosticsKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = diagnostics.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl _dsl = companion._create((BotInfrastructureDiagnostics.Builder)builder);
      block.invoke(_dsl);
      return _dsl._build();
   }
}
