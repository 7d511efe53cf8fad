/*
 * Builds and copies PinInChat messages by running a block on a PinInChatKt.Dsl, and reads the two
 * message-typed fields as null when unset. Both builders share one sequence: obtain a builder,
 * wrap it with _create, invoke the block, then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PinInChatKtKt {
    /**
     * Starts from a fresh builder, so any field the block leaves untouched stays unset in the
     * result.
     */
    public static final PinInChat _initializepinInChat(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PinInChatKt.Dsl.Companion companion = PinInChatKt.Dsl.Companion;
        PinInChat.Builder builder = PinInChat.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PinInChatKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with the receiver's values; the block edits only that builder,
     * so the receiver message is not changed. The cast is needed because toBuilder is typed as the
     * generic builder.
     */
    public static final PinInChat copy(PinInChat pinInChat, Function1 block) {
        Intrinsics.checkNotNullParameter(pinInChat, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PinInChatKt.Dsl.Companion companion = PinInChatKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pinInChat.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PinInChatKt.Dsl dsl = companion._create((PinInChat.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The hasKey check turns protobuf's default-instance result for an unset key into null.
     */
    public static final MessageKey getKeyOrNull(PinInChatOrBuilder pinInChatOrBuilder) {
        Intrinsics.checkNotNullParameter(pinInChatOrBuilder, "<this>");
        if (pinInChatOrBuilder.hasKey()) {
            return pinInChatOrBuilder.getKey();
        }
        return null;
    }

    public static final MessageAddOnContextInfo getMessageAddOnContextInfoOrNull(PinInChatOrBuilder pinInChatOrBuilder) {
        Intrinsics.checkNotNullParameter(pinInChatOrBuilder, "<this>");
        if (pinInChatOrBuilder.hasMessageAddOnContextInfo()) {
            return pinInChatOrBuilder.getMessageAddOnContextInfo();
        }
        return null;
    }
}
