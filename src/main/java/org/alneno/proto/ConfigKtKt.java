/*
 * Both functions make a Config by running a caller's block against a new Dsl and then building it.
 * _initializeconfig starts from an empty builder. copy starts from a builder holding the given
 * message's values, so the result differs only in what the block changes. The block always runs
 * before _build, so every change it makes is in the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigKtKt {
    public static final Config _initializeconfig(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        ConfigKt.Dsl.Companion _companion = ConfigKt.Dsl.Companion;
        Config.Builder newBuilder = Config.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ConfigKt.Dsl _create = _companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    public static final Config copy(Config config, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        ConfigKt.Dsl.Companion _companion = ConfigKt.Dsl.Companion;
        // toBuilder gives a builder of its own, so the block's edits never alter the config passed
        // in.
        GeneratedMessageLite.Builder builder = config.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ConfigKt.Dsl _create = _companion._create((Config.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
