/*
 * Entry points for building and copying UserPassword, TransformerArg and Value messages through
 * their Dsl scopes, plus a null-returning read of an argument's nested Value. The builder
 * functions all follow one sequence: get a builder (fresh, or from toBuilder), wrap it with the
 * matching Companion._create, run the block, then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UserPasswordKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone is unset in the result.
     */
    public static final UserPassword _initializeuserPassword(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserPasswordKt.Dsl.Companion companion = UserPasswordKt.Dsl.Companion;
        UserPassword.Builder builder = UserPassword.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserPasswordKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The input message is not changed. The copy starts with all of its fields and list entries,
     * and the block edits only what it touches. For example, setting encoding keeps the existing
     * transformedData and arguments.
     */
    public static final UserPassword copy(UserPassword userPassword, Function1 block) {
        Intrinsics.checkNotNullParameter(userPassword, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserPasswordKt.Dsl.Companion companion = UserPasswordKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userPassword.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserPasswordKt.Dsl dsl = companion._create((UserPassword.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Takes the shared TransformerArgOrBuilder view, so it works on both built messages and
     * builders. TransformerArgKt.Dsl.getValueOrNull passes its builder here.
     */
    public static final UserPassword.TransformerArg.Value getValueOrNull(UserPassword.TransformerArgOrBuilder transformerArgOrBuilder) {
        Intrinsics.checkNotNullParameter(transformerArgOrBuilder, "<this>");
        // hasValue tells an unset Value apart from the default instance that getValue would
        // otherwise return. An argument with only a key set yields null here.
        if (transformerArgOrBuilder.hasValue()) {
            return transformerArgOrBuilder.getValue();
        }
        return null;
    }

    public static final UserPassword.TransformerArg copy(UserPassword.TransformerArg transformerArg, Function1 block) {
        Intrinsics.checkNotNullParameter(transformerArg, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserPasswordKt.TransformerArgKt.Dsl.Companion companion = UserPasswordKt.TransformerArgKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = transformerArg.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserPasswordKt.TransformerArgKt.Dsl dsl = companion._create((UserPassword.TransformerArg.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserPassword.TransformerArg.Value copy(UserPassword.TransformerArg.Value value, Function1 block) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserPasswordKt.TransformerArgKt.ValueKt.Dsl.Companion companion = UserPasswordKt.TransformerArgKt.ValueKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = value.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserPasswordKt.TransformerArgKt.ValueKt.Dsl dsl = companion._create((UserPassword.TransformerArg.Value.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
