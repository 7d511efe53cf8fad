/*
 * Entry points that create or copy an AIRichResponseMessage through the Dsl, plus null-returning
 * readers for its three message-typed fields. Both builders run the caller's block against a Dsl
 * that wraps a builder, then build once, so every edit made in the block lands in one result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.AIRichResponseUnifiedResponse;

public final class AIRichResponseMessageKtKt {
/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
public static final AIRichResponseMessage _initializeaIRichResponseMessage(Function1<? super AIRichResponseMessageKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseMessageKt.Dsl.Companion companion = AIRichResponseMessageKt.Dsl.Companion;
    AIRichResponseMessage.Builder newBuilder = AIRichResponseMessage.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    AIRichResponseMessageKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
}

public static final AIRichResponseMessage copy(AIRichResponseMessage message, Function1<? super AIRichResponseMessageKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(message, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseMessageKt.Dsl.Companion companion = AIRichResponseMessageKt.Dsl.Companion;
    // toBuilder seeds the builder with every field of message; the block's edits apply on top, and
    // a new message is returned.
    GeneratedMessageLite.Builder builder = message.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    AIRichResponseMessageKt.Dsl dsl = companion._create((AIRichResponseMessage.Builder) builder);
    block.invoke(dsl);
    return dsl._build();
}

/**
 * Checks presence first because the getter on an unset message field returns a default instance.
 * For example, a message never given context info yields null here rather than an empty
 * ContextInfo; the two readers below follow the same rule.
 */
public static final ContextInfo getContextInfoOrNull(AIRichResponseMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasContextInfo()) {
        return builder.getContextInfo();
    }
    return null;
}

public static final AIRichResponseUnifiedResponse getOriginalRecipientMetadataOrNull(AIRichResponseMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasOriginalRecipientMetadata()) {
        return builder.getOriginalRecipientMetadata();
    }
    return null;
}

public static final AIRichResponseUnifiedResponse getUnifiedResponseOrNull(AIRichResponseMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasUnifiedResponse()) {
        return builder.getUnifiedResponse();
    }
    return null;
}
}
