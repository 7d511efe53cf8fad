/*
 * Builds and copies InThreadSurveyMetadata messages and three of its nested message types by
 * running a caller-supplied block against a DSL wrapper around a protobuf-lite builder. Every
 * method follows the same order: reject a null argument, obtain a builder, wrap it with the
 * matching Dsl companion's _create, invoke the block so it can set fields, then return _build().
 * No state is kept between calls, and each result comes from its own builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class InThreadSurveyMetadataKtKt {
    /**
     * Starts from an empty builder from newBuilder(), so any field the block leaves untouched
     * keeps its protobuf default in the result.
     */
    public static final InThreadSurveyMetadata _initializeinThreadSurveyMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
        InThreadSurveyMetadata.Builder newBuilder = InThreadSurveyMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyMetadataKt.Dsl create = companion._create(newBuilder);
        // The block must run before _build(), because the built message holds only what the
        // builder contains at that moment; a block that sets nothing yields an empty message.
        block.invoke(create);
        return create._build();
    }

    /**
     * Starts from toBuilder(), so the new builder carries the existing message's field values.
     * Because protobuf messages are immutable, the receiver is left unchanged and only the
     * returned copy has the block's edits.
     */
    public static final InThreadSurveyMetadata copy(InThreadSurveyMetadata inThreadSurveyMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inThreadSurveyMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder() is typed as the generic GeneratedMessageLite.Builder here, so it is cast to
        // the concrete builder that the Dsl factory takes.
        InThreadSurveyMetadataKt.Dsl create = companion._create((InThreadSurveyMetadata.Builder) builder);
        block.invoke(create);
        return create._build();
    }

    public static final InThreadSurveyMetadata.InThreadSurveyOption copy(InThreadSurveyMetadata.InThreadSurveyOption inThreadSurveyOption, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inThreadSurveyOption, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyOption.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyOption.Builder) builder);
        block.invoke(create);
        return create._build();
    }

    public static final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart copy(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inThreadSurveyPrivacyStatementPart, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyPrivacyStatementPart.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder) builder);
        block.invoke(create);
        return create._build();
    }

    /**
     * The same copy sequence is used for options, privacy statement parts and questions. Each
     * nested type needs its own overload because it has its own builder class and Dsl class.
     */
    public static final InThreadSurveyMetadata.InThreadSurveyQuestion copy(InThreadSurveyMetadata.InThreadSurveyQuestion inThreadSurveyQuestion, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inThreadSurveyQuestion, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyQuestion.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyQuestion.Builder) builder);
        block.invoke(create);
        return create._build();
    }
}
