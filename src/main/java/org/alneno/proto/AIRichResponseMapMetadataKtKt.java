/*
 * Builds map metadata protobuf messages and their annotation entries through a Kotlin DSL wrapper.
 * Each method gets a builder, either new or from toBuilder on an existing message. It wraps that
 * builder with the Dsl companion's _create, runs the caller's block on the Dsl and returns
 * _build().
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AIRichResponseMapMetadataKtKt {
   public static final AIRichResponseMapMetadata _initializeaIRichResponseMapMetadata(Function1<AIRichResponseMapMetadataKt.Dsl, Unit> block) {
      AIRichResponseMapMetadataKt.Dsl.Companion companion = AIRichResponseMapMetadataKt.Dsl.Companion;
      AIRichResponseMapMetadata.Builder builder = AIRichResponseMapMetadata.newBuilder();
      AIRichResponseMapMetadataKt.Dsl dsl = companion._create(builder);
      // The block must run before _build, since its setters only write into the wrapped builder.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AIRichResponseMapMetadata copy(AIRichResponseMapMetadata metadata, Function1<AIRichResponseMapMetadataKt.Dsl, Unit> block) {
      AIRichResponseMapMetadataKt.Dsl.Companion companion = AIRichResponseMapMetadataKt.Dsl.Companion;
      // Starts from the given message's values, so fields the block leaves alone carry over
      // unchanged.
      AIRichResponseMapMetadata.Builder builder = metadata.toBuilder();
      AIRichResponseMapMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AIRichResponseMapMetadata.AIRichResponseMapAnnotation copy(AIRichResponseMapMetadata.AIRichResponseMapAnnotation annotation, Function1<AIRichResponseMapMetadataKt.AIRichResponseMapAnnotationKt.Dsl, Unit> block) {
      AIRichResponseMapMetadataKt.AIRichResponseMapAnnotationKt.Dsl.Companion companion = AIRichResponseMapMetadataKt.AIRichResponseMapAnnotationKt.Dsl.Companion;
      AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builder = annotation.toBuilder();
      AIRichResponseMapMetadataKt.AIRichResponseMapAnnotationKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
