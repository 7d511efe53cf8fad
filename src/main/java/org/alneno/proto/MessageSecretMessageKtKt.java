/*
 * Builds MessageSecretMessage values by running a caller's block against a Dsl. One entry point
 * starts from an empty builder, the other from a builder prefilled by toBuilder on an existing
 * message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageSecretMessageKtKt {
    public static final MessageSecretMessage _initializemessageSecretMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MessageSecretMessageKt.Dsl.Companion companion = MessageSecretMessageKt.Dsl.Companion;
        MessageSecretMessage.Builder builderNewBuilder = MessageSecretMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MessageSecretMessageKt.Dsl dsl = companion._create(builderNewBuilder);
        // The block's return value is discarded; only the field changes it makes through dsl end
        // up in the built message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MessageSecretMessage copy(MessageSecretMessage messageSecretMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(messageSecretMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageSecretMessageKt.Dsl.Companion companion = MessageSecretMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = messageSecretMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        // The cast holds because toBuilder on a MessageSecretMessage yields its own Builder type.
        // The source message is not changed, since the block edits the new builder.
        MessageSecretMessageKt.Dsl dsl = companion._create((MessageSecretMessage.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
