/*
 * Entry points for building and copying BotProgressIndicatorMetadata and the message types nested
 * in it. Every method follows the same order: get a builder, either new or from toBuilder on the
 * given message, wrap it through the matching Dsl.Companion._create, hand the Dsl to the caller's
 * block, then build. The block edits the builder only through the Dsl, and the result is a new
 * message, with the input message unchanged. The static type of the first argument picks the copy
 * overload: one serves the top-level message and one serves each nested type.
 */
package org.alneno.proto.botmetadata;

import kotlin.jvm.functions.Function1;

public final class BotProgressIndicatorMetadataKtKt {
   /**
    * Starts from an empty builder, so any field the block does not set keeps its default.
    */
   public static final BotProgressIndicatorMetadata _initializebotProgressIndicatorMetadata(Function1 block) {
      BotProgressIndicatorMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.Dsl.Companion;
      BotProgressIndicatorMetadata.Builder builder = BotProgressIndicatorMetadata.newBuilder();
      BotProgressIndicatorMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies metadata through toBuilder, so every field the block leaves untouched carries over to
    * the result.
    */
   public static final BotProgressIndicatorMetadata copy(BotProgressIndicatorMetadata metadata, Function1 block) {
      BotProgressIndicatorMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.Dsl.Companion;
      BotProgressIndicatorMetadata.Builder builder = metadata.toBuilder();
      BotProgressIndicatorMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Planning step variant; its Dsl type sits in BotPlanningStepMetadataKt inside
    * BotProgressIndicatorMetadataKt, which matches how the message types are nested.
    */
   public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata metadata, Function1 block) {
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion;
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder builder = metadata.toBuilder();
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same steps for a single search source nested in a planning step.
    */
   public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata metadata, Function1 block) {
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion;
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder builder = metadata.toBuilder();
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same steps for the plural sources message, which is a separate type from the single source
    * message above.
    */
   public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata metadata, Function1 block) {
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion;
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder builder = metadata.toBuilder();
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same steps for a section of a planning step.
    */
   public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata metadata, Function1 block) {
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion;
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder builder = metadata.toBuilder();
      org.alneno.proto.botmetadata.BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
