/*
 * Entry points that run a caller's block against a BotPluginMetadataKt.Dsl and return the message
 * it builds: one starts from an empty builder, the other from a builder seeded with an existing
 * message. A reader that gives null for an absent parent plugin message key sits alongside them.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



import org.alneno.proto.MessageKey;

public final class BotPluginMetadataKtKt {
    public static final BotPluginMetadata _initializebotPluginMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
        BotPluginMetadata.Builder builder = BotPluginMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotPluginMetadataKt.Dsl dsl = companion._create(builder);
        // The block's return value is ignored; only its changes to the Dsl's builder count.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Leaves the input message as it was: toBuilder seeds a builder with its fields, the block
     * edits them, and _build returns a new message whose untouched fields keep the input's values.
     */
    public static final BotPluginMetadata copy(BotPluginMetadata metadata,
                                       kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
        // The library types toBuilder's result as the general builder, so it is cast to
        // BotPluginMetadata.Builder for _create.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPluginMetadataKt.Dsl dsl = companion._create((BotPluginMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts a message or a builder, since both implement BotPluginMetadataOrBuilder, and returns
     * null rather than the default MessageKey when the field has no value.
     */
    public static final MessageKey getParentPluginMessageKeyOrNull(BotPluginMetadataOrBuilder metadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        if (metadata.hasParentPluginMessageKey()) {
            return metadata.getParentPluginMessageKey();
        }
        return null;
    }
}
