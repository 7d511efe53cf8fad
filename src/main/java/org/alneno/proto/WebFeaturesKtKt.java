/*
 * Builds WebFeatures messages the same way the wallpaper helpers do. The caller's block edits a
 * Dsl over a fresh or copied builder, then _build produces the message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WebFeaturesKtKt {
    public static final WebFeatures _initializewebFeatures(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebFeaturesKt.Dsl.Companion companion = WebFeaturesKt.Dsl.Companion;
        WebFeatures.Builder builderNewBuilder = WebFeatures.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        WebFeaturesKt.Dsl dsl_create = companion._create(builderNewBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * Starts from the given message's fields through toBuilder, so the block only needs to change
     * the features that differ.
     */
    public static final WebFeatures copy(WebFeatures webFeatures, Function1 block) {
        Intrinsics.checkNotNullParameter(webFeatures, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebFeaturesKt.Dsl.Companion companion = WebFeaturesKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderBuilder = webFeatures.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderBuilder, "toBuilder(...)");
        // The cast narrows toBuilder's general return type to WebFeatures.Builder, which is the
        // type _create takes.
        WebFeaturesKt.Dsl dsl_create = companion._create((WebFeatures.Builder) generatedMessageLiteBuilderBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }
}
