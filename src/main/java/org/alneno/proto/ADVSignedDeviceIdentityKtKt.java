package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class ADVSignedDeviceIdentityKtKt {
    /**
     * Builds a new ADVSignedDeviceIdentity from an empty builder, after block has worked on it
     * through a Dsl.
     */
    public static final ADVSignedDeviceIdentity _initializeaDVSignedDeviceIdentity(c_2 block) {
        k_2.e(block, "block");
        ADVSignedDeviceIdentityKt.Dsl.Companion companion = ADVSignedDeviceIdentityKt.Dsl.Companion;
        ADVSignedDeviceIdentity.Builder builder = ADVSignedDeviceIdentity.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ADVSignedDeviceIdentityKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from identity.toBuilder(), so fields that block leaves alone keep their values from
     * identity. The identity itself stays unchanged.
     */
    public static final ADVSignedDeviceIdentity copy(ADVSignedDeviceIdentity identity, c_2 block) {
        k_2.e(identity, "<this>");
        k_2.e(block, "block");
        ADVSignedDeviceIdentityKt.Dsl.Companion companion = ADVSignedDeviceIdentityKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = identity.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        ADVSignedDeviceIdentityKt.Dsl dsl = companion._create((ADVSignedDeviceIdentity.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
