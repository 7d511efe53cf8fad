/*
 * Builds a PhotoChange by running a caller's block against a Dsl: each function gets a builder,
 * wraps it with Dsl.Companion._create, invokes the block once, then calls _build.
 * _initializephotoChange starts from newBuilder(), while copy starts from the given message's
 * toBuilder(), so the block only needs to touch the fields it changes.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoChangeKtKt {
    public static final PhotoChange _initializephotoChange(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PhotoChangeKt.Dsl.Companion companion = PhotoChangeKt.Dsl.Companion;
        PhotoChange.Builder newBuilder = PhotoChange.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PhotoChangeKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its calls on the Dsl reach the built message.
        block.invoke(_create);
        return _create._build();
    }

    public static final PhotoChange copy(PhotoChange photoChange, Function1 block) {
        // "<this>" is the name given to the PhotoChange that copy is called on.
        Intrinsics.checkNotNullParameter(photoChange, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PhotoChangeKt.Dsl.Companion companion = PhotoChangeKt.Dsl.Companion;
        // toBuilder() is typed as the generic builder, so it is cast before wrapping.
        GeneratedMessageLite.Builder builder = photoChange.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PhotoChangeKt.Dsl _create = companion._create((PhotoChange.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
