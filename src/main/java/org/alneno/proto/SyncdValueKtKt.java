package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

public final class SyncdValueKtKt {
    public static final SyncdValue _initializesyncdValue(c_2 block) {
        SyncdValueKt.Dsl.Companion companion = SyncdValueKt.Dsl.Companion;
        SyncdValue.Builder newBuilder = SyncdValue.newBuilder();
        SyncdValueKt.Dsl _create = companion._create(newBuilder);
        // The build runs only after this call returns.
        block.c(_create);
        return _create._build();
    }

    public static final SyncdValue copy(SyncdValue syncdValue, c_2 block) {
        SyncdValueKt.Dsl.Companion companion = SyncdValueKt.Dsl.Companion;
        // Starts from toBuilder, so fields of syncdValue are kept unless block changes them, and
        // syncdValue itself is left unchanged.
        GeneratedMessageLite.Builder builder = syncdValue.toBuilder();
        SyncdValueKt.Dsl _create = companion._create((SyncdValue.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
