/*
 * Two entry points run a caller-supplied block against an ADVDeviceIdentityKt.Dsl view and return
 * the message it builds: one starts from an empty builder, the other from a builder seeded with an
 * existing identity.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class ADVDeviceIdentityKtKt {
    public static final ADVDeviceIdentity _initializeaDVDeviceIdentity(Function1 block) {
        ADVDeviceIdentityKt.Dsl.Companion companion = ADVDeviceIdentityKt.Dsl.Companion;
        ADVDeviceIdentity.Builder newBuilder = ADVDeviceIdentity.newBuilder();
        ADVDeviceIdentityKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is discarded; only its calls on the view count.
        block.invoke(dsl);
        return dsl._build();
    }

    /** Returns a modified copy of the identity, leaving the original untouched. */
    public static final ADVDeviceIdentity copy(ADVDeviceIdentity identity, Function1 block) {
        ADVDeviceIdentityKt.Dsl.Companion companion = ADVDeviceIdentityKt.Dsl.Companion;
        ADVDeviceIdentity.Builder builder = identity.toBuilder();
        ADVDeviceIdentityKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
