package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

/**
 * Builder entry points for InThreadSurveyMetadata and its nested messages: each wraps a protobuf
 * builder in a Dsl, passes that to block, then builds the message.
 */
public final class InThreadSurveyMetadataKtKt {
    /**
     * Starts from an empty builder, so every field that block leaves untouched keeps its protobuf
     * default.
     */
    public static final InThreadSurveyMetadata _initializeinThreadSurveyMetadata(c_2 block) {
        k_2.e(block, "block");
        InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
        InThreadSurveyMetadata.Builder newBuilder = InThreadSurveyMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        InThreadSurveyMetadataKt.Dsl create = companion._create(newBuilder);
        // block must run before _build, because anything set on the Dsl later never reaches the
        // returned message.
        block.c(create);
        return create._build();
    }

    /**
     * Starts from the receiver's fields via toBuilder, so the receiver stays as it was and the
     * result holds its fields plus block's edits.
     */
    public static final InThreadSurveyMetadata copy(InThreadSurveyMetadata inThreadSurveyMetadata, c_2 block) {
        k_2.e(inThreadSurveyMetadata, "<this>");
        k_2.e(block, "block");
        InThreadSurveyMetadataKt.Dsl.Companion companion = InThreadSurveyMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        // toBuilder is typed as the generic GeneratedMessageLite.Builder here, and the cast gives
        // the Dsl the concrete builder it takes.
        InThreadSurveyMetadataKt.Dsl create = companion._create((InThreadSurveyMetadata.Builder) builder);
        block.c(create);
        return create._build();
    }

    public static final InThreadSurveyMetadata.InThreadSurveyOption copy(InThreadSurveyMetadata.InThreadSurveyOption inThreadSurveyOption, c_2 block) {
        k_2.e(inThreadSurveyOption, "<this>");
        k_2.e(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyOption.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyOptionKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyOption.Builder) builder);
        block.c(create);
        return create._build();
    }

    public static final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart copy(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart, c_2 block) {
        k_2.e(inThreadSurveyPrivacyStatementPart, "<this>");
        k_2.e(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyPrivacyStatementPart.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyPrivacyStatementPartKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder) builder);
        block.c(create);
        return create._build();
    }

    public static final InThreadSurveyMetadata.InThreadSurveyQuestion copy(InThreadSurveyMetadata.InThreadSurveyQuestion inThreadSurveyQuestion, c_2 block) {
        k_2.e(inThreadSurveyQuestion, "<this>");
        k_2.e(block, "block");
        InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion companion = InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = inThreadSurveyQuestion.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        InThreadSurveyMetadataKt.InThreadSurveyQuestionKt.Dsl create = companion._create((InThreadSurveyMetadata.InThreadSurveyQuestion.Builder) builder);
        block.c(create);
        return create._build();
    }
}
