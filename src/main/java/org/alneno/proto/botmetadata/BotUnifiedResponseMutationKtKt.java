/*
 * Adds Kotlin-style builder helpers for the BotUnifiedResponseMutation protobuf lite message and
 * its nested SideBySideMetadata message, plus a null-returning getter for the optional submessage.
 * Both copy methods and the initializer follow the same sequence: obtain a builder, wrap it in a
 * Dsl through Companion._create, run the caller's block on that wrapper, then return _build(). No
 * state is kept between calls, because each call wraps its own builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotUnifiedResponseMutationKtKt {
    /**
     * The builder starts empty, so any field the block leaves unset keeps its protobuf default in
     * the returned message.
     */
    public static final BotUnifiedResponseMutation _initializebotUnifiedResponseMutation(Function1<? super BotUnifiedResponseMutationKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotUnifiedResponseMutationKt.Dsl.Companion companion = BotUnifiedResponseMutationKt.Dsl.Companion;
        BotUnifiedResponseMutation.Builder newBuilder = BotUnifiedResponseMutation.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotUnifiedResponseMutationKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Because toBuilder starts from the receiver's current field values, the block only has to set
     * what changes. The receiver stays untouched and a new message is returned.
     */
    public static final BotUnifiedResponseMutation copy(BotUnifiedResponseMutation botUnifiedResponseMutation, Function1<? super BotUnifiedResponseMutationKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(botUnifiedResponseMutation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotUnifiedResponseMutationKt.Dsl.Companion companion = BotUnifiedResponseMutationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botUnifiedResponseMutation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because the builder is held through the GeneratedMessageLite.Builder
        // type, while the Dsl expects the message's own Builder.
        BotUnifiedResponseMutationKt.Dsl _create = companion._create((BotUnifiedResponseMutation.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final BotUnifiedResponseMutation.SideBySideMetadata getSbsMetadataOrNull(BotUnifiedResponseMutationOrBuilder botUnifiedResponseMutationOrBuilder) {
        Intrinsics.checkNotNullParameter(botUnifiedResponseMutationOrBuilder, "<this>");
        // This check tells an unset field from a set one, since getSbsMetadata alone returns a
        // default instance rather than null when the field is absent.
        if (botUnifiedResponseMutationOrBuilder.hasSbsMetadata()) {
            return botUnifiedResponseMutationOrBuilder.getSbsMetadata();
        }
        return null;
    }

    /**
     * This is the same copy pattern, applied to the nested message with its own Dsl type.
     */
    public static final BotUnifiedResponseMutation.SideBySideMetadata copy(BotUnifiedResponseMutation.SideBySideMetadata sideBySideMetadata, Function1<? super BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(sideBySideMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl.Companion companion = BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = sideBySideMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl _create = companion._create((BotUnifiedResponseMutation.SideBySideMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
