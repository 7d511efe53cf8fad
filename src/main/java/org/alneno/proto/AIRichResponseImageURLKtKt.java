/*
 * Runs a caller's block against a Dsl and returns the built message. The first method starts from
 * a new, empty builder. The copy method starts from toBuilder on an existing message, so the
 * result holds that message's fields plus the block's edits. Both methods check their arguments,
 * wrap the builder through Dsl.Companion._create, invoke the block and then call _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseImageURLKtKt {
    /** Builds a new message by applying the DSL block to a fresh builder. */
    public static final AIRichResponseImageURL _initializeaIRichResponseImageURL(Function1<? super AIRichResponseImageURLKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseImageURLKt.Dsl.Companion companion = AIRichResponseImageURLKt.Dsl.Companion;
        // New builder, so all three fields start unset.
        AIRichResponseImageURL.Builder builder = AIRichResponseImageURL.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIRichResponseImageURLKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so each edit it makes is in the result; if it throws, no
        // message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /** Returns a modified copy of the message produced by applying the DSL block. */
    public static final AIRichResponseImageURL copy(AIRichResponseImageURL url, Function1<? super AIRichResponseImageURLKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseImageURLKt.Dsl.Companion companion = AIRichResponseImageURLKt.Dsl.Companion;
        // Protobuf messages are immutable, so url itself stays unchanged whatever the block does.
        GeneratedMessageLite.Builder builder = url.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // Cast needed because toBuilder is declared with the generic lite builder type.
        AIRichResponseImageURLKt.Dsl dsl = companion._create((AIRichResponseImageURL.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
