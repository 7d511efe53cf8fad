/*
 * Runs a caller's block against a Dsl and returns the built PremiumMessageInfo, starting either
 * from a fresh builder or from an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class PremiumMessageInfoKtKt {
    public static final PremiumMessageInfo _initializepremiumMessageInfo(kotlin.jvm.functions.Function1 block) {
        PremiumMessageInfoKt.Dsl.Companion companion = PremiumMessageInfoKt.Dsl.Companion;
        PremiumMessageInfo.Builder newBuilder = PremiumMessageInfo.newBuilder();
        PremiumMessageInfoKt.Dsl dsl = companion._create(newBuilder);
        // The block gets the Dsl as its only argument, and its return value is ignored.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep their values, and the source
     * message stays unchanged.
     */
    public static final PremiumMessageInfo copy(PremiumMessageInfo premiumMessageInfo, kotlin.jvm.functions.Function1 block) {
        PremiumMessageInfoKt.Dsl.Companion companion = PremiumMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = premiumMessageInfo.toBuilder();
        PremiumMessageInfoKt.Dsl dsl = companion._create((PremiumMessageInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
