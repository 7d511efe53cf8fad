package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

import org.alneno.proto.MessageKey;

public final class BotPluginMetadataKtKt {
    /**
     * Starts from an empty builder, lets block fill it through the DSL, then builds once block
     * returns.
     */
    public static final BotPluginMetadata _initializebotPluginMetadata(c_2 block) {
        k_2.e(block, "block");
        BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
        BotPluginMetadata.Builder builder = BotPluginMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        BotPluginMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Returns a changed copy. toBuilder starts from metadata's current fields, so only what block
     * sets differs, and metadata itself stays as it was.
     */
    public static final BotPluginMetadata copy(BotPluginMetadata metadata,
                                       c_2 block) {
        k_2.e(metadata, "<this>");
        k_2.e(block, "block");
        BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        // The cast relies on toBuilder returning a BotPluginMetadata.Builder.
        BotPluginMetadataKt.Dsl dsl = companion._create((BotPluginMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the default MessageKey when the field is unset. It takes the
     * OrBuilder type, so it accepts builders as well as messages.
     */
    public static final MessageKey getParentPluginMessageKeyOrNull(BotPluginMetadataOrBuilder metadata) {
        k_2.e(metadata, "<this>");
        if (metadata.hasParentPluginMessageKey()) {
            return metadata.getParentPluginMessageKey();
        }
        return null;
    }
}
