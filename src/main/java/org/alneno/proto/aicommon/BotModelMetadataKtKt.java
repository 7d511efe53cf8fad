/*
 * Builds BotModelMetadata messages by running a caller's block against a Dsl: copy starts from an
 * existing message's fields through toBuilder, while _initializebotModelMetadata starts from an
 * empty builder.
 */
package org.alneno.proto.aicommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BotModelMetadataKtKt {
   public static final BotModelMetadata copy(BotModelMetadata metadata, Function1<? super BotModelMetadataKt.Dsl, Unit> block) {
      BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
      BotModelMetadata.Builder builder = metadata.toBuilder();
      BotModelMetadataKt.Dsl dsl = companion._create(builder);
      // The block has to run before _build, since the Dsl only edits the builder and build
      // captures its state at that moment.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final BotModelMetadata _initializebotModelMetadata(Function1<? super BotModelMetadataKt.Dsl, Unit> block) {
      BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
      BotModelMetadata.Builder builder = BotModelMetadata.newBuilder();
      BotModelMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
