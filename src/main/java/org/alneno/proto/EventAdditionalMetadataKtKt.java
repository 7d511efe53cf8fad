/*
 * Produces EventAdditionalMetadata messages by applying a caller's block to a Dsl wrapper, either
 * over a fresh builder or over one copied from an existing message.
 */
package org.alneno.proto;


public final class EventAdditionalMetadataKtKt {

   public static final EventAdditionalMetadata _initializeeventAdditionalMetadata(final kotlin.jvm.functions.Function1 block) {
      EventAdditionalMetadataKt.Dsl.Companion companion = EventAdditionalMetadataKt.Dsl.Companion;
      EventAdditionalMetadata.Builder builder = EventAdditionalMetadata.newBuilder();
      EventAdditionalMetadataKt.Dsl dsl = companion._create(builder);
      // The block runs before building, so every field it sets is in the returned message.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final EventAdditionalMetadata copy(final EventAdditionalMetadata metadata, final kotlin.jvm.functions.Function1 block) {
      EventAdditionalMetadataKt.Dsl.Companion companion = EventAdditionalMetadataKt.Dsl.Companion;
      EventAdditionalMetadata.Builder builder = metadata.toBuilder();
      EventAdditionalMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
