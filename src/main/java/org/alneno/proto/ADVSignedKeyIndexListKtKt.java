/*
 * Provides the two entry points to the DSL: one starts from an empty builder, the other from an
 * existing message's toBuilder result. Both wrap the builder in a Dsl, run the caller's block on
 * it exactly once, and return the built message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ADVSignedKeyIndexListKtKt {
    public static final ADVSignedKeyIndexList _initializeaDVSignedKeyIndexList(Function1<? super ADVSignedKeyIndexListKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedKeyIndexListKt.Dsl.Companion companion = ADVSignedKeyIndexListKt.Dsl.Companion;
        ADVSignedKeyIndexList.Builder newBuilder = ADVSignedKeyIndexList.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ADVSignedKeyIndexListKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so its setters and clears are reflected in the returned
        // message.
        block.invoke(_create);
        return _create._build();
    }

    public static final ADVSignedKeyIndexList copy(ADVSignedKeyIndexList aDVSignedKeyIndexList, Function1<? super ADVSignedKeyIndexListKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(aDVSignedKeyIndexList, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedKeyIndexListKt.Dsl.Companion companion = ADVSignedKeyIndexListKt.Dsl.Companion;
        // toBuilder is typed as the generic builder, hence the cast; the receiver message itself
        // is not modified.
        GeneratedMessageLite.Builder builder = aDVSignedKeyIndexList.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ADVSignedKeyIndexListKt.Dsl _create = companion._create((ADVSignedKeyIndexList.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
