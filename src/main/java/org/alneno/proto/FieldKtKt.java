/*
 * Entry points for building Field messages through a FieldKt.Dsl scope. Each one wraps a builder
 * with Companion._create and runs the caller's block on it, so the block's calls mutate that
 * builder. The result of _build is returned.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldKtKt {

    public static final Field _initializefield(Function1<? super FieldKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FieldKt.Dsl.Companion companion = FieldKt.Dsl.Companion;
        Field.Builder newBuilder = Field.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        FieldKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final Field copy(Field field, Function1<? super FieldKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(field, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FieldKt.Dsl.Companion companion = FieldKt.Dsl.Companion;
        // Starts from the existing message's values, so any field the block leaves untouched keeps
        // them, while the source Field itself stays unchanged.
        GeneratedMessageLite.Builder builder = field.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        FieldKt.Dsl _create = companion._create((Field.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
