/*
 * Builds PrimaryEphemeralIdentity messages by running a caller-supplied block against a Dsl
 * wrapper. One function starts from a fresh builder, the other from a builder seeded with an
 * existing message's fields, and both return whatever the builder holds once the block has run.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryEphemeralIdentityKtKt {
    public static final PrimaryEphemeralIdentity _initializeprimaryEphemeralIdentity(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        PrimaryEphemeralIdentityKt.Dsl.Companion companion = PrimaryEphemeralIdentityKt.Dsl.Companion;
        PrimaryEphemeralIdentity.Builder newBuilder = PrimaryEphemeralIdentity.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PrimaryEphemeralIdentityKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Because toBuilder copies the receiver's fields into a new builder, the block edits only that
     * builder and the receiver keeps its values.
     */
    public static final PrimaryEphemeralIdentity copy(PrimaryEphemeralIdentity primaryEphemeralIdentity, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(primaryEphemeralIdentity, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        PrimaryEphemeralIdentityKt.Dsl.Companion companion = PrimaryEphemeralIdentityKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = primaryEphemeralIdentity.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PrimaryEphemeralIdentityKt.Dsl _create = companion._create((PrimaryEphemeralIdentity.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
