/*
 * Top-level entry points that build a PollAdditionalMetadata or a history entry from a block, or
 * derive an edited copy of an existing one. Each creates a builder, wraps it through the matching
 * Dsl Companion, invokes the block on it and returns the built message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PollAdditionalMetadataKtKt {
   /**
    * Starts from an empty builder, so only fields the block sets end up present.
    */
   public static final PollAdditionalMetadata _initializepollAdditionalMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollAdditionalMetadataKt.Dsl.Companion companion = org.alneno.proto.PollAdditionalMetadataKt.Dsl.Companion;
      PollAdditionalMetadata.Builder builder = PollAdditionalMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.PollAdditionalMetadataKt.Dsl _dslBuilder = companion._create(builder);
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }

   /**
    * Seeds the builder with toBuilder, so every field of the receiver carries over unless the
    * block changes it. If the original has pollInvalidated true and the block sets it false, the
    * result holds false while the original message keeps true.
    */
   public static final PollAdditionalMetadata copy(PollAdditionalMetadata $this$copy, Function1 block) {
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollAdditionalMetadataKt.Dsl.Companion companion = org.alneno.proto.PollAdditionalMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      // The cast holds because toBuilder on a PollAdditionalMetadata returns its own Builder type.
      org.alneno.proto.PollAdditionalMetadataKt.Dsl _dslBuilder = companion._create((PollAdditionalMetadata.Builder)builder);
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }

   /**
    * Same copy sequence for one history entry; a block that only replaces editStanzaId keeps the
    * original pollNameHash.
    */
   public static final PollAdditionalMetadata.PollNameHashHistoryEntry copy(PollAdditionalMetadata.PollNameHashHistoryEntry $this$copy, Function1 block) {
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion companion = org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl _dslBuilder = companion._create((PollAdditionalMetadata.PollNameHashHistoryEntry.Builder)builder);
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }
}
