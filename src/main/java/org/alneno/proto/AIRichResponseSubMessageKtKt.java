/*
 * Creates or copies an AIRichResponseSubMessage by running a caller's block against a Dsl, and
 * offers null-returning readers for the sub-message's eight metadata fields. Creation and copy
 * differ only in the starting builder: an empty one, or one seeded from an existing message. Each
 * reader takes the shared read interface, which lets a Dsl pass its builder to it.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseSubMessageKtKt {
/**
 * Fields the block leaves alone keep their protobuf defaults; the message is built once, after the
 * block returns.
 */
public static final AIRichResponseSubMessage _initializeaIRichResponseSubMessage(Function1<? super AIRichResponseSubMessageKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseSubMessageKt.Dsl.Companion companion = AIRichResponseSubMessageKt.Dsl.Companion;
    AIRichResponseSubMessage.Builder newBuilder = AIRichResponseSubMessage.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    AIRichResponseSubMessageKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
}

/**
 * The copy starts with all of message's fields through toBuilder. The block edits that builder and
 * a new message comes out, while the input stays unchanged because protobuf messages are
 * immutable.
 */
public static final AIRichResponseSubMessage copy(AIRichResponseSubMessage message, Function1<? super AIRichResponseSubMessageKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(message, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseSubMessageKt.Dsl.Companion companion = AIRichResponseSubMessageKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = message.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    AIRichResponseSubMessageKt.Dsl dsl = companion._create((AIRichResponseSubMessage.Builder) builder);
    block.invoke(dsl);
    return dsl._build();
}

/**
 * Presence is checked before reading because an unset message field would otherwise come back as a
 * default instance. For example, a sub-message with no code metadata yields null, and the seven
 * readers below follow the same has-then-get rule.
 */
public static final AIRichResponseCodeMetadata getCodeMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasCodeMetadata()) {
        return builder.getCodeMetadata();
    }
    return null;
}

public static final AIRichResponseContentItemsMetadata getContentItemsMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasContentItemsMetadata()) {
        return builder.getContentItemsMetadata();
    }
    return null;
}

public static final AIRichResponseDynamicMetadata getDynamicMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasDynamicMetadata()) {
        return builder.getDynamicMetadata();
    }
    return null;
}

public static final AIRichResponseGridImageMetadata getGridImageMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasGridImageMetadata()) {
        return builder.getGridImageMetadata();
    }
    return null;
}

public static final AIRichResponseInlineImageMetadata getImageMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasImageMetadata()) {
        return builder.getImageMetadata();
    }
    return null;
}

public static final AIRichResponseLatexMetadata getLatexMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasLatexMetadata()) {
        return builder.getLatexMetadata();
    }
    return null;
}

public static final AIRichResponseMapMetadata getMapMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasMapMetadata()) {
        return builder.getMapMetadata();
    }
    return null;
}

public static final AIRichResponseTableMetadata getTableMetadataOrNull(AIRichResponseSubMessageOrBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    if (builder.hasTableMetadata()) {
        return builder.getTableMetadata();
    }
    return null;
}
}
