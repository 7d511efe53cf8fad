package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

public final class SyncdVersionKtKt {
    public static final SyncdVersion _initializesyncdVersion(c_2 block) {
        SyncdVersionKt.Dsl.Companion companion = SyncdVersionKt.Dsl.Companion;
        SyncdVersion.Builder newBuilder = SyncdVersion.newBuilder();
        SyncdVersionKt.Dsl _create = companion._create(newBuilder);
        // The build runs only after this call returns.
        block.c(_create);
        return _create._build();
    }

    public static final SyncdVersion copy(SyncdVersion syncdVersion, c_2 block) {
        SyncdVersionKt.Dsl.Companion companion = SyncdVersionKt.Dsl.Companion;
        // Starts from toBuilder, so fields of syncdVersion are kept unless block changes them, and
        // syncdVersion itself is left unchanged.
        GeneratedMessageLite.Builder builder = syncdVersion.toBuilder();
        SyncdVersionKt.Dsl _create = companion._create((SyncdVersion.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
