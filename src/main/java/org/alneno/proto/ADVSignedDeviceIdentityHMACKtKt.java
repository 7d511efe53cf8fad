package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class ADVSignedDeviceIdentityHMACKtKt {
    /**
     * Starts from an empty builder and hands a Dsl to block before building. Fields that block
     * leaves alone keep their defaults: empty bytes and account type 0.
     */
    public static final ADVSignedDeviceIdentityHMAC _initializeaDVSignedDeviceIdentityHMAC(c_2 block) {
        k_2.e(block, "block");
        ADVSignedDeviceIdentityHMACKt.Dsl.Companion companion = ADVSignedDeviceIdentityHMACKt.Dsl.Companion;
        ADVSignedDeviceIdentityHMAC.Builder builder = ADVSignedDeviceIdentityHMAC.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ADVSignedDeviceIdentityHMACKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from message.toBuilder(), so fields that block does not touch keep the values from
     * message. The message itself stays unchanged.
     */
    public static final ADVSignedDeviceIdentityHMAC copy(ADVSignedDeviceIdentityHMAC message, c_2 block) {
        k_2.e(message, "<this>");
        k_2.e(block, "block");
        ADVSignedDeviceIdentityHMACKt.Dsl.Companion companion = ADVSignedDeviceIdentityHMACKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = message.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        ADVSignedDeviceIdentityHMACKt.Dsl dsl = companion._create((ADVSignedDeviceIdentityHMAC.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
