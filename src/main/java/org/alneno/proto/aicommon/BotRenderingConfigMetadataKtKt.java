/*
 * Helpers for building BotRenderingConfigMetadata with a block. Each one wraps a builder in a Dsl,
 * applies the block and builds the result, either from an empty builder or from a copy of an
 * existing message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class BotRenderingConfigMetadataKtKt {
	public static final BotRenderingConfigMetadata _initializebotRenderingConfigMetadata(Function1 block) {
		BotRenderingConfigMetadataKt.Dsl.Companion companion = BotRenderingConfigMetadataKt.Dsl.Companion;
		BotRenderingConfigMetadata.Builder builder = BotRenderingConfigMetadata.newBuilder();
		BotRenderingConfigMetadataKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	public static final BotRenderingConfigMetadata copy(BotRenderingConfigMetadata botRenderingConfigMetadata, Function1 block) {
		BotRenderingConfigMetadataKt.Dsl.Companion companion = BotRenderingConfigMetadataKt.Dsl.Companion;
		// Starts from the given message's values, so fields the block leaves alone keep them.
		GeneratedMessageLite.Builder builder = botRenderingConfigMetadata.toBuilder();
		BotRenderingConfigMetadataKt.Dsl dsl = companion._create((BotRenderingConfigMetadata.Builder) builder);
		block.invoke(dsl);
		return dsl._build();
	}
}
