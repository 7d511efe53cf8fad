package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

public final class PremiumMessageInfoKtKt {
    /**
     * Runs block against a Dsl over a new empty builder, then builds the result.
     */
    public static final PremiumMessageInfo _initializepremiumMessageInfo(c_2 block) {
        PremiumMessageInfoKt.Dsl.Companion companion = PremiumMessageInfoKt.Dsl.Companion;
        PremiumMessageInfo.Builder newBuilder = PremiumMessageInfo.newBuilder();
        PremiumMessageInfoKt.Dsl dsl = companion._create(newBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * block edits a builder seeded from the given message through toBuilder. The given message
     * itself stays unchanged.
     */
    public static final PremiumMessageInfo copy(PremiumMessageInfo premiumMessageInfo, c_2 block) {
        PremiumMessageInfoKt.Dsl.Companion companion = PremiumMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = premiumMessageInfo.toBuilder();
        PremiumMessageInfoKt.Dsl dsl = companion._create((PremiumMessageInfo.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
