/*
 * Helpers for building BotReminderMetadata with a block. Each one wraps a builder in a Dsl, runs
 * the block on it and then builds: _initializebotReminderMetadata starts from an empty builder and
 * copy starts from an existing message. getRequestMessageKeyOrNull turns an unset key into null.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import org.alneno.proto.MessageKey;

public final class BotReminderMetadataKtKt {
	public static final BotReminderMetadata _initializebotReminderMetadata(Function1 block) {
		BotReminderMetadataKt.Dsl.Companion companion = BotReminderMetadataKt.Dsl.Companion;
		BotReminderMetadata.Builder builder = BotReminderMetadata.newBuilder();
		BotReminderMetadataKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	public static final BotReminderMetadata copy(BotReminderMetadata botReminderMetadata, Function1 block) {
		BotReminderMetadataKt.Dsl.Companion companion = BotReminderMetadataKt.Dsl.Companion;
		// toBuilder starts from the given message's field values, so the block only has to set
		// what should differ.
		GeneratedMessageLite.Builder builder = botReminderMetadata.toBuilder();
		BotReminderMetadataKt.Dsl dsl = companion._create((BotReminderMetadata.Builder) builder);
		block.invoke(dsl);
		return dsl._build();
	}

	public static final MessageKey getRequestMessageKeyOrNull(BotReminderMetadataOrBuilder botReminderMetadataOrBuilder) {
		if (botReminderMetadataOrBuilder.hasRequestMessageKey()) {
			return botReminderMetadataOrBuilder.getRequestMessageKey();
		}
		return null;
	}
}
