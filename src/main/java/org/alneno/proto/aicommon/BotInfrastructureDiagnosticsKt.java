/*
 * Gives Kotlin code a builder-style DSL for BotInfrastructureDiagnostics messages.
 * Companion._create wraps a BotInfrastructureDiagnostics.Builder in a Dsl. The caller's block
 * reads and writes fields through that Dsl, and each call is forwarded to the one wrapped builder.
 * _build then calls build() on that builder. The Dsl keeps no state besides the builder, so each
 * read sees the writes made earlier through the same Dsl.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotInfrastructureDiagnosticsKt {
   public static final BotInfrastructureDiagnosticsKt INSTANCE = new BotInfrastructureDiagnosticsKt();

   private BotInfrastructureDiagnosticsKt() {
   }

   public static final class Dsl {
      public static final org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl.Companion Companion = new org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * The single builder that every getter and setter acts on. It comes from the caller of
       * Companion._create and is not copied, so the Dsl and that caller share the same state.
       */
      private final BotInfrastructureDiagnostics.Builder _builder;

      private Dsl(BotInfrastructureDiagnostics.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Used by Companion._create. The marker argument is ignored and only selects this overload.
       */
      public Dsl(BotInfrastructureDiagnostics.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public final BotInfrastructureDiagnostics _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (BotInfrastructureDiagnostics)built;
      }

      /**
       * In the list methods the DslList argument is only null-checked, never read. It marks the
       * call as acting on the toolsUsed list, and every change goes to the builder's own list.
       */
      public final void addAllToolsUsed(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllToolsUsed(values);
      }

      public final void addToolsUsed(DslList list, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addToolsUsed(value);
      }

      public final void clearBotBackend() {
         this._builder.clearBotBackend();
      }

      public final void clearIsThinking() {
         this._builder.clearIsThinking();
      }

      /**
       * Maps the stored number back to an enum constant. A number other than 0 or 1, e.g. after
       * setBotBackendValue(5), yields UNRECOGNIZED while getBotBackendValue still returns 5.
       */
      public final BotInfrastructureDiagnostics.BotBackend getBotBackend() {
         BotInfrastructureDiagnostics.BotBackend botBackend = this._builder.getBotBackend();
         Intrinsics.checkNotNullExpressionValue(botBackend, "getBotBackend(...)");
         return botBackend;
      }

      public final int getBotBackendValue() {
         return this._builder.getBotBackendValue();
      }

      public final boolean getIsThinking() {
         return this._builder.getIsThinking();
      }

      /**
       * Wraps the builder's read-only view of the list in a DslList. Changes go through
       * addToolsUsed, plusAssignToolsUsed or setToolsUsed, not through the returned list.
       */
      public final DslList getToolsUsed() {
         List<String> toolsUsedList = this._builder.getToolsUsedList();
         Intrinsics.checkNotNullExpressionValue(toolsUsedList, "getToolsUsedList(...)");
         return new DslList(toolsUsedList);
      }

      /**
       * True once setBotBackend or setBotBackendValue has run, even for AAPI, whose number is 0.
       * It is false again after clearBotBackend, since bit 1 of the message's bitField0_ records
       * this.
       */
      public final boolean hasBotBackend() {
         return this._builder.hasBotBackend();
      }

      public final boolean hasIsThinking() {
         return this._builder.hasIsThinking();
      }

      /**
       * Backs Kotlin's += on the list and delegates to the matching add method, so the same null
       * checks apply.
       */
      public final void plusAssignAllToolsUsed(DslList list, Iterable<String> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllToolsUsed(list, values);
      }

      public final void plusAssignToolsUsed(DslList list, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addToolsUsed(list, value);
      }

      public final void setBotBackend(BotInfrastructureDiagnostics.BotBackend value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotBackend(value);
      }

      public final void setBotBackendValue(int value) {
         this._builder.setBotBackendValue(value);
      }

      public final void setIsThinking(boolean value) {
         this._builder.setIsThinking(value);
      }

      /**
       * index must already exist in the list, because this replaces an entry rather than appending
       * one.
       */
      public final void setToolsUsed(DslList list, int index, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setToolsUsed(index, value);
      }

      // Clears every entry of the toolsUsed list.
      public final void setToolsUsed(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearToolsUsed();
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * The public way to get a Dsl. It wraps the given builder as is, so later changes made
          * through the builder and through the Dsl land in the same place.
          */
         public final org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl _create(BotInfrastructureDiagnostics.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new org.alneno.proto.aicommon.BotInfrastructureDiagnosticsKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      // Type marker for the toolsUsed DSL list; never instantiated.
      public static final class ToolsUsedProxy extends DslProxy {
         private ToolsUsedProxy() {
            throw null;
         }
      }
   }
}
