/*
 * Builds an ADVSignedDeviceIdentity by running a caller's block on a Dsl, either from a fresh
 * builder or from a copy of an existing identity, and returns what _build produces.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class ADVSignedDeviceIdentityKtKt {
    /**
     * Whatever the block does not set keeps the values of a new builder from newBuilder.
     */
    public static final ADVSignedDeviceIdentity _initializeaDVSignedDeviceIdentity(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedDeviceIdentityKt.Dsl.Companion companion = ADVSignedDeviceIdentityKt.Dsl.Companion;
        ADVSignedDeviceIdentity.Builder builder = ADVSignedDeviceIdentity.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        ADVSignedDeviceIdentityKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from identity.toBuilder, so untouched fields keep identity's values; the
     * cast is needed because toBuilder is typed as the base builder.
     */
    public static final ADVSignedDeviceIdentity copy(ADVSignedDeviceIdentity identity, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identity, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedDeviceIdentityKt.Dsl.Companion companion = ADVSignedDeviceIdentityKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = identity.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ADVSignedDeviceIdentityKt.Dsl dsl = companion._create((ADVSignedDeviceIdentity.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
