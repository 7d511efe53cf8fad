/*
 * Builds InThreadSurveyMetadata messages and its three nested message types by handing a builder
 * wrapper to a caller-supplied block. Each function wraps a protobuf builder in the matching Dsl
 * through that Dsl's Companion._create, runs the block on the Dsl so it can set fields, then
 * returns the Dsl's _build result. The initializer starts from an empty builder, while each copy
 * starts from the receiver's toBuilder(). So in a copy, fields the block leaves alone keep the
 * receiver's values, and the receiver, being an immutable protobuf message, stays as it was.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InThreadSurveyMetadataKtKt {
   /**
    * The Dsl exists only for the length of the block and its builder is never returned, so any
    * later change needs copy. For example, a block that sets only the survey title yields a
    * message with every other field unset.
    */
   public static final InThreadSurveyMetadata _initializeinThreadSurveyMetadata(Function1 block) {
      // A null block is rejected with an exception here, before any builder is created.
      Intrinsics.checkNotNullParameter(block, "block");
      InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
      InThreadSurveyMetadata.Builder builder = InThreadSurveyMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      InThreadSurveyMetadataKt.Dsl dsl = companion._create(builder);
      // The caller's edits all run before the build; if the block throws, the exception propagates
      // and no message is returned.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final InThreadSurveyMetadata copy(InThreadSurveyMetadata toBuilder, Function1 block) {
      Intrinsics.checkNotNullParameter(toBuilder, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
      // toBuilder is typed here as the generic GeneratedMessageLite.Builder, so the cast below to
      // the concrete builder type is needed before _create will take it.
      GeneratedMessageLite.Builder builder = toBuilder.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      InThreadSurveyMetadataKt.Dsl dsl = companion._create((InThreadSurveyMetadata.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns a new option and leaves alone any InThreadSurveyMetadata that holds the original, so
    * a parent message has to be rebuilt with the returned option to see the change.
    */
   public static final InThreadSurveyMetadata.InThreadSurveyOption copy(InThreadSurveyMetadata.InThreadSurveyOption toBuilder, Function1 block) {
      Intrinsics.checkNotNullParameter(toBuilder, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = toBuilder.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl dsl = companion._create((InThreadSurveyMetadata.InThreadSurveyOption.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Follows the same steps as the option copy, starting from the receiver's values for one
    * privacy statement part.
    */
   public static final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart copy(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart toBuilder, Function1 block) {
      Intrinsics.checkNotNullParameter(toBuilder, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = toBuilder.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl dsl = companion._create((InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Follows the same steps for a single question, so unchanged question fields carry over from
    * the receiver.
    */
   public static final InThreadSurveyMetadata.InThreadSurveyQuestion copy(InThreadSurveyMetadata.InThreadSurveyQuestion toBuilder, Function1 block) {
      Intrinsics.checkNotNullParameter(toBuilder, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = toBuilder.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl dsl = companion._create((InThreadSurveyMetadata.InThreadSurveyQuestion.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
