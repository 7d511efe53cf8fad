/*
 * Builds CommentMetadata messages through the Dsl. copy starts from an existing message's builder
 * and _initializecommentMetadata from a new one, and both run the caller's block on the Dsl before
 * building. getCommentParentKeyOrNull turns an unset parent key into null for either a message or
 * a builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CommentMetadataKtKt {

    public static final CommentMetadata copy(CommentMetadata copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");

        CommentMetadataKt.Dsl.Companion companion = CommentMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        CommentMetadataKt.Dsl dsl = companion._create((CommentMetadata.Builder) builder);
        // The block has to make all its changes here, before _build, because the returned message
        // reflects the builder only as it stands at that call.
        block.invoke((Object) dsl);

        return dsl._build();
    }

    public static final CommentMetadata _initializecommentMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");

        CommentMetadataKt.Dsl.Companion companion = CommentMetadataKt.Dsl.Companion;
        CommentMetadata.Builder builder = CommentMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        CommentMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke((Object) dsl);

        return dsl._build();
    }

    public static final MessageKey getCommentParentKeyOrNull(CommentMetadataOrBuilder commentMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(commentMetadataOrBuilder, "<this>");

        // Presence is checked first because the getter of an unset message field still returns a
        // default key, not null.
        if (commentMetadataOrBuilder.hasCommentParentKey()) {
            return commentMetadataOrBuilder.getCommentParentKey();
        }
        return null;
    }
}
