package org.alneno.proto;

import k7.c_2;

public final class EventAdditionalMetadataKtKt {

   public static final EventAdditionalMetadata _initializeeventAdditionalMetadata(final c_2 block) {
      EventAdditionalMetadataKt.Dsl.Companion companion = EventAdditionalMetadataKt.Dsl.Companion;
      EventAdditionalMetadata.Builder builder = EventAdditionalMetadata.newBuilder();
      EventAdditionalMetadataKt.Dsl dsl = companion._create(builder);
      // The message is built only after this returns, so fields set on dsl during the call are
      // kept.
      block.c(dsl);
      return dsl._build();
   }

   public static final EventAdditionalMetadata copy(final EventAdditionalMetadata metadata, final c_2 block) {
      EventAdditionalMetadataKt.Dsl.Companion companion = EventAdditionalMetadataKt.Dsl.Companion;
      // Fields the block leaves alone keep metadata's values; metadata itself is not modified.
      EventAdditionalMetadata.Builder builder = metadata.toBuilder();
      EventAdditionalMetadataKt.Dsl dsl = companion._create(builder);
      block.c(dsl);
      return dsl._build();
   }
}
