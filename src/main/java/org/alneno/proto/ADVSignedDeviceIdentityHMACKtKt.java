/*
 * Two entry points that run a caller's block against a Dsl and return the built
 * ADVSignedDeviceIdentityHMAC: one starts from an empty builder, the other from a builder seeded
 * with an existing message's fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class ADVSignedDeviceIdentityHMACKtKt {
    /**
     * The block sees fields at their defaults (empty bytes, account type 0) with no presence bits
     * set, so anything it leaves alone stays unset.
     */
    public static final ADVSignedDeviceIdentityHMAC _initializeaDVSignedDeviceIdentityHMAC(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedDeviceIdentityHMACKt.Dsl.Companion companion = ADVSignedDeviceIdentityHMACKt.Dsl.Companion;
        ADVSignedDeviceIdentityHMAC.Builder builder = ADVSignedDeviceIdentityHMAC.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        ADVSignedDeviceIdentityHMACKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits go to the builder returned by toBuilder, so fields the block does not touch keep the
     * receiver's values, and a new message is returned.
     */
    public static final ADVSignedDeviceIdentityHMAC copy(ADVSignedDeviceIdentityHMAC message, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ADVSignedDeviceIdentityHMACKt.Dsl.Companion companion = ADVSignedDeviceIdentityHMACKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = message.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ADVSignedDeviceIdentityHMACKt.Dsl dsl = companion._create((ADVSignedDeviceIdentityHMAC.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
